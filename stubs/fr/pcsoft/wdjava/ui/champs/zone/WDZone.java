// Runtime stand-in: a zone, the container of its controls.
package fr.pcsoft.wdjava.ui.champs.zone;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZone extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout conteneur = new LinearLayout(contexte);
		conteneur.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : m_champs)
		{
			conteneur.addView(champ.getVue(contexte));
		}
		return conteneur;
	}
}
