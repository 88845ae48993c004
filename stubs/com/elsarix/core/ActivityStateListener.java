// Stand-in for the core library's ActivityStateListener.
package com.elsarix.core;

public class ActivityStateListener
{
}
