package com.synorio.jugueteriasnikki.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Project class: the application, which holds the windows, the global vCodigoScan and the
 * internal component WMFAA.
 */
public class GWDPApp_Nikki
extends WDProjet
{
	private static GWDPApp_Nikki ms_instance = null;

	public static GWDPApp_Nikki getInstance()
	{
		return ms_instance;
	}

	public GWDFWin_new_anadir_puntos mWD_Win_new_anadir_puntos = new GWDFWin_new_anadir_puntos();
	public GWDFWin_camara mWD_Win_camara = new GWDFWin_camara();
	public GWDFWIN_tiendaWeb mWD_WIN_tiendaWeb = new GWDFWIN_tiendaWeb();

	// The ticket field that the next scan fills: 1 the number, 2 the key, 0 none.
	public WDObjet vWD_vCodigoScan = new WDEntier();

	public GWDPApp_Nikki()
	{
		super();
		ms_instance = this;
		ajouterComposantInterne(new GWDCIWMFAA());
	}

	public GWDFWin_new_anadir_puntos getWin_new_anadir_puntos()
	{
		return mWD_Win_new_anadir_puntos;
	}

	@Override
	public IWDSplashScreen getSplashScreen()
	{
		return new WDSplashScreenGen();
	}

	@Override
	public WDFenetre getPremiereFenetre()
	{
		return mWD_Win_new_anadir_puntos;
	}
}
