// Stand-in for the runtime's project: the Android application, which holds the analysis's data
// files (stored in its SQLite databases).
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.HashMap;

public class WDProjet extends Application
{
	private static WDProjet ms_instance;
	private final HashMap<String, WDFichierHF> m_fichiers = new HashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	// Declares a data file of the analysis: its automatic identifier, then its other items.
	protected void ajouterFichier(String nom, String identifiant, String... rubriques)
	{
		m_fichiers.put(nom.toLowerCase(), new WDFichierHF(nom, identifiant, rubriques));
	}

	public WDFichierHF getFichier(String nom)
	{
		return m_fichiers.get(nom.toLowerCase());
	}
}
