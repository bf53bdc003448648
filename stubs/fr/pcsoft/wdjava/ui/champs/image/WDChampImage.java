// Stand-in for the runtime's image control.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampImage extends ac
{
}
