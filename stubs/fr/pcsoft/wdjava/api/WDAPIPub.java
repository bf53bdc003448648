// Stand-in for the runtime's ad functions and the ad service behind them: it serves no ad.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIPub
{
	// Asks for an interstitial and tells whether one was shown.
	public static WDObjet pubAfficheInterstitiel(WDObjet idBloc, WDObjet modeTest)
	{
		return new WDBooleen(false);
	}
}
