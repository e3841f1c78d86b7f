// Runtime stand-in: opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvre(WDFenetre fenetre)
	{
		fenetre.ouvrir(WDActivite.getActiviteEnCours());
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}
}
