// Stand-in for the runtime's main menu: the list of its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.ArrayList;

public class WDMenuPrincipal extends ac
{
	public final ArrayList<WDOptionMenu> m_tabOptions = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_tabOptions.add(option);
	}
}
