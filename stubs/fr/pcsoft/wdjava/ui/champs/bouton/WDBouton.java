// Runtime stand-in: a button, shown as a Button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		return bouton;
	}
}
