// Stand-in for the runtime's action bar: its value is the number of the selected tab.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDActionBar extends ac
{
	// Selecting tab n (from 1) sets the value to n and runs the modification event.
	public void selectionneVolet(int numero)
	{
		setValeur(numero);
		modification();
	}

	public void modification()
	{
	}
}
