// Runtime stand-in: what a procedure that returns no value returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomProcedure)
	{
	}
}
