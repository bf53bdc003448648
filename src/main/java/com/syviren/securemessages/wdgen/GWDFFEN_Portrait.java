/*
 * Shows a phone's SMS messages in one list and a saved copy of chosen messages in another, with
 * the two lists on separate planes of one window. creerChamps allocates every control,
 * initialiserObjet then configures the window and each control in a fixed order, and init selects
 * plane 1 and fills the phone list through fWD_remplireZRSMS. The action bar's two tabs switch
 * between plane 1 (ZR_Sms, rows built in code from the SMS API) and plane 2 (ZR_Sms1, rows loaded
 * from the "mysms" data file). Saving a message, by swipe or by the MENU_Save option, looks up
 * "mysms" by the message's indice and adds a record unless one with the same indice and date is
 * found. Deleting, by swipe or by the MENU_Delete option, asks for confirmation and removes the
 * current row of ZR_Sms1. The "mysms" record buffer is shared state: each lookup, field assignment
 * and add works on that one buffer.
 */
package com.syviren.securemessages.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDVoletActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window is reached through the project object's mWD_FEN_Portrait field, and the nested
 * control classes reach back into it through GWDFFEN_Portrait.this.
 */
public class GWDFFEN_Portrait extends WDFenetre
{


	/**
	 * Gives the framework's activity the window instance held on GWDPSMS_Save.ms_Project. The
	 * activity therefore displays that shared instance and does not build a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Save.ms_Project.mWD_FEN_Portrait;
		}
	}

	/**
	 * The control fields stay null until creerChamps runs. initialiserObjet dereferences each of
	 * them, so creerChamps must be called first.
	 */
	public GWDZR_Sms mWD_ZR_Sms;
	public GWDZR_Sms1 mWD_ZR_Sms1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Save mWD_MENU_Save;
	public GWDMMENU_Delete mWD_MENU_Delete;

