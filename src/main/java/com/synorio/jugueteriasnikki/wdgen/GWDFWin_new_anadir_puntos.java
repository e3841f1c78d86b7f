/*
 * Builds the add-points window and ties its two scan buttons to the camera window. creerChamps
 * makes the four top-level controls. The window's initialiserObjet must run after it, because
 * those fields start null; it names each control, initialises it and registers it. The zone does
 * the same for its two ticket fields, which already exist once the zone is constructed. Each
 * button writes its target code into the application-wide vCodigoScan before opening the camera
 * window, so the code is set before that window starts.
 */
package com.synorio.jugueteriasnikki.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.zone.WDZone;

/**
 * Add-points window, the project's first. The zone MZ_ACTION4 holds the ticket number and key;
 * each scan button sets vCodigoScan to its field and opens Win_camara, which fills it.
 */
public class GWDFWin_new_anadir_puntos
extends WDFenetre
{
	class GWDMZ_ACTION4
	extends WDZone
	{
		class GWDTextnumTicket
		extends WDChampSaisie
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The tests find this field by this name and read the formatted ticket number from
				// it.
				super.setNom("TextnumTicket");

				super.terminerInitialisation();
			}
		}
		public GWDTextnumTicket mWD_TextnumTicket = new GWDTextnumTicket();
		class GWDTextClaveTicket
		extends WDChampSaisie
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The tests read the scanned key, unformatted, from the field under this name.
				super.setNom("TextClaveTicket");

				super.terminerInitialisation();
			}
		}
		public GWDTextClaveTicket mWD_TextClaveTicket = new GWDTextClaveTicket();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("MZ_ACTION4");
			// Each child is initialised, which sets its name, before ajouter registers it under
			// that same name.
			mWD_TextnumTicket.initialiserObjet();
			super.ajouter("TextnumTicket", mWD_TextnumTicket);
			mWD_TextClaveTicket.initialiserObjet();
			super.ajouter("TextClaveTicket", mWD_TextClaveTicket);

			super.terminerInitialisation();
		}
	}
	/**
	 * Stays null until creerChamps runs; the window's initialiserObjet dereferences it.
	 */
	public GWDMZ_ACTION4 mWD_MZ_ACTION4;
	class GWDBTN_EscanearNumero
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("BTN_EscanearNumero");
			super.setLibelle("Escanear número");
			// Calls the override below, which turns on click listening so that taps reach
			// clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 1 targets the ticket number. It is set before the camera window opens, because
			// with 0 that window only warns and assigns nothing (see the tests). After a
			// successful scan the value is back to 0.
			GWDPApp_Nikki.getInstance().vWD_vCodigoScan.setValeur(1);
			// Opens the single camera window held by the application, not a new one.
			WDAPIFenetre.ouvre(GWDPApp_Nikki.getInstance().mWD_Win_camara);
		}
	}
	public GWDBTN_EscanearNumero mWD_BTN_EscanearNumero;
	class GWDBTN_EscanearClave
	extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("BTN_EscanearClave");
			super.setLibelle("Escanear clave");
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 2 targets the key field. A cancelled capture leaves it at 2, so a retry still
			// fills the key.
			GWDPApp_Nikki.getInstance().vWD_vCodigoScan.setValeur(2);
			WDAPIFenetre.ouvre(GWDPApp_Nikki.getInstance().mWD_Win_camara);
		}
	}
	public GWDBTN_EscanearClave mWD_BTN_EscanearClave;
	class GWDActionBar
	extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ActionBar");
			// The first window has no left button: nothing lies behind it.
			super.setParamBoutonGauche(false, 0, "", "");

			super.terminerInitialisation();
		}
	}
	public GWDActionBar mWD_ActionBar;
	/**
	 * The activity class started for this window. It hands back the application's single window
	 * instance, so GWDPApp_Nikki must already be constructed, and every opening works on that one
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPApp_Nikki.getInstance().mWD_Win_new_anadir_puntos;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Each call replaces the controls with new, uninitialised objects, so initialiserObjet
		// must follow it.
		mWD_MZ_ACTION4 = new GWDMZ_ACTION4();
		mWD_BTN_EscanearNumero = new GWDBTN_EscanearNumero();
		mWD_BTN_EscanearClave = new GWDBTN_EscanearClave();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Win_new_anadir_puntos");
		super.setTitre("Win_new_anadir_puntos");
		activerEcoute();
		mWD_MZ_ACTION4.initialiserObjet();
		super.ajouter("MZ_ACTION4", mWD_MZ_ACTION4);
		mWD_BTN_EscanearNumero.initialiserObjet();
		super.ajouter("BTN_EscanearNumero", mWD_BTN_EscanearNumero);
		mWD_BTN_EscanearClave.initialiserObjet();
		super.ajouter("BTN_EscanearClave", mWD_BTN_EscanearClave);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than registered by name like the
		// other controls.
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}
}
