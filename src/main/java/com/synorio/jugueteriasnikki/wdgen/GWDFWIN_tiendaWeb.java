/*
 * Builds one maximized, persistent window whose only content control is an HTML view, plus a
 * standard action bar. creerChamps must run before initialiserObjet, because the latter configures
 * and registers the control instances the former creates and would dereference null fields
 * otherwise. Each control configures itself fully between its own super.initialiserObjet and
 * terminerInitialisation calls, and the window calls terminerInitialisation only after every child
 * is added. Project, element set and activity lookups all go through the application singleton,
 * which holds this window as a field.
 */
package com.synorio.jugueteriasnikki.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFWIN_tiendaWeb
extends WDFenetre
{
	/**
	 * HTML view control; its link-click hooks register a callback by name and take no other
	 * action.
	 */
	class GWDHTML1
	extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_tiendaWeb.this.getWDFenetreThis());
			super.setQuid(2592046263913480332L);
			super.setChecksum("636089820");
			super.setNom("HTML1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 8,8 with size 304x479 leaves an 8-unit margin on every side of the 320x495
			// window, since 8+304+8 = 320 and 8+479+8 = 495.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,479);
			// The initial value is the address the view loads when the window opens.
			super.setValeurInitiale("https://www.shop.example/");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_tiendaWeb.this.getCouleur_GEN (-16777216), creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_tiendaWeb.this.getCouleur_GEN (-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_tiendaWeb.this.getCouleur_GEN(-251658240,true), GWDFWIN_tiendaWeb.this.getCouleur_GEN(-218103808,true), GWDFWIN_tiendaWeb.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
			// activerEcoute is empty in this class, so this call enables no listeners.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			// The callback is registered as a string, so this text has to keep matching the name
			// of the method below if that method is renamed.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Receives the clicked address but does not use it and returns an empty WDVoid, so link
		 * clicks get no extra handling.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet strAdresse)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	public GWDHTML1 mWD_HTML1;
	/**
	 * Action bar with only the left button enabled and a 56-unit bar; isBarrePersonnalisee
	 * returning false keeps the standard bar.
	 */
	class GWDActionBar
	extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_tiendaWeb.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFWIN_tiendaWeb.this.getCouleur_GEN (-1), GWDFWIN_tiendaWeb.this.getCouleur_GEN (-10395295), true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFWIN_tiendaWeb.this.getCouleur_GEN (-16777215,true), GWDFWIN_tiendaWeb.this.getCouleur_GEN (-8355712));
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDActionBar mWD_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The two zeros declare no parameters for this window.
		super.declarerGlobale(parametres, 0, 0);
	}
	/**
	 * Being static it has no enclosing window, so it returns whatever the application's
	 * mWD_WIN_tiendaWeb field holds, null included.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPApp_Nikki.getInstance().mWD_WIN_tiendaWeb;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; nothing is configured until initialiserObjet runs.
		mWD_HTML1 = new GWDHTML1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2592046195178586339L);
		super.setChecksum("625932068");
		super.setNom("WIN_tiendaWeb");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN (-16777216));
		super.setCouleurFond(getCouleur_GEN (-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("WIN_tiendaWeb");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN (-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN (-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialized before it is added, and HTML1 is registered under the same
		// name it gives itself with setNom.
		mWD_HTML1.initialiserObjet();
		super.ajouter("HTML1", mWD_HTML1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Called last so the window completes only after its child control and action bar are
		// attached.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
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
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * These overrides report fixed layout choices: maximized, with a title bar and automatic
	 * scrollbars, on a light template without a palette.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
}
