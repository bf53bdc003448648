// Stand-in for the runtime's repeater attribute: reads and writes its column of the current row,
// and may be bound to a control's visibility.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDAttributZR extends ac
{
	WDZoneRepetee m_zr;
	int m_nIndice;
	String m_sRubrique;
	private ac m_champAssocie;

	@Override
	public Object getValeur()
	{
		return m_zr.getLigne()[m_nIndice];
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_zr.getLigne()[m_nIndice] = valeurDe(valeur);
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_sRubrique = rubrique;
	}

	public void setChampAssocie(ac champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE)
		{
			m_champAssocie.setAttributVisible(this);
		}
	}
}
