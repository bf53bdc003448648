// Stand-in for the runtime's dialog functions. info shows an AlertDialog; dialogue returns the
// number of the button that the user pressed, which the host puts in ms_nBoutonChoisi (none
// pressed gives 0).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIDialogue
{
	public static int ms_nBoutonChoisi;

	public static void info(String message)
	{
		new AlertDialog.Builder(WDContexte.getMaFenetre().getActivite()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static WDObjet dialogue(int numero)
	{
		// Shows nothing and returns ms_nBoutonChoisi, then resets it to 0; WinDev's Dialogue waits
		// for the user's button.
		WDObjet bouton = new WDObjet(ms_nBoutonChoisi);
		ms_nBoutonChoisi = 0;
		return bouton;
	}
}
