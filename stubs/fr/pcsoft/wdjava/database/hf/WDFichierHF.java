// Stand-in for the runtime's data file: its record buffer and items, stored in an SQLite database
// of the application named after the file.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.LinkedHashMap;

public class WDFichierHF
{
	private final String m_sNom;
	private final String m_sIdentifiant;
	private final String[] m_tabRubriques;
	private final LinkedHashMap<String, WDObjet> m_buffer = new LinkedHashMap<>();
	private SQLiteDatabase m_base;
	private boolean m_bTrouve;

	public WDFichierHF(String nom, String identifiant, String... rubriques)
	{
		m_sNom = nom;
		m_sIdentifiant = identifiant;
		m_tabRubriques = rubriques;
		m_buffer.put(identifiant, new WDObjet(0));
		for (String rubrique : rubriques)
		{
			m_buffer.put(rubrique, new WDObjet(""));
		}
	}

	private SQLiteDatabase getBase()
	{
		if (m_base == null)
		{
			m_base = WDProjet.getInstance().openOrCreateDatabase(m_sNom, 0, null);
			m_base.execSQL("CREATE TABLE IF NOT EXISTS " + m_sNom + " (" + m_sIdentifiant + " INTEGER PRIMARY KEY AUTOINCREMENT, " + String.join(", ", m_tabRubriques) + ")");
		}
		return m_base;
	}

	public String getIdentifiant()
	{
		return m_sIdentifiant;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return m_buffer.get(nom.toLowerCase());
	}

	public boolean isTrouve()
	{
		return m_bTrouve;
	}

	// Reads into the buffer the first record, in identifier order, whose item equals the value.
	public void litRecherche(String rubrique, WDObjet valeur)
	{
		try (Cursor c = getBase().query(m_sNom, null, rubrique + " = ?", new String[] {valeur.getString()}, null, null, m_sIdentifiant, "1"))
		{
			m_bTrouve = c.moveToFirst();
			if (m_bTrouve)
			{
				for (String nom : m_buffer.keySet())
				{
					m_buffer.get(nom).setValeur(c.getString(c.getColumnIndexOrThrow(nom)));
				}
			}
		}
	}

	public void raz()
	{
		for (WDObjet rubrique : m_buffer.values())
		{
			rubrique.setValeur("");
		}
		m_buffer.get(m_sIdentifiant).setValeur(0);
	}

	// Adds the buffer as a new record, which gets a new automatic identifier.
	public void ajoute()
	{
		ContentValues valeurs = new ContentValues();
		for (String rubrique : m_tabRubriques)
		{
			valeurs.put(rubrique, m_buffer.get(rubrique).getString());
		}
		m_buffer.get(m_sIdentifiant).setValeur(getBase().insert(m_sNom, null, valeurs));
	}

	public void supprime(String identifiant)
	{
		getBase().delete(m_sNom, m_sIdentifiant + " = ?", new String[] {identifiant});
	}

	public Cursor parcours(String rubrique)
	{
		return getBase().query(m_sNom, null, null, null, null, null, rubrique);
	}
}
