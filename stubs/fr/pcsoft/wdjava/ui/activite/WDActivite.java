// Stand-in for the runtime's window activity: an Android Activity that opens its window, takes its
// title and shows its main menu's options.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().ouvrir(this);
		setTitle(getFenetre().getTitre());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		for (int i = 0; menuPrincipal != null && i < menuPrincipal.m_tabOptions.size(); i++)
		{
			menu.add(0, i, i, menuPrincipal.m_tabOptions.get(i).getLibelle());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		getFenetre().getMenuPrincipal().m_tabOptions.get(item.getItemId()).selectionOptionMenu();
		return true;
	}
}
