/*
 * An AIR native-extension context that gives the runtime its callable functions and owns a
 * controller built with a reference to this context. getFunctions returns a new map each call,
 * keyed by the names the runtime looks functions up by, so an unknown name gives null. dispose
 * passes shutdown on to the controller.
 */
package com.elsarix.extension.androidx.constraintlayout;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.constraintlayout.controller.constraintlayoutController;
import com.elsarix.extension.androidx.constraintlayout.functions.ImplementationFunction;
import com.elsarix.extension.androidx.constraintlayout.functions.VersionFunction;

public class constraintlayoutContext extends FREContext implements IExtensionContext
{
	public constraintlayoutContext()
	{
		// Created here rather than lazily, so dispose always finds a controller once construction
		// has succeeded.
		_controller = new constraintlayoutController( this );
	}

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}

	private constraintlayoutController _controller;
}
