// Runtime stand-in: a barcode and its raw value.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String m_valeurBrute;

	public WDCodeBarres()
	{
		this("");
	}

	public WDCodeBarres(String valeurBrute)
	{
		m_valeurBrute = valeurBrute;
	}

	/**
	 * Ignores the property asked for and gives the raw value for each one, unlike the runtime's
	 * barcode, whose properties such as its type differ.
	 */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(m_valeurBrute);
	}
}
