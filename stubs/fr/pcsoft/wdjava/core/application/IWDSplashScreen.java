// Runtime stand-in: the splash screen shown at start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();
	int getCouleurFond();
	int getModeAffichageImageFond();
	int getCouleurLibelle();
	boolean isAvecAnimationChargement();
	int getIdLogo();
	int getIdInfoVersion();
	int getIdNomApplication();
	int getIdMessageChargement();
	IWDDegrade getFondDegrade();
}
