/*
 * Requests an interstitial for the given ad block, in test mode or not, and passes whether one was
 * shown as the only argument to the procedure named by the caller's text.
 */
package com.syviren.securemessages.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Procedure collection COL_AdMob_Interstitiel.
 */
public class GWDCPCOL_AdMob_Interstitiel
{
	// Asks the ad service for an interstitial, then calls the procedure named by the third
	// parameter with whether an ad was shown
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sIdBloc, WDObjet vWD_bModeTest, WDObjet vWD_sCallback)
	{
		WDAPIVM.executeProcedure(vWD_sCallback, WDAPIPub.pubAfficheInterstitiel(vWD_sIdBloc, vWD_bModeTest));
	}
}
