/*
 * Supplies fixed splash screen settings: a drawable background image with display mode 2, fixed
 * background and label colours, and no loading animation.
 */
package com.synorio.jugueteriasnikki.wdgen;

import com.synorio.jugueteriasnikki.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public WDSplashScreenGen()
	{
		super();
	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}

	@Override
	public int getCouleurFond()
	{
		return 0x00000000;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x00FFFFFF;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	/**
	 * Logo, version info, application name and loading message all return id 0, and getFondDegrade
	 * returns null.
	 */
	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

}
