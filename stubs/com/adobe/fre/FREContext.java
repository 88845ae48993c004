// Stand-in for AIR's FREContext; prints status events.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void dispatchStatusEventAsync( String code, String level )
	{
		// Prints at once; AIR instead sends an ActionScript StatusEvent.
		System.out.println( "status event: " + code + " " + level );
	}
}
