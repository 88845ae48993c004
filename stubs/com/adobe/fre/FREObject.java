// Stand-in for AIR's FREObject.
package com.adobe.fre;

public class FREObject
{
	private String _value;

	public static FREObject newObject( String value )
	{
		FREObject object = new FREObject();
		object._value = value;
		return object;
	}

	public String getAsString()
	{
		// Never throws, unlike AIR's getAsString.
		return _value;
	}
}
