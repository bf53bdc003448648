/*
 * Tests the portrait window under Robolectric: each test registers a fresh SMS provider, inserts
 * inbox messages with sms, starts the launcher activity with lance, then drives the lists, menus
 * and action bar and checks rows, mysms records, toasts and dialogs. Every launch reuses the one
 * window held by GWDPSMS_Save.ms_Project, so messages are inserted before lance and window state
 * carries over between launches within a test.
 */
package com.syviren.securemessages.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Telephony;
import com.android.providers.telephony.SmsProvider;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FEN_PortraitTest
{
	@Before
	public void setUp()
	{
		// Registers a new provider, with its own empty in-memory table, for each test, so message
		// identifiers restart at 1.
		Robolectric.setupContentProvider(SmsProvider.class, "sms");
	}

	/**
	 * The provider numbers messages in insertion order; the window shows that number as the index
	 * and this epoch-millisecond date as AAAAMMJJ.
	 */
	static void sms(String numero, String texte, long date)
	{
		ContentValues valeurs = new ContentValues();
		valeurs.put(Telephony.Sms.ADDRESS, numero);
		valeurs.put(Telephony.Sms.BODY, texte);
		valeurs.put(Telephony.Sms.DATE, date);
		RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, valeurs);
	}

	// Two messages in the inbox: the list shows Second (index 2) in row 1, First (index 1) in row 2.
	static void deuxSms()
	{
		sms("+15550100001", "First", 1765879200000L);
		sms("+15550100002", "Second", 1765965600000L);
	}

	/**
	 * A swipe acts on the current row, so each row, counted from 1, is made current first, in the
	 * order given.
	 */
	static void swipe(WDZoneRepetee zr, int... lignes)
	{
		for (int ligne : lignes)
		{
			zr.setValeur(ligne);
			zr.swipe();
		}
	}

	/**
	 * Counts mysms rows straight from SQLite, bypassing the window; the table exists only once the
	 * data file has been used, so call it after a save.
	 */
	static long records()
	{
		try (SQLiteDatabase base = RuntimeEnvironment.getApplication().openOrCreateDatabase("mysms", 0, null))
		{
			return DatabaseUtils.queryNumEntries(base, "mysms");
		}
	}

	static GWDFFEN_Portrait fenetre()
	{
		return GWDPSMS_Save.ms_Project.mWD_FEN_Portrait;
	}

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> lance() throws Exception
	{
		// Finds the launcher activity through the package manager rather than by class name, and
		// setup takes it to resumed and visible; earlier activities are left running.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syviren.securemessages");
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
	}

	@Test
	public void launcherOpensPortraitOnSmsTabAndRunsAdCallback() throws Exception
	{
		Activity activite = lance().get();
		assertEquals("SMS Save", activite.getTitle().toString());
		assertEquals(1, fenetre().getPlan());
		// pubAfficheInterstitiel returns false here, so this checks only that the callback
		// procedure ran, through its log line under the WDFenetre tag.
		assertTrue(ShadowLog.getLogsForTag("WDFenetre").stream().anyMatch(l -> l.msg.equals("CallbackAffichagePub")));
	}

	@Test
	public void settingOptionOpensSettingWindow() throws Exception
	{
		Activity activite = lance().get();
		RoboMenu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		assertEquals("Setting", menu.getItem(0).getTitle().toString());
		// Item ids are option positions, so item 0 runs the Setting option, which starts the
		// settings activity.
		shadowOf(activite).clickMenuItem(menu.getItem(0).getItemId());
		Intent suivante = shadowOf(activite).getNextStartedActivity();
		// Robolectric records the started intent without launching it, so the activity is built
		// from that intent.
		Activity setting = Robolectric.buildActivity(GWDFFEN_Setting.WDActiviteFenetre.class, suivante).setup().get();
		assertEquals("Setting", setting.getTitle().toString());
	}

	// SMS tab

	@Test
	public void smsListHoldsOneRowPerInboxMessage() throws Exception
	{
		deuxSms();
		sms("+15550100003", "Third", 1766052000000L);
		lance();
		GWDFFEN_Portrait.GWDZR_Sms zr = fenetre().mWD_ZR_Sms;
		assertEquals(3, zr.getOccurrence());
		// Newest first, since the inbox is sorted by date descending; the index is the insertion
		// number, and Valid is false while mysms is empty.
		String[][] attendu = {{"3", "20251218", "+15550100003", "Third"}, {"2", "20251217", "+15550100002", "Second"}, {"1", "20251216", "+15550100001", "First"}};
		for (int i = 0; i < 3; i++)
		{
			zr.setValeur(i + 1);
			assertEquals(attendu[i][0], zr.mWD_ATT_Indice.getString());
			assertEquals(attendu[i][1], zr.mWD_ATT_Date.getString());
			assertEquals(attendu[i][2], zr.mWD_ATT_Tel.getString());
			assertEquals(attendu[i][3], zr.mWD_ATT_Text.getString());
			assertFalse(zr.mWD_ATT_Valid.getBoolean());
		}
	}

	@Test
	public void emptyInboxThenReopeningDoesNotDuplicate() throws Exception
	{
		lance();
		assertEquals(0, fenetre().mWD_ZR_Sms.getOccurrence());
		deuxSms();
		// Further launches and a tab selection must still give 2 rows, so the list is rebuilt
		// rather than appended to.
		lance();
		lance();
		fenetre().mWD_ACTB_ActionBar.selectionneVolet(1);
		assertEquals(2, fenetre().mWD_ZR_Sms.getOccurrence());
	}

	// Saving into mysms

	@Test
	public void swipeSavesNewMessageOnce() throws Exception
	{
		deuxSms();
		lance();
		GWDFFEN_Portrait.GWDZR_Sms zr = fenetre().mWD_ZR_Sms;
		// Row 2 holds First, index 1; its check image shows only once it is saved.
		zr.setValeur(2);
		assertFalse(zr.mWD_IMG_Valid.isVisible());
		zr.swipe();
		assertEquals(1, records());
		assertTrue(zr.mWD_IMG_Valid.isVisible());
		assertEquals("Message saved successfully", ShadowToast.getTextOfLatestToast());
		WDFichierHF mysms = WDAPIHF.getFichierSansCasseNiAccent("mysms");
		// Reads back the record whose indice equals the row's index, 1.
		WDAPIHF.hLitRecherche(mysms, WDAPIHF.getRubriqueSansCasseNiAccent("indice"), zr.mWD_ATT_Indice);
		assertEquals("20251216", mysms.getRubriqueSansCasseNiAccent("date").getString());
		assertEquals("+15550100001", mysms.getRubriqueSansCasseNiAccent("tel").getString());
		assertEquals("First", mysms.getRubriqueSansCasseNiAccent("text").getString());
		zr.swipe();
		assertEquals(1, records());
		assertEquals("This message is already saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void sameIndexWithOtherDateIsSaved() throws Exception
	{
		deuxSms();
		lance();
		WDFichierHF mysms = WDAPIHF.getFichierSansCasseNiAccent("mysms");
		// hRaz sets the identifier to 0, so hAjoute adds a record with indice 1 dated 20200101;
		// First, dated 20251216, must still save, so a matching index alone does not count as a
		// duplicate.
		WDAPIHF.hRaz(mysms);
		mysms.getRubriqueSansCasseNiAccent("indice").setValeur(1);
		mysms.getRubriqueSansCasseNiAccent("date").setValeur("20200101");
		WDAPIHF.hAjoute(mysms);
		swipe(fenetre().mWD_ZR_Sms, 2);
		assertEquals(2, records());
		assertEquals("Message saved successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveOptionSavesSelectedRow() throws Exception
	{
		deuxSms();
		lance();
		fenetre().mWD_ZR_Sms.setValeur(2);
		fenetre().mWD_MENU_Save.mWD_OPT_Save.selectionOptionMenu();
		assertEquals(1, records());
		assertTrue(fenetre().mWD_ZR_Sms.mWD_ATT_Valid.getBoolean());
		// The backup list shows the new record only after its pull-to-refresh runs.
		fenetre().mWD_ZR_Sms1.raffraichissementPTR();
		fenetre().mWD_ZR_Sms1.setValeur(1);
		assertEquals("First", fenetre().mWD_ZR_Sms1.mWD_ATT_Text1.getString());
	}

	@Test
	public void savedRowComesFlaggedAfterRestart() throws Exception
	{
		deuxSms();
		ActivityController<Activity> controleur = lance();
		swipe(fenetre().mWD_ZR_Sms, 2);
		// After a restart, Valid must come from mysms: only First, row 2, was saved.
		controleur.pause().stop().destroy();
		lance();
		GWDFFEN_Portrait.GWDZR_Sms zr = fenetre().mWD_ZR_Sms;
		zr.setValeur(1);
		assertFalse(zr.mWD_ATT_Valid.getBoolean());
		zr.setValeur(2);
		assertTrue(zr.mWD_ATT_Valid.getBoolean());
	}

	// Backup tab

	@Test
	public void tabsSwitchPlanesAndBackupListShowsRecords() throws Exception
	{
		deuxSms();
		lance();
		swipe(fenetre().mWD_ZR_Sms, 1, 2);
		// The backup list stays empty until tab 2 is selected; First, saved second, then sits in
		// row 2.
		assertEquals(0, fenetre().mWD_ZR_Sms1.getOccurrence());
		fenetre().mWD_ACTB_ActionBar.selectionneVolet(2);
		assertEquals(2, fenetre().getPlan());
		assertEquals(2, fenetre().mWD_ZR_Sms1.getOccurrence());
		fenetre().mWD_ZR_Sms1.setValeur(2);
		assertEquals("1", fenetre().mWD_ZR_Sms1.mWD_ATT_Indice1.getString());
		assertEquals("20251216", fenetre().mWD_ZR_Sms1.mWD_ATT_Date1.getString());
		assertEquals("+15550100001", fenetre().mWD_ZR_Sms1.mWD_ATT_Tel1.getString());
		fenetre().mWD_ACTB_ActionBar.selectionneVolet(1);
		assertEquals(1, fenetre().getPlan());
	}

	@Test
	public void swipeBackupRowDeletesOnButton1Only() throws Exception
	{
		deuxSms();
		lance();
		swipe(fenetre().mWD_ZR_Sms, 1, 2);
		GWDFFEN_Portrait.GWDZR_Sms1 zr = fenetre().mWD_ZR_Sms1;
		zr.raffraichissementPTR();
		// dialogue returns this button and then resets it to 0, so it is set before each swipe: 2
		// keeps the row, 1 deletes it.
		WDAPIDialogue.ms_nBoutonChoisi = 2;
		swipe(zr, 1);
		assertEquals(2, zr.getOccurrence());
		assertEquals(2, records());
		WDAPIDialogue.ms_nBoutonChoisi = 1;
		zr.swipe();
		assertEquals(1, zr.getOccurrence());
		assertEquals(1, records());
		zr.raffraichissementPTR();
		// Row 1 was Second, saved first, so First is what remains.
		zr.setValeur(1);
		assertEquals("First", zr.mWD_ATT_Text1.getString());
	}

	@Test
	public void deleteOptionDeletesSelectedBackupRow() throws Exception
	{
		deuxSms();
		lance();
		swipe(fenetre().mWD_ZR_Sms, 2);
		fenetre().mWD_ACTB_ActionBar.selectionneVolet(2);
		fenetre().mWD_ZR_Sms1.setValeur(1);
		WDAPIDialogue.ms_nBoutonChoisi = 1;
		fenetre().mWD_MENU_Delete.mWD_OPT_Delete.selectionOptionMenu();
		assertEquals(0, fenetre().mWD_ZR_Sms1.getOccurrence());
		assertEquals(0, records());
	}
}
