// Runtime stand-in: frames belong to the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
