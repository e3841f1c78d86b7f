// Runtime stand-in: the activity that shows a window, its title in the action bar.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite ms_activiteEnCours;

	public static WDActivite getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		setContentView(fenetre.creerFenetre(this));
		setTitle(fenetre.getTitre());
		WDActionBar actionBar = fenetre.getActionBar();
		if (actionBar != null && getActionBar() != null)
		{
			getActionBar().setDisplayHomeAsUpEnabled(actionBar.isBoutonGaucheVisible());
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteEnCours = this;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getFenetre().fermer();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
