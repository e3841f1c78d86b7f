// Runtime stand-in: an error raised by the runtime, handed back to it by catch_GEN.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}

	public void catch_GEN()
	{
		Log.e("WDException", getMessage(), this);
	}
}
