/*
 * Base Java peer with no callable methods of its own: its static block registers an empty method
 * table under a generic managed type name, and its list keeps added objects reachable.
 */
package nordezo;

public abstract class RepeatingCallbackHandler_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RadarIO.RepeatingCallbackHandler`1, RadarIO.Xamarin.Android", RepeatingCallbackHandler_1.class, __md_methods);
	}


	public RepeatingCallbackHandler_1 ()
	{
		super ();
		// Subclasses skip this so only their own activation runs.
		if (getClass () == RepeatingCallbackHandler_1.class)
			mono.android.TypeManager.Activate ("RadarIO.RepeatingCallbackHandler`1, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
