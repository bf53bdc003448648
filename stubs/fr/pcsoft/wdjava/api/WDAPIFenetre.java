// Stand-in for the runtime's window functions: ouvreFille starts the window's activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDContexte.getMaFenetre().getActivite();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
