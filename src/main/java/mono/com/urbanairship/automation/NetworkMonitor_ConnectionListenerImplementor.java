/*
 * Passes network connectivity changes from NetworkMonitor.ConnectionListener into managed code.
 * The static block registers the single native callback, and the constructor activates the managed
 * peer. onConnectionChanged then forwards its boolean to that native method.
 */
package mono.com.urbanairship.automation;

public class NetworkMonitor_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.NetworkMonitor.ConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "(Z)V" is the JNI descriptor for one boolean argument and a void return, so the flag
		// arrives in managed code as a bool.
		__md_methods = 
			"n_onConnectionChanged:(Z)V:GetOnConnectionChanged_ZHandler:UrbanAirship.Automation.NetworkMonitor/IConnectionListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Automation.NetworkMonitor+IConnectionListenerImplementor, AirshipBindings.Android.Automation", NetworkMonitor_ConnectionListenerImplementor.class, __md_methods);
	}


	public NetworkMonitor_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkMonitor_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.NetworkMonitor+IConnectionListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionChanged (boolean p0)
	{
		// No previous state is kept here, so every call reaches the managed handler, even when the
		// value repeats.
		n_onConnectionChanged (p0);
	}

	private native void n_onConnectionChanged (boolean p0);

	/**
	 * This is created on first add and only cleared, never replaced. It keeps added objects
	 * reachable for as long as this peer is.
	 */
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
