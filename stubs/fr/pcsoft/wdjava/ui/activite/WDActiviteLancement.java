// Runtime stand-in: the launcher, which shows the project's splash screen, then opens its first window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActiviteLancement extends Activity
{
	// How long the splash screen stays, in milliseconds.
	private static final long DUREE_SPLASH = 1000;

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet = (WDProjet) getApplication();
		IWDSplashScreen splash = projet.getSplashScreen();
		ImageView image = new ImageView(this);
		image.setImageResource(splash.getIdImageFond());
		image.setBackgroundColor(splash.getCouleurFond());
		setContentView(image);
		image.postDelayed(() ->
		{
			projet.getPremiereFenetre().ouvrir(this);
			finish();
		}, DUREE_SPLASH);
	}
}
