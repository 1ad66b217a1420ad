/*
 * Abstract base peer for the route, search, track and trip handlers: it registers no methods,
 * activates its generic managed type only when constructed as itself, and keeps a lazily made
 * list.
 */
package nordezo;

public abstract class TaskCallbackHandler_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RadarIO.TaskCallbackHandler`1, RadarIO.Xamarin.Android", TaskCallbackHandler_1.class, __md_methods);
	}


	public TaskCallbackHandler_1 ()
	{
		super ();
		if (getClass () == TaskCallbackHandler_1.class)
			mono.android.TypeManager.Activate ("RadarIO.TaskCallbackHandler`1, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
