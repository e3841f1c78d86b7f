// Runtime stand-in: a control shown as an Android view tagged with its name.
// The renderer is not rebuilt: its settings are no-ops here.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_valeur = "";
	private boolean m_ecouteClic;
	private View m_vue;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = chaine(valeur);
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(m_valeur);
		}
	}

	@Override
	public String getString()
	{
		return m_vue instanceof TextView ? ((TextView) m_vue).getText().toString() : m_valeur;
	}

	public View getVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setTag(m_nom);
		if (m_ecouteClic)
		{
			m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return m_vue;
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	public int getCouleur_GEN(int couleur, boolean... systeme) { return couleur; }
	public Object creerPolice_GEN(Object... parametres) { return null; }
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setBulle(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setEtatInitial(Object... parametres) {}
	public void setPositionInitiale(Object... parametres) {}
	public void setTailleInitiale(Object... parametres) {}
	public void setPlan(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setVisibleInitial(Object... parametres) {}
	public void setAltitude(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setParamAccessibilite(Object... parametres) {}
	public void setParamSecurite(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCurseurSouris(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setParamAnimationChamp(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setOpacite(Object... parametres) {}
	public void setParamAnimationClignotementLibelle(Object... parametres) {}
	public void setDefilementAutomatique(Object... parametres) {}
	public void setParamDecodageCodeBarres(Object... parametres) {}
	public void setPositionFenetre(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCopieEcranAutorisee(Object... parametres) {}
	public void setAncrageAuContenu(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleBarreNavigation(Object... parametres) {}
	public void setHauteurBarre(Object... parametres) {}
}
