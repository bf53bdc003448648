// Stand-in for the runtime's file repeater: its rows are the records of its source file, in the
// order of its browsed item, each attribute showing the item it is bound to.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.database.Cursor;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.ArrayList;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String m_sFichier;
	private String m_sRubriqueParcours;
	private final ArrayList<String> m_tabIdentifiants = new ArrayList<>();

	public void setSourceRemplissage(String fichier, String rubriqueParcours, Object... options)
	{
		m_sFichier = fichier;
		m_sRubriqueParcours = rubriqueParcours;
	}

	// The rows are read when the window opens.
	@Override
	public void terminerInitialisation()
	{
		affiche();
	}

	public void affiche()
	{
		supprimeTout();
		m_tabIdentifiants.clear();
		WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(m_sFichier);
		try (Cursor c = fichier.parcours(m_sRubriqueParcours))
		{
			while (c.moveToNext())
			{
				Object[] ligne = new Object[m_tabAttributs.size()];
				for (int i = 0; i < ligne.length; i++)
				{
					ligne[i] = c.getString(c.getColumnIndexOrThrow(m_tabAttributs.get(i).m_sRubrique));
				}
				m_tabLignes.add(ligne);
				m_tabIdentifiants.add(c.getString(c.getColumnIndexOrThrow(fichier.getIdentifiant())));
			}
		}
	}

	// Removes the current row and its record.
	@Override
	public void supprime()
	{
		WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).supprime(m_tabIdentifiants.remove(m_nLigne - 1));
		super.supprime();
	}
}
