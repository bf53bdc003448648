// Stand-in for the runtime's empty result of a control event.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String evenement)
	{
	}
}
