// Stand-in for the runtime's action bar tab.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDVoletActionBar extends ac
{
}
