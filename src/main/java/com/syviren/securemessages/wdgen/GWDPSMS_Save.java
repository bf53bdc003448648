/*
 * Builds the project object: it publishes itself in the static ms_Project, creates one instance of
 * each window and declares the mysms data file, so windows and tests can reach all three only
 * after construction.
 */
package com.syviren.securemessages.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project SMS_Save. The one instance holds the project's windows and carries the analysis.
 */
public class GWDPSMS_Save extends WDProjet
{
	public static GWDPSMS_Save ms_Project;

	public GWDFFEN_Portrait mWD_FEN_Portrait = new GWDFFEN_Portrait();
	public GWDFFEN_Setting mWD_FEN_Setting = new GWDFFEN_Setting();

	public GWDPSMS_Save()
	{
		ms_Project = this;
		// Analysis: the data file mysms, its automatic identifier idmysms, then the SMS index, its
		// reception date (AAAAMMJJ), number and text.
		ajouterFichier("mysms", "idmysms", "indice", "date", "tel", "text");
	}
}
