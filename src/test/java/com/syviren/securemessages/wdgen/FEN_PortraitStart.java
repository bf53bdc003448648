/*
 * Seeds the SMS store with three inbox messages, launches the app through its launcher intent, and
 * prints the window's title, its plane and every row of both lists. Each row is read by making it
 * current with setValeur and then asking each attribute for its text, so the order of the
 * attributes passed to imprime is the column order.
 */
package com.syviren.securemessages.wdgen;

import com.android.providers.telephony.SmsProvider;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: launches the app with a few messages in the SMS store and prints the window.
 * It is not part of the test suite and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FEN_PortraitStart
{
	@Test
	public void start() throws Exception
	{
		// The provider is registered before the inserts below, which otherwise find no provider
		// for the sms authority.
		Robolectric.setupContentProvider(SmsProvider.class, "sms");
		FEN_PortraitTest.sms("+15550100001", "See you at noon", 1765879200000L);
		FEN_PortraitTest.sms("+15550100002", "The parcel has arrived", 1765965600000L);
		FEN_PortraitTest.sms("+15550100003", "Call me back", 1766052000000L);
		// Read before launch, so ms_Project must already have been set by the project's
		// constructor.
		GWDFFEN_Portrait fenetre = GWDPSMS_Save.ms_Project.mWD_FEN_Portrait;
		System.out.println("Window: " + FEN_PortraitTest.lance().get().getTitle() + ", plane " + fenetre.getPlan());
		imprime("SMS list (ZR_Sms)", fenetre.mWD_ZR_Sms, fenetre.mWD_ZR_Sms.mWD_ATT_Indice, fenetre.mWD_ZR_Sms.mWD_ATT_Date, fenetre.mWD_ZR_Sms.mWD_ATT_Tel, fenetre.mWD_ZR_Sms.mWD_ATT_Text, fenetre.mWD_ZR_Sms.mWD_ATT_Valid);
		imprime("Backup list (ZR_Sms1)", fenetre.mWD_ZR_Sms1, fenetre.mWD_ZR_Sms1.mWD_ATT_Indice1, fenetre.mWD_ZR_Sms1.mWD_ATT_Date1, fenetre.mWD_ZR_Sms1.mWD_ATT_Tel1, fenetre.mWD_ZR_Sms1.mWD_ATT_Text1);
	}

	private static void imprime(String titre, WDZoneRepetee zr, WDAttributZR... attributs)
	{
		System.out.println(titre + ": " + zr.getOccurrence() + " rows");
		for (int i = 1; i <= zr.getOccurrence(); i++)
		{
			zr.setValeur(i);
			StringBuilder ligne = new StringBuilder("  " + i + ":");
			for (WDAttributZR attribut : attributs)
			{
				ligne.append(" | ").append(attribut.getString());
			}
			System.out.println(ligne);
		}
	}
}
