// Stand-in for the runtime's window: opened by its activity, it keeps its title, its shown plane
// and its main menu.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public class WDFenetre extends ac
{
	private Activity m_activite;
	private String m_sTitre;
	private int m_nPlan;
	private WDMenuPrincipal m_menuPrincipal;

	protected void creerChamps()
	{
	}

	// Opens the window in its activity: its members, its global declarations, then its init.
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		WDContexte.setMaFenetre(this);
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
	}

	public void declarerGlobale(WDObjet[] listeParametres)
	{
	}

	public void init()
	{
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public int getPlan()
	{
		return m_nPlan;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public void initExecProcLocale(String procedure)
	{
		Log.i("WDFenetre", procedure);
	}

	public void finExecProcLocale()
	{
	}
}
