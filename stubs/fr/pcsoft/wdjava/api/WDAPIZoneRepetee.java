// Stand-in for the runtime's repeater functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.supprimeTout();
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs)
	{
		zr.ajouteLigne(valeurs);
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zr)
	{
		zr.supprime();
	}

	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierEnMemoire zr)
	{
		zr.affiche();
	}
}
