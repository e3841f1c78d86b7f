// Runtime stand-in: camera functions on the camera control.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

public class WDAPICamera
{
	public static void videoDemarreDecodage(WDChampCamera champ, int typesCodes)
	{
		champ.demarrerDecodage();
	}
}
