// Runtime stand-in: dialogs, shown over the activity in front.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	public static void info(String titre, String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setTitle(titre).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
