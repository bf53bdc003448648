// Stand-in for the runtime's ad banner control: it serves no ad.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampPub extends ac
{
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}
}
