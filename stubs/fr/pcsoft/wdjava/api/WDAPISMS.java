// Stand-in for the runtime's SMS functions: walks the phone's inbox through Android's SMS provider.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.provider.Telephony;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WDAPISMS
{
	public static final WDObjet Indice = new WDObjet();
	public static final WDObjet DateReception = new WDObjet();
	public static final WDObjet Numero = new WDObjet();
	public static final WDObjet Message = new WDObjet();
	private static Cursor ms_curseur;

	public static WDObjet smsPremier(int type)
	{
		// The type argument is ignored and the inbox is always read, while WinDev's SMSPremier
		// reads the box its type names.
		ms_curseur = WDProjet.getInstance().getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI, null, null, null, Telephony.Sms.Inbox.DEFAULT_SORT_ORDER);
		return charger(ms_curseur.moveToFirst());
	}

	public static WDObjet smsSuivant(int type)
	{
		return charger(ms_curseur.moveToNext());
	}

	private static WDObjet charger(boolean bMessage)
	{
		if (bMessage)
		{
			Indice.setValeur(ms_curseur.getLong(ms_curseur.getColumnIndexOrThrow(Telephony.Sms._ID)));
			DateReception.setValeur(new SimpleDateFormat("yyyyMMdd").format(new Date(ms_curseur.getLong(ms_curseur.getColumnIndexOrThrow(Telephony.Sms.DATE)))));
			Numero.setValeur(ms_curseur.getString(ms_curseur.getColumnIndexOrThrow(Telephony.Sms.ADDRESS)));
			Message.setValeur(ms_curseur.getString(ms_curseur.getColumnIndexOrThrow(Telephony.Sms.BODY)));
		}
		else
		{
			ms_curseur.close();
		}
		return new WDBooleen(bMessage);
	}
}
