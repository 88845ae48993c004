/*
 * AIR native extension entry point: createContext builds a constraintlayoutContext and stores it
 * statically, and dispose drops that reference.
 */
package com.elsarix.extension.androidx.constraintlayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class constraintlayoutExtension implements FREExtension 
{
	static public String 		ID			= "com.elsarix.constraintlayout";
	static public constraintlayoutContext context;
	
	
	@Override
	public FREContext createContext( String type ) 
	{
		// Each call overwrites the static field, so only the most recently created context stays
		// reachable through it.
		context = new constraintlayoutContext( );
		return context;
	}

	@Override
	public void dispose() 
	{
		context = null;
	}

	
	@Override
	public void initialize() 
	{
	}
	
	
}
