// Runtime stand-in: an error that does not stop the application.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
