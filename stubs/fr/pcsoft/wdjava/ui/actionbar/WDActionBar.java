// Runtime stand-in: a window's action bar; its left button, when visible, closes the window.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;

	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
		m_boutonGauche = visible;
	}

	public boolean isBoutonGaucheVisible()
	{
		return m_boutonGauche;
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
