// Stand-in for the runtime's toast function: shows an Android Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		// Ignores duration and alignment, which WinDev's ToastAffiche applies; always
		// Toast.LENGTH_SHORT.
		Toast.makeText(WDProjet.getInstance(), message, Toast.LENGTH_SHORT).show();
	}
}
