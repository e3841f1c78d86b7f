// Runtime stand-in: an integer, 0 until assigned.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_valeur;

	@Override
	public String getString()
	{
		return Integer.toString(m_valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = Integer.parseInt(chaine(valeur));
	}
}
