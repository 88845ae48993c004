/*
 * Keeps the extension context passed at construction in a private field, while activity state
 * callbacks come from the inherited ActivityStateListener; dispose releases nothing.
 */
package com.elsarix.extension.androidx.constraintlayout.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class constraintlayoutController extends ActivityStateListener
{
	public static final String TAG = constraintlayoutController.class.getSimpleName();
	
	
	public constraintlayoutController( IExtensionContext context )
	{
		super();
		
		_extContext = context;
	}
	
	
	
	public void dispose()
	{
	}
	
		
	//
	//	VARIABLES
	//
	
	private IExtensionContext 				_extContext;

    
    
}
