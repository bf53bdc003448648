// Stand-in for the runtime's parameter handling: a procedure receives its parameter as it is.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return parametre;
	}
}
