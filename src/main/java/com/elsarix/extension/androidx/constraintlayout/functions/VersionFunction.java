/*
 * Returns the fixed version string "1.0" to the AIR caller, ignoring any arguments passed in.
 */
package com.elsarix.extension.androidx.constraintlayout.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.constraintlayout.utils.Errors;

public class VersionFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject response = null;
        try
        {
            response = FREObject.newObject("1.0");
        }
        catch (Exception e)
        {
            // On failure the error goes to Errors.handleException and the still-null response is
            // returned.
            Errors.handleException( context, e );
        }
        return response;
    }
}
