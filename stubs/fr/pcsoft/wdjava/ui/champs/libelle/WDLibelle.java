// Stand-in for the runtime's label control.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDLibelle extends ac
{
}
