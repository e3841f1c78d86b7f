// Runtime stand-in: a value, compared, concatenated and converted as text.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	public static String chaine(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}

	public String getString()
	{
		return "";
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété inconnue : " + propriete);
	}

	public boolean opEgal(Object valeur, int options)
	{
		return getString().equals(chaine(valeur));
	}

	public boolean opDiff(Object valeur)
	{
		return !opEgal(valeur, 0);
	}

	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + chaine(valeur));
	}
}
