/*
 * Relays init-completion callbacks from the Java CompletedInitListener interface to managed code.
 * The static block registers the class and its native method with the mono runtime, and the
 * constructor activates the managed peer. onCompletedInit then forwards its InitApi argument to
 * that native method.
 */
package mono.com.kochava.tracker.init;

public class CompletedInitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.init.CompletedInitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletedInit:(Lcom/kochava/tracker/init/InitApi;)V:GetOnCompletedInit_Lcom_kochava_tracker_init_InitApi_Handler:Com.Kochava.Tracker.Init.ICompletedInitListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Tracker.Init.ICompletedInitListenerImplementor, KochavaTrackerAndroid", CompletedInitListenerImplementor.class, __md_methods);
	}


	public CompletedInitListenerImplementor ()
	{
		super ();
		// Passes this Java object and an empty argument array, so the runtime can build the
		// managed peer paired with it.
		if (getClass () == CompletedInitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Init.ICompletedInitListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onCompletedInit (com.kochava.tracker.init.InitApi p0)
	{
		// The InitApi argument passes through untouched; this class adds no handling of its own
		// around the native call.
		n_onCompletedInit (p0);
	}

	private native void n_onCompletedInit (com.kochava.tracker.init.InitApi p0);

	private java.util.ArrayList refList;
	/**
	 * Adding an object here keeps it strongly reachable from this peer until
	 * monodroidClearReferences empties the list.
	 */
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
