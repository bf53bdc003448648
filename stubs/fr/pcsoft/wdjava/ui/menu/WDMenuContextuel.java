// Stand-in for the runtime's context menu: its option is chosen through selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDMenuContextuel extends ac
{
}
