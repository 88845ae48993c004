// Stand-in for the AIR runtime: starts the extension and calls the functions named in args.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.androidx.constraintlayout.constraintlayoutExtension;

public class AirRuntime
{
	public static void main( String[] args )
	{
		constraintlayoutExtension extension = new constraintlayoutExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		for ( String name : args )
		{
			FREFunction function = context.getFunctions().get( name );
			System.out.println( name + ": " + ( function == null ? "no such function" : function.call( context, null ).getAsString() ) );
		}
		context.dispose();
		extension.dispose();
	}
}
