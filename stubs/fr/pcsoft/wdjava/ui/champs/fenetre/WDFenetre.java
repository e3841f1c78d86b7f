// Runtime stand-in: a window, shown by its activity (WDActivite); its controls are made again each time it opens.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zone.WDZone;

public abstract class WDFenetre extends WDZone
{
	private String m_titre = "";
	private WDActionBar m_actionBar;
	private WDActivite m_activite;

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax)
	{
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public View creerFenetre(WDActivite activite)
	{
		m_activite = activite;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		return getVue(activite);
	}

	// The window's activity is the class WDActiviteFenetre nested in the window's class.
	public void ouvrir(Context contexte)
	{
		try
		{
			contexte.startActivity(new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("Fenêtre sans activité : " + m_nom);
		}
	}

	public void fermer()
	{
		if (m_activite != null)
		{
			m_activite.finish();
		}
	}

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public String getNomGabarit() { return ""; }
	public boolean isGabaritSombre() { return false; }
	public String getNomPalette() { return ""; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeActionBar() { return 1; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeContexteHF() { return 1; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
}
