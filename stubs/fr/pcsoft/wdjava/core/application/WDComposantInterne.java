// Runtime stand-in: an internal component and the options file it names.
package fr.pcsoft.wdjava.core.application;

import android.content.res.AssetManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public abstract class WDComposantInterne
{
	private Properties m_options;

	public abstract String getNomComposant();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract String getNomFichierProperties(int iTypeOS);
	public abstract int getModeContexteHF();

	/** The options read from the component's file; null until read, or when it names none. */
	public Properties getOptions()
	{
		return m_options;
	}

	void chargerOptions(AssetManager assets)
	{
		String nomFichier = getNomFichierProperties(1); // Android is OS type 1.
		if (nomFichier.isEmpty())
		{
			return;
		}
		try (InputStream flux = assets.open(nomFichier))
		{
			m_options = new Properties();
			m_options.load(flux);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale(getNomComposant() + " : " + e.getMessage());
		}
	}
}
