// Runtime stand-in: string functions; positions start at 1 and a short string never throws.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		return milieu(chaine, 1, longueur);
	}

	public static WDObjet milieu(WDObjet chaine, int position, int longueur)
	{
		String texte = chaine.getString();
		int debut = Math.min(Math.max(position - 1, 0), texte.length());
		return new WDChaineU(texte.substring(debut, Math.max(debut, Math.min(debut + longueur, texte.length()))));
	}
}
