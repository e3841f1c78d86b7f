// Runtime stand-in: the project, as the Android application; it reads the options of the components it registers.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public abstract class WDProjet extends Application implements IWDEnsembleElement
{
	private final List<WDComposantInterne> m_composants = new ArrayList<>();

	public abstract IWDSplashScreen getSplashScreen();
	public abstract WDFenetre getPremiereFenetre();

	protected void ajouterComposantInterne(WDComposantInterne composant)
	{
		m_composants.add(composant);
	}

	public List<WDComposantInterne> getComposantsInternes()
	{
		return m_composants;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		for (WDComposantInterne composant : m_composants)
		{
			composant.chargerOptions(getAssets());
		}
	}
}
