// Stand-in for the camera, a device: a capture reads the text of the system property wd.codebarres at that moment (unset or empty: nothing captured).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres
{
	public static WDCodeBarres cbCapture()
	{
		return new WDCodeBarres(System.getProperty("wd.codebarres", ""));
	}
}