	/**
	 * Repeating zone whose rows are added by code, not by a file binding. Each row carries five
	 * attributes: indice, date, tel and text feed the value of a label, and valid feeds the
	 * visibility of the check image.
	 */
	class GWDZR_Sms extends WDZoneRepetee
	{
		/**
		 * The attribute and label objects are built when the zone is constructed. They are only
		 * configured later, in initialiserSousObjets, so an attribute can name its label even
		 * though that label's field is declared after it.
		 */
		public GWDATT_Indice mWD_ATT_Indice = new GWDATT_Indice();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Tel mWD_ATT_Tel = new GWDATT_Tel();
		public GWDATT_Text mWD_ATT_Text = new GWDATT_Text();
		public GWDATT_Valid mWD_ATT_Valid = new GWDATT_Valid();
		public GWDIMG_Valid mWD_IMG_Valid = new GWDIMG_Valid();
		public GWDLIB_Text mWD_LIB_Text = new GWDLIB_Text();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Indice mWD_LIB_Indice = new GWDLIB_Indice();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 319, 94);
			super.setQuid(2774733415137806537l);
			super.setChecksum("708056755");
			super.setNom("ZR_Sms");
			super.setType(30);
			super.setLibelle("Zone répétée");
			// mWD_MENU_Save is read here, at initialisation time, not at construction. creerChamps
			// has already built every menu by then, although it builds ZR_Sms before the menus.
			super.setMenuContextuel(mWD_MENU_Save);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(320, 432);
			super.setValeurInitiale("");
			// Plane 1 puts this zone on the view selected by init and by the action bar's first
			// tab. ZR_Sms1 sits on plane 2 at the same position, so only one of the two lists
			// shows at a time.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 94);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			// Enables swiping on rows, which pairs with the swipe() override further down in this
			// class.
			super.setSwipe(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -1);
			super.setCadreExterieur(2, -1, 15198183, 6776679, 4, 4);
			super.setStyleSeparateurVerticaux(true, 15198183);
			super.setStyleSeparateurHorizontaux(3, 15198183);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("");
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\SMS Bomber\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(16777215, 16053492, 10064234, 16775120);
			// Listeners come first, then the child attributes and controls, and
			// terminerInitialisation comes last, after every sub-object is registered.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attribute holding the message index. It is the key used to search "mysms", and it is
		 * mirrored into the hidden LIB_Indice label.
		 */
		class GWDATT_Indice extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Indice");
				super.setChampAssocie(mWD_LIB_Indice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Tel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tel");
				super.setChampAssocie(mWD_LIB_Tel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Text extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Text");
				super.setChampAssocie(mWD_LIB_Text);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unlike the other attributes, this one drives PROP_VISIBLE, not a value. A row added with
		 * true shows IMG_Valid, and a row added with false keeps it hidden.
		 */
		class GWDATT_Valid extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Valid");
				super.setChampAssocie(mWD_IMG_Valid);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Sms.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Check image shown per row only through ATT_Valid. Its initial visibility is false, so a
		 * row shows no mark until valid is set.
		 */
		class GWDIMG_Valid extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774744616467878526l);
				super.setChecksum("763412549");
				super.setNom("IMG_Valid");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(132, 3);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\SMS Bomber\\ANL13320c.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * An empty override, so the image registers no event listeners of its own. The same
			 * holds for the other empty activerEcoute overrides in this document.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multi-line label showing the message body. It spans most of the row, below the phone
		 * number and the date.
		 */
		class GWDLIB_Text extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774734918391390454l);
				super.setChecksum("723074307");
				super.setNom("LIB_Text");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 26);
				super.setTailleInitiale(310, 66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Roboto Condensed", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Top-left label showing the sender number. The design-time caption only occupies the
		 * control until a row value replaces it.
		 */
		class GWDLIB_Tel extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774734832491107234l);
				super.setChecksum("722136987");
				super.setNom("LIB_Tel");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("+15550100000");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(134, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Droid Serif", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Date label with input type 2 and stored format "AAAAMMJJ". Values are handled as year,
		 * month, day digits, and the system mask decides how they display.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774734351453609201l);
				super.setChecksum("720975994");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("222222222222");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(223, 2);
				super.setTailleInitiale(91, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Droid Serif", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Numeric label for the index, kept invisible. It exists so that ATT_Indice has a control
		 * to carry its value per row.
		 */
		class GWDLIB_Indice extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774733805981166559l);
				super.setChecksum("709379817");
				super.setNom("LIB_Indice");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
				super.setLibelle("19");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 22);
				super.setTailleInitiale(40, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Each attribute is initialised before it is registered, and all attributes are registered
		 * before the controls. Their registration order (indice, date, tel, text, valid) must
		 * match the value order of the arrays passed to zoneRepeteeAjouteLigne in
		 * fWD_remplireZRSMS, or values land in the wrong columns.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Indice.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Indice);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Tel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tel);
			mWD_ATT_Text.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Text);
			mWD_ATT_Valid.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Valid);
			mWD_IMG_Valid.initialiserObjet();
			super.ajouterChamp("IMG_Valid", mWD_IMG_Valid);
			mWD_LIB_Text.initialiserObjet();
			super.ajouterChamp("LIB_Text", mWD_LIB_Text);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouterChamp("LIB_Tel", mWD_LIB_Tel);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Indice.initialiserObjet();
			super.ajouterChamp("LIB_Indice", mWD_LIB_Indice);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		// Saves the swiped SMS into the backup file unless the same message is already stored
		@Override
		public WDObjet swipe()
		{
			// The framework's swipe handling runs first. After it, the attributes read below refer
			// to the swiped row.
			super.swipe();
			
			// Positions "mysms" on the first record whose indice equals the row's indice, and
			// hTrouve reports whether one exists. Only that first record's date is compared next,
			// so a message counts as already saved only if both indice and date match it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mysms"), WDAPIHF.getRubriqueSansCasseNiAccent("indice"), mWD_ATT_Indice);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mysms")).getBoolean())
			{
			// Found with the same date: the user is told it is already saved, and nothing is
			// written. Found with a different date: a new record is added, so one indice can
			// appear in several records.
			if (WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").opEgal(mWD_ATT_Date))
			{
			WDAPIDialogue.info("This message is already saved");
			}
			else
			{
			// Clears the record buffer, which still holds the record just found, so only the four
			// fields set below carry over into the added record.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("indice").setValeur(mWD_ATT_Indice);
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ATT_Date);
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("tel").setValeur(mWD_ATT_Tel);
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("text").setValeur(mWD_ATT_Text);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
			// Setting valid to true makes IMG_Valid appear in the swiped row straight away,
			// matching the flag fWD_remplireZRSMS would compute on the next refill.
			mWD_ATT_Valid.setValeur(true);
			WDAPIToast.toastAffiche("Message saved successfully", 0, 1, 1);
			}
			}
			else
			{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("indice").setValeur(mWD_ATT_Indice);
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ATT_Date);
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("tel").setValeur(mWD_ATT_Tel);
			WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("text").setValeur(mWD_ATT_Text);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
			mWD_ATT_Valid.setValeur(true);
			WDAPIToast.toastAffiche("Message saved successfully", 0, 1, 1);
			}

			return new WDVoid("swipe");
		}
	}
	

	/**
	 * In-memory repeating zone filled from "mysms". Its four attributes and labels are bound to
	 * the file's indice, date, tel and text items. It has no valid column, uses MENU_Delete as its
	 * context menu, and sits on plane 2.
	 */
	class GWDZR_Sms1 extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_Indice1 mWD_ATT_Indice1 = new GWDATT_Indice1();
		public GWDATT_Date1 mWD_ATT_Date1 = new GWDATT_Date1();
		public GWDATT_Tel1 mWD_ATT_Tel1 = new GWDATT_Tel1();
		public GWDATT_Text1 mWD_ATT_Text1 = new GWDATT_Text1();
		public GWDLIB_Text mWD_LIB_Text = new GWDLIB_Text();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Indice mWD_LIB_Indice = new GWDLIB_Indice();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 319, 94);
			super.setQuid(2774741416706798773l);
			super.setChecksum("752978602");
			super.setNom("ZR_Sms1");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(mWD_MENU_Delete);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(320, 431);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Rows come from "mysms", browsed on the idmysms key.
			super.setSourceRemplissage("mysms", "idmysms", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 94);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -1);
			super.setCadreExterieur(2, -1, 15198183, 6776679, 4, 4);
			super.setStyleSeparateurVerticaux(true, 15198183);
			super.setStyleSeparateurHorizontaux(3, 15198183);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("");
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\SMS Bomber\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(16777215, 16053492, 10064234, 16775120);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Bound both to the file item and to a label, so each loaded record's indice reaches the
		 * hidden LIB_Indice of its row.
		 */
		class GWDATT_Indice1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Indice1");
				super.setLiaisonFichier("mysms", "indice");
				super.setChampAssocie(mWD_LIB_Indice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date1");
				super.setLiaisonFichier("mysms", "date");
				super.setChampAssocie(mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Tel1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tel1");
				super.setLiaisonFichier("mysms", "tel");
				super.setChampAssocie(mWD_LIB_Tel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Text1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Text1");
				super.setLiaisonFichier("mysms", "text");
				super.setChampAssocie(mWD_LIB_Text);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Sms1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Text extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774741416707323061l);
				super.setChecksum("753489579");
				super.setNom("LIB_Text");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 26);
				super.setTailleInitiale(313, 66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The label is bound to the same file item as its attribute, text, so it displays
				// that field for each loaded record.
				super.setLiaisonFichier("mysms", "text");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Roboto Condensed", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Tel extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774741416707257525l);
				super.setChecksum("753424043");
				super.setNom("LIB_Tel");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(116, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("mysms", "tel");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Droid Serif", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774741416707191989l);
				super.setChecksum("753358507");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("222222222222");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(226, 2);
				super.setTailleInitiale(91, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("mysms", "date");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Droid Serif", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Indice extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setQuid(2774741416707126453l);
				super.setChecksum("753292971");
				super.setNom("LIB_Indice");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
				super.setLibelle("19");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 22);
				super.setTailleInitiale(40, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("mysms", "indice");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15198183, 6776679, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Indice1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Indice1);
			mWD_ATT_Date1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date1);
			mWD_ATT_Tel1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tel1);
			mWD_ATT_Text1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Text1);
			mWD_LIB_Text.initialiserObjet();
			super.ajouterChamp("LIB_Text", mWD_LIB_Text);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouterChamp("LIB_Tel", mWD_LIB_Tel);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Indice.initialiserObjet();
			super.ajouterChamp("LIB_Indice", mWD_LIB_Indice);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		/**
		 * After the framework's pull-to-refresh handling, the zone is redisplayed from its file
		 * source, which picks up records added while on plane 1.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);

			return new WDVoid("raffraichissementPTR");
		}

		// Asks for confirmation, then removes the swiped row from the backup
		@Override
		public WDObjet swipe()
		{
			// A dialogue result of 1 removes the current row, meaning the swiped one. A result of
			// 2, or any other value, leaves the zone unchanged.
			super.swipe();
			WDObjet boutonChoisi = null;
			
			boutonChoisi = WDAPIDialogue.dialogue(0);
			if (boutonChoisi.opEgal(1))
			{
			// Removes the row through the zone API. Whatever this does to the underlying "mysms"
			// record is decided by that call.
			WDAPIZoneRepetee.zoneRepeteeSupprime(this);
			}
			else if (boutonChoisi.opEgal(2))
			{
			}

			return new WDVoid("swipe");
		}
	}


	/**
	 * Action bar with a visible left button and two tabs, labelled "SMS" and "Backup". Their
	 * positions, 1 and 2, are the values tested in modification().
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\SMS Bomber\\Closed Topic -36.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 8816406, true);
			super.setImageFond("");
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDACTB_ActionBar_Option_0 extends WDVoletActionBar
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setLibelle("SMS");
				super.setImage("");
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}

		class GWDACTB_ActionBar_Option_1 extends WDVoletActionBar
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setLibelle("Backup");
				super.setImage("");
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Tabs are added in order, so "SMS" gets position 1 and "Backup" gets position 2, which
		 * modification() depends on.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterVolet(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterVolet(mWD_ACTB_ActionBar_Option_1);
		}

		// Tab 1 shows the phone's SMS, tab 2 the backup
		public void modification()
		{
			// opEgal compares the action bar's own value, the selected tab number, after the base
			// class has processed the change. A value other than 1 or 2 does nothing.
			super.modification();
			
			if (opEgal(1))
			{
			// Switching to plane 1 hides ZR_Sms1. The phone list is then rebuilt from scratch, so
			// messages that arrived since the last visit appear, and their saved marks are
			// recomputed.
			WDContexte.getMaFenetre().setPlan(1);
			GWDFFEN_Portrait.this.fWD_remplireZRSMS();
			GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Portrait.CallbackAffichagePub"));
			}
			else if (opEgal(2))
			{
			// Plane 2 shows ZR_Sms1, which is redisplayed from "mysms" so records saved from the
			// SMS tab are listed. Both branches then make the same ad helper call, naming
			// FEN_Portrait.CallbackAffichagePub as its callback.
			WDContexte.getMaFenetre().setPlan(2);
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Portrait.this.mWD_ZR_Sms1);
			GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Portrait.CallbackAffichagePub"));
			}
		}
	}
	/**
	 * A 320 by 50 ad control at the foot of the window, placed on plane 0 rather than on either
	 * list's plane.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setQuid(2787658608096098827l);
			super.setChecksum("693182575");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 435);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setCadreExterieur(1, 16777215, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Lets the base class derive the banner size from the 320 by 50 design size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with one option, "Setting", flagged for display in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Setting mWD_OPT_Setting = new GWDMOPT_Setting(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, ac.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, ac.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_Portrait.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Setting extends WDOptionMenu
		{
			public GWDMOPT_Setting(boolean hashModifiedRequetes_)
			{
				super(hashModifiedRequetes_, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2776571059831366869l);
				super.setNom("OPT_Setting");
				super.setType(40001);
				super.setLibelle("Setting");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\SMS Bomber\\Setting.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Opens the project's FEN_Setting window as a child of this one, after the base
			 * selection handling has run.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPSMS_Save.ms_Project.mWD_FEN_Setting);
			}

			/**
			 * Unlike the empty activerEcoute overrides on the labels, this one calls
			 * activerEcouteurSelectionMenu, which the base class provides.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Setting.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Setting);
		}
	}

	/**
	 * Context menu attached to ZR_Sms. Its single option repeats the swipe save, applied to the
	 * zone's current row. isModeActionBar returns false for this menu.
	 */
	class GWDMMENU_Save extends WDMenuContextuel
	{
		public GWDMOPT_Save mWD_OPT_Save = new GWDMOPT_Save(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setQuid(2776563715408448519l);
			super.setNom("MENU_Save");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, ac.creerPolice("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, ac.creerPolice("Segoe UI", -12.0, 0));
			GWDFFEN_Portrait.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Save extends WDOptionMenu
		{
			public GWDMOPT_Save(boolean hashModifiedRequetes_)
			{
				super(hashModifiedRequetes_);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Save.this);
				super.setQuid(2776563715408514055l);
				super.setNom("OPT_Save");
				super.setType(40001);
				super.setLibelle("Save SMS");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\SMS Bomber\\sms.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(8);
				activerEcoute();
			}

			// Saves the selected SMS into the backup file unless the same message is already stored
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				// Uses ZR_Sms's attributes, so it acts on the row that is current when the menu
				// opens. The three outcomes are the same as in the zone's swipe(): already saved
				// with the same date, found with a different date and added, or not found and
				// added.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mysms"), WDAPIHF.getRubriqueSansCasseNiAccent("indice"), mWD_ZR_Sms.mWD_ATT_Indice);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mysms")).getBoolean())
				{
				if (WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").opEgal(mWD_ZR_Sms.mWD_ATT_Date))
				{
				WDAPIDialogue.info("This message is already saved");
				}
				else
				{
				// Clears the buffer before assigning fields so the added record carries none of
				// the values left over from the record just read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("indice").setValeur(mWD_ZR_Sms.mWD_ATT_Indice);
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ZR_Sms.mWD_ATT_Date);
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("tel").setValeur(mWD_ZR_Sms.mWD_ATT_Tel);
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("text").setValeur(mWD_ZR_Sms.mWD_ATT_Text);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
				// Shows the check mark in the current ZR_Sms row immediately.
				mWD_ZR_Sms.mWD_ATT_Valid.setValeur(true);
				WDAPIToast.toastAffiche("Message saved successfully", 0, 1, 1);
				}
				}
				else
				{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("indice").setValeur(mWD_ZR_Sms.mWD_ATT_Indice);
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ZR_Sms.mWD_ATT_Date);
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("tel").setValeur(mWD_ZR_Sms.mWD_ATT_Tel);
				WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("text").setValeur(mWD_ZR_Sms.mWD_ATT_Text);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mysms"));
				mWD_ZR_Sms.mWD_ATT_Valid.setValeur(true);
				WDAPIToast.toastAffiche("Message saved successfully", 0, 1, 1);
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Save.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Save);
		}

		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Context menu attached to ZR_Sms1. Its single option deletes the current row after
	 * confirmation, mirroring ZR_Sms1's swipe.
	 */
	class GWDMMENU_Delete extends WDMenuContextuel
	{
		public GWDMOPT_Delete mWD_OPT_Delete = new GWDMOPT_Delete(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
			super.setQuid(2776575440722555492l);
			super.setNom("MENU_Delete");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, ac.creerPolice("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, ac.creerPolice("Segoe UI", -12.0, 0));
			GWDFFEN_Portrait.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Delete extends WDOptionMenu
		{
			public GWDMOPT_Delete(boolean hashModifiedRequetes_)
			{
				super(hashModifiedRequetes_);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Portrait.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Delete.this);
				super.setQuid(2776575440722621028l);
				super.setNom("OPT_Delete");
				super.setType(40001);
				super.setLibelle("Delete sms from backup");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet boutonChoisi = null;
				
				// As in the swipe handler, only a result of 1 deletes. The 2 branch and any other
				// result leave the zone unchanged.
				boutonChoisi = WDAPIDialogue.dialogue(0);
				if (boutonChoisi.opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Portrait.this.mWD_ZR_Sms1);
				}
				else if (boutonChoisi.opEgal(2))
				{
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Delete.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Delete);
		}

		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Window properties are set first. Each control is then initialised before being registered:
	 * the zones and ad control with ajouter, then the action bar, then the main and context menus.
	 * terminerInitialisation closes the sequence. Every field used here must already exist from
	 * creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2773951031025308244l);
		super.setChecksum("728097073");
		super.setNom("FEN_Portrait");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(324, 487);
		super.setTitre("SMS Save");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Persistence is enabled for the window itself, while both repeating zones disable it for
		// their own content.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		mWD_ZR_Sms.initialiserObjet();
		super.ajouter("ZR_Sms", mWD_ZR_Sms);
		mWD_ZR_Sms1.initialiserObjet();
		super.ajouter("ZR_Sms1", mWD_ZR_Sms1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Save.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Save);
		mWD_MENU_Delete.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Delete);
		super.terminerInitialisation();
	}

	/**
	 * Only allocates the controls. Configuration happens in initialiserObjet, so the order here
	 * does not matter for cross-references such as ZR_Sms naming mWD_MENU_Save.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Sms = new GWDZR_Sms();
		mWD_ZR_Sms1 = new GWDZR_Sms1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Save = new GWDMMENU_Save();
		mWD_MENU_Delete = new GWDMMENU_Delete();
	}

	public void declarerGlobale(WDObjet[] listeParametres)
	{
		super.declarerGlobale(listeParametres);
		
		// Both branches make the identical ad helper call, so the outcome does not depend on what
		// enModeAndroid returns.
		if (WDAPIVM.enModeAndroid().getBoolean())
		{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Portrait.CallbackAffichagePub"));
		}
		else
		{
		GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Portrait.CallbackAffichagePub"));
		}
	}

	/**
	 * Opens on the SMS plane with the phone list filled. This is the same path as the first action
	 * bar tab, without its ad call.
	 */
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setPlan(1);
		fWD_remplireZRSMS();
	}

	public void activerEcoute()
	{
	}

	/**
	 * These overrides fix the window's display mode: maximised, with a title bar, action bar mode
	 * 1, system bar mode 1, no automatic scrollbar and a light theme.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ActivFox";
	}
	/**
	 * Procedure reached by the name "FEN_Portrait.CallbackAffichagePub" that every ad helper call
	 * in this window passes. It reads its one parameter as a boolean and discards it, and finally
	 * guarantees finExecProcLocale runs even if reading the parameter throws.
	 */
	public void fWD_callbackAffichagePub(WDObjet pubAffichee)
	{
		initExecProcLocale("CallbackAffichagePub");
		try
		{
			WDParametre.traiterParametre(pubAffichee, 1, false, 1).getBoolean();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Lists the phone's SMS, flagging those already present in the backup file
	public void fWD_remplireZRSMS()
	{
		initExecProcLocale("RemplireZRSMS");
		try
		{
			WDObjet smsLu = new WDBooleen();
			
			// Emptying the zone first means repeated calls, from init and from each return to tab
			// 1, rebuild the list instead of appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Sms);
			// smsPremier(1) and smsSuivant(1) step through messages, and each read leaves the
			// current message in WDAPISMS.Indice, DateReception, Numero and Message. When a read
			// returns false the loop stops, so an empty inbox leaves the zone empty.
			smsLu.setValeur(WDAPISMS.smsPremier(1));
			while (smsLu.opEgal(true))
			{
			// Same lookup as the save handlers: search "mysms" on indice and compare the date of
			// the first match. A row gets valid = true only when both match. For example, a stored
			// record with the same indice but an older date gives false.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mysms"), WDAPIHF.getRubriqueSansCasseNiAccent("indice"), WDAPISMS.Indice);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mysms")).getBoolean())
			{
			if (WDAPIHF.getFichierSansCasseNiAccent("mysms").getRubriqueSansCasseNiAccent("date").opEgal(WDAPISMS.DateReception))
			{
			// Values follow the attribute registration order: indice, date, number, message,
			// valid. The last value decides whether IMG_Valid shows in this row.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Sms, new WDObjet[] {WDAPISMS.Indice, WDAPISMS.DateReception, WDAPISMS.Numero, WDAPISMS.Message, new WDBooleen(true)});
			}
			else
			{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Sms, new WDObjet[] {WDAPISMS.Indice, WDAPISMS.DateReception, WDAPISMS.Numero, WDAPISMS.Message, new WDBooleen(false)});
			}
			}
			else
			{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Sms, new WDObjet[] {WDAPISMS.Indice, WDAPISMS.DateReception, WDAPISMS.Numero, WDAPISMS.Message, new WDBooleen(false)});
			}

			// Advances to the next message. Without this step the loop would never end, because
			// smsLu would keep the value of the previous read.
			smsLu.setValeur(WDAPISMS.smsSuivant(1));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
}
