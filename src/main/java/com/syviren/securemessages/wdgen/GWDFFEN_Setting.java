/*
 * Defines the settings window and its activity, which always works on the one instance held by
 * GWDPSMS_Save.ms_Project; initialization names and titles the window, registers no listeners,
 * then finishes setup.
 */
package com.syviren.securemessages.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window, opened as a child of FEN_Portrait by its "Setting" menu option.
 */
public class GWDFFEN_Setting extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Save.ms_Project.mWD_FEN_Setting;
		}
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Setting");
		super.setType(1);
		super.setTitre("Setting");
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}
