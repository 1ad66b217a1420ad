/*
 * Forwards processed-deeplink callbacks from Java into managed code. Initializing the class
 * registers it and its one native method with the mono runtime, and the constructor activates the
 * managed peer. Each onProcessedDeeplink call then passes its DeeplinkApi unchanged to that native
 * method.
 */
package mono.com.kochava.tracker.deeplinks;

public class ProcessedDeeplinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.deeplinks.ProcessedDeeplinkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProcessedDeeplink:(Lcom/kochava/tracker/deeplinks/DeeplinkApi;)V:GetOnProcessedDeeplink_Lcom_kochava_tracker_deeplinks_DeeplinkApi_Handler:Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		// This runs once, when the class is initialized, so registration is done before any
		// constructor or callback of this class can run.
		mono.android.Runtime.register ("Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerImplementor, KochavaTrackerAndroid", ProcessedDeeplinkListenerImplementor.class, __md_methods);
	}


	public ProcessedDeeplinkListenerImplementor ()
	{
		super ();
		if (getClass () == ProcessedDeeplinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onProcessedDeeplink (com.kochava.tracker.deeplinks.DeeplinkApi p0)
	{
		// There is no null check, so p0 reaches the managed handler exactly as the caller gave it.
		n_onProcessedDeeplink (p0);
	}

	private native void n_onProcessedDeeplink (com.kochava.tracker.deeplinks.DeeplinkApi p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated but empty, so the dropped references no longer keep their objects
	 * reachable. If nothing was ever added, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
