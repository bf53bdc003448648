// Stand-in for the runtime's data functions, handed on to the project's data files (SQLite).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstance().getFichier(nom);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		// Gives the name as a string, unlike the runtime, which gives the named item.
		return new WDChaineU(nom);
	}

	public static void hLitRecherche(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		fichier.litRecherche(rubrique.getString(), valeur);
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static void hRaz(WDFichierHF fichier)
	{
		fichier.raz();
	}

	public static void hAjoute(WDFichierHF fichier)
	{
		fichier.ajoute();
	}
}
