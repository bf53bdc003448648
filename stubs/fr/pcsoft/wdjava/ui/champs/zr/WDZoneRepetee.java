// Stand-in for the runtime's repeater: rows of values in attribute order. Its value is the number
// (from 1) of the current row, which its attributes read and write.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.ArrayList;

public class WDZoneRepetee extends ac
{
	protected final ArrayList<WDAttributZR> m_tabAttributs = new ArrayList<>();
	protected final ArrayList<Object[]> m_tabLignes = new ArrayList<>();
	protected int m_nLigne;

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zr = this;
		attribut.m_nIndice = m_tabAttributs.size();
		m_tabAttributs.add(attribut);
	}

	public void creerAttributAuto()
	{
	}

	Object[] getLigne()
	{
		return m_tabLignes.get(m_nLigne - 1);
	}

	@Override
	public Object getValeur()
	{
		return m_nLigne;
	}

	@Override
	public void setValeur(Object ligne)
	{
		m_nLigne = new WDObjet(ligne).getInt();
	}

	public int getOccurrence()
	{
		return m_tabLignes.size();
	}

	// Adds a row holding the given values as they are now.
	public void ajouteLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[m_tabAttributs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = valeurs[i].getValeur();
		}
		m_tabLignes.add(ligne);
	}

	public void supprimeTout()
	{
		m_tabLignes.clear();
		m_nLigne = 0;
	}

	public void supprime()
	{
		m_tabLignes.remove(m_nLigne - 1);
	}

	public WDObjet swipe()
	{
		return null;
	}

	public WDObjet raffraichissementPTR()
	{
		return null;
	}
}
