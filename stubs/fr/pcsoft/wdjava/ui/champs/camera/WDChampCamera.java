// Runtime stand-in: the camera control; a plain view stands in for the preview of the device.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
	private boolean m_decodage;

	public void demarrerDecodage()
	{
		m_decodage = true;
	}

	public boolean isDecodageEnCours()
	{
		return m_decodage;
	}
}
