package com.synorio.jugueteriasnikki;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLancement;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, under Robolectric: launches the manifest's launcher, lets the splash hand over, and
 * prints the title and the controls (name, then text or value) of the window it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	/** Starts the activity that the last started intent names. */
	static Activity ouvrirSuivante() throws Exception
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void demarrer() throws Exception
	{
		Robolectric.buildActivity(WDActiviteLancement.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Activity fenetre = ouvrirSuivante();
		System.out.println(fenetre.getTitle());
		afficher(fenetre.getWindow().getDecorView());
	}

	private static void afficher(View vue)
	{
		if (vue.getTag() instanceof String)
		{
			System.out.println(vue.getTag() + (vue instanceof TextView ? " : " + ((TextView) vue).getText() : ""));
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			afficher(((ViewGroup) vue).getChildAt(i));
		}
	}
}
