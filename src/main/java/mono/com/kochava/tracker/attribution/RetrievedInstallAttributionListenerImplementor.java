/*
 * Lets managed code receive install-attribution results through the Java
 * RetrievedInstallAttributionListener interface. Loading the class registers it and its native
 * method with the mono runtime. The constructor then activates the managed peer, and each
 * onRetrievedInstallAttribution call passes its argument to that native method, which runs the
 * managed handler.
 */
package mono.com.kochava.tracker.attribution;

public class RetrievedInstallAttributionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.attribution.RetrievedInstallAttributionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature, the handler getter, and the
		// invoker type with its assembly, and ends in a newline. Here
		// "(L...InstallAttributionApi;)V" means one InstallAttributionApi argument and a void
		// return.
		__md_methods = 
			"n_onRetrievedInstallAttribution:(Lcom/kochava/tracker/attribution/InstallAttributionApi;)V:GetOnRetrievedInstallAttribution_Lcom_kochava_tracker_attribution_InstallAttributionApi_Handler:Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerImplementor, KochavaTrackerAndroid", RetrievedInstallAttributionListenerImplementor.class, __md_methods);
	}


	public RetrievedInstallAttributionListenerImplementor ()
	{
		super ();
		// Only an object whose class is exactly this one activates its managed peer here; a
		// subclass instance skips this step.
		if (getClass () == RetrievedInstallAttributionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onRetrievedInstallAttribution (com.kochava.tracker.attribution.InstallAttributionApi p0)
	{
		n_onRetrievedInstallAttribution (p0);
	}

	private native void n_onRetrievedInstallAttribution (com.kochava.tracker.attribution.InstallAttributionApi p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps strong Java references to the given objects so they stay reachable as long as this
	 * peer does. The list is created on first use, and duplicates and nulls are stored as given.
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
