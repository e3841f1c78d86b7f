/*
 * Shows a barcode-scanning camera view and routes each scan into one of two ticket fields on
 * another window. declarerGlobale starts video decoding on the camera control once the window's
 * globals are declared, and a tap on the camera image runs a capture. The application-wide
 * vCodigoScan value picks the target: 1 reformats the scan into the ticket number field, 2 copies
 * it unchanged into the ticket key field, and both close this window. Any other value only shows a
 * notice, and after every non-empty scan vCodigoScan is set back to 0. As in the shop window,
 * creerChamps must precede initialiserObjet.
 */
package com.synorio.jugueteriasnikki.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWin_camara
extends WDFenetre
{
	/**
	 * Camera control that decodes barcodes; it is the only control in this window that enables
	 * click listening.
	 */
	class GWDCam_Code1
	extends WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWin_camara.this.getWDFenetreThis());
			super.setQuid(2652851889968903041L);
			super.setChecksum("874705150");
			super.setNom("Cam_Code1");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(GWDFWin_camara.this.getCouleur_GEN (-657931));
			super.setEtatInitial(0);
			super.setPositionInitiale(13,81);
			super.setTailleInitiale(294,279);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(3, 3, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWin_camara.this.getCouleur_GEN (-9936033), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWin_camara.this.getCouleur_GEN (-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWin_camara.this.getCouleur_GEN(-2040614), GWDFWin_camara.this.getCouleur_GEN(-10462118), GWDFWin_camara.this.getCouleur_GEN(-657931), 2.0, 2.0, 1, 1, 0, null), 0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which is what lets clicSurBoutonGauche run when the camera
			// image is tapped.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, then the capture and routing logic.
			super.clicSurBoutonGauche();
			WDObjet objValeurScan = new WDChaineU();
			try
			{
				WDObjet objCodeBarres = new WDInstance(new WDCodeBarres());
				// The capture result is wrapped in a barcode instance so that its raw value can be
				// read through PROP_VALEURBRUTE below.
				objCodeBarres.setValeur(WDAPICodeBarres.cbCapture());
				objValeurScan.setValeur(objCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
				
				// An empty value is treated as a cancelled or failed scan; in that case only a
				// notice is shown and vCodigoScan keeps its current value.
				if (objValeurScan.opDiff(""))
				{
					if(GWDPApp_Nikki.getInstance().vWD_vCodigoScan.opEgal(1, 0)) 
					{
						// Rebuilds the value from fixed slices: characters 1-2, then 6 characters
						// from position 3, then 3 from position 9, joined by a slash and a dash.
						// For example AB123456XYZ becomes AB/123456-XYZ, and characters past the
						// eleventh are dropped.
						objValeurScan.setValeur(WDAPIChaine.gauche(objValeurScan, 
								2).opPlus("/").opPlus(WDAPIChaine.milieu(objValeurScan, 
										3, 6)).opPlus("-").opPlus(WDAPIChaine.milieu(objValeurScan, 
												9, 3)));
						// Writes into the ticket number field inside MZ_ACTION4 of the window
						// returned by getWin_new_anadir_puntos, then closes this camera window
						// through the same application field the activity uses.
						GWDPApp_Nikki.getInstance().getWin_new_anadir_puntos().mWD_MZ_ACTION4.mWD_TextnumTicket.setValeur(objValeurScan);
						WDAPIFenetre.ferme(GWDPApp_Nikki.getInstance().mWD_Win_camara);
					}
					else if (GWDPApp_Nikki.getInstance().vWD_vCodigoScan.opEgal(2, 0)) 
					{
						// Key scans are stored exactly as read, with no slicing.
						GWDPApp_Nikki.getInstance().getWin_new_anadir_puntos().mWD_MZ_ACTION4.mWD_TextClaveTicket.setValeur(objValeurScan);
						WDAPIFenetre.ferme(GWDPApp_Nikki.getInstance().mWD_Win_camara);
					}
					else
					{
						// The notice includes the unexpected vCodigoScan value, and this window
						// stays open so the user can scan again.
						WDAPIDialogue.info("Aviso", new WDChaineU("vCodigoScan no configurado (Valor: ").opPlus(GWDPApp_Nikki.getInstance().vWD_vCodigoScan).opPlus("). Código no asignado.").getString());
					}
					// Reset after every non-empty scan, whichever branch ran, so a further scan
					// without setting vCodigoScan again only shows the notice.
					GWDPApp_Nikki.getInstance().vWD_vCodigoScan.setValeur(0);
				}
				else
					WDAPIDialogue.info("Aviso", "Escaneo de código de barras cancelado o fallido.");
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Errors raised anywhere during capture or routing are passed to the framework's
				// catch handling instead of leaving the click handler.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	public GWDCam_Code1 mWD_Cam_Code1;

	/**
	 * Static label showing the tap-to-scan instruction; its activerEcoute is empty, so it reacts
	 * to nothing.
	 */
	class GWDEstatico2
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWin_camara.this.getWDFenetreThis());
			super.setQuid(2653217116661120099L);
			super.setChecksum("728015012");
			super.setNom("Estático2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Toque en la imagen para empezar a escanear");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,55);
			super.setTailleInitiale(304,20);
			super.setPlan(0);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWin_camara.this.getCouleur_GEN (-8355712), GWDFWin_camara.this.getCouleur_GEN (-16777216,true), creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWin_camara.this.getCouleur_GEN (-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWin_camara.this.getCouleur_GEN(-2040614), GWDFWin_camara.this.getCouleur_GEN(-10462118), GWDFWin_camara.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWin_camara.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDEstatico2 mWD_Estatico2;
	class GWDActionBar
	extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWin_camara.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFWin_camara.this.getCouleur_GEN (-1), GWDFWin_camara.this.getCouleur_GEN (-10395295), true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFWin_camara.this.getCouleur_GEN (-16777215,true), GWDFWin_camara.this.getCouleur_GEN (-8355712));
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
		// Globals are declared first and decoding starts only afterwards; a failure to start is
		// passed to the framework's error handling instead of aborting window setup.
		super.declarerGlobale(parametres, 0, 0);

		try
		{
			WDAPICamera.videoDemarreDecodage(mWD_Cam_Code1, 6);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Returns the application's mWD_Win_camara field, the same instance the click handler passes
	 * to ferme.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPApp_Nikki.getInstance().mWD_Win_camara;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Cam_Code1 = new GWDCam_Code1();
		mWD_Estatico2 = new GWDEstatico2();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2652851645154923299L);
		super.setChecksum("879120288");
		super.setNom("Win_camara");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN (-16777216));
		super.setCouleurFond(getCouleur_GEN (-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Win_camara");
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
		// Children are initialized and added in creation order, camera first; the label is
		// registered under its accented name Estático2, which matches its own setNom.
		mWD_Cam_Code1.initialiserObjet();
		super.ajouter("Cam_Code1", mWD_Cam_Code1);
		mWD_Estatico2.initialiserObjet();
		super.ajouter("Estático2", mWD_Estatico2);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Runs only after all three children are attached.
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
	 * The same fixed presentation flags as the shop window: maximized, titled, automatic
	 * scrollbars, light template.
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
