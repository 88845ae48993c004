/*
 * Checks that the extension publishes the context it creates in its static field, and that the
 * version and implementation functions answer "1.0" and "Android". It also checks that disposing
 * the extension clears that field, and that handleException turns an exception into an "error"
 * status event carrying its message.
 */
package com.elsarix.extension.androidx.constraintlayout;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.elsarix.extension.androidx.constraintlayout.utils.Errors;

public class constraintlayoutExtensionTest
{
	@Test
	public void contextAnswersUntilDisposed()
	{
		constraintlayoutExtension extension = new constraintlayoutExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		assertSame( constraintlayoutExtension.context, context );
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
		// Disposes the context before the extension, the same order the runtime harness uses.
		context.dispose();
		extension.dispose();
		assertNull( constraintlayoutExtension.context );
	}

	@Test
	public void handleExceptionSendsErrorEvent()
	{
		final StringBuilder event = new StringBuilder();
		// This anonymous subclass records the event synchronously instead of printing it, so the
		// assertion can read it right after the call.
		FREContext context = new constraintlayoutContext()
		{
			@Override
			public void dispatchStatusEventAsync( String code, String level )
			{
				event.append( code + " " + level );
			}
		};
		Errors.handleException( context, new Exception( "no answer" ) );
		assertEquals( "error no answer", event.toString() );
	}
}
