/*
 * Describes an internal component to the runtime, tying it to the application singleton and naming
 * a properties file for each OS type.
 */
package com.synorio.jugueteriasnikki.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDCIWMFAA
extends WDComposantInterne
{

	@Override
	public String getNomComposant()
	{
		return "WMFAA";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPApp_Nikki.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPApp_Nikki.getInstance();
	}

	@Override
	public String getNomFichierProperties(int iTypeOS)
	{
		// Only an OS type of 1 maps to a properties file; every other value falls through to the
		// empty string.
		switch(iTypeOS)
		{
			case 1:
				return "options_compilation_526f5bc7facd43caa46e13b49da616f4.properties";

			default:
				break;
		}
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
