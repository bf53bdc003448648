// Stand-in for the runtime's menu option: choosing it runs its selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDOptionMenu extends ac
{
	private String m_sLibelle;

	public WDOptionMenu(boolean hashModifiedRequetes)
	{
	}

	public WDOptionMenu(boolean hashModifiedRequetes, boolean menuPrincipal)
	{
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}
}
