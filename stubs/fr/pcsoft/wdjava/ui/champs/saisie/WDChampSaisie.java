// Runtime stand-in: an edit field, shown as an EditText.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setText(m_valeur);
		return saisie;
	}
}
