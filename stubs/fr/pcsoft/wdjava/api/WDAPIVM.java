// Stand-in for the runtime's platform and execution functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.lang.reflect.Method;

public class WDAPIVM
{
	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	// Calls the procedure named "WINDOW.Procedure": fWD_procedure of the project's window WINDOW.
	public static Object executeProcedure(WDObjet nom, Object... parametres)
	{
		// Needs a "WINDOW.Procedure" name; without a dot it throws, unlike the runtime, which also
		// runs global procedures.
		String[] parties = nom.getString().split("\\.");
		String procedure = "fWD_" + Character.toLowerCase(parties[1].charAt(0)) + parties[1].substring(1);
		try
		{
			Object fenetre = WDProjet.getInstance().getClass().getField("mWD_" + parties[0]).get(WDProjet.getInstance());
			for (Method methode : fenetre.getClass().getMethods())
			{
				if (methode.getName().equals(procedure))
				{
					return methode.invoke(fenetre, parametres);
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException(nom.getString());
	}
}
