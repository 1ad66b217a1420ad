/*
 * Forwards URL config update notifications to a managed listener peer: loading the class registers
 * the no-argument native callback, construction activates the peer, and onUrlConfigUpdated hands
 * off control with no data.
 */
package mono.com.urbanairship.config;

public class AirshipUrlConfig_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.config.AirshipUrlConfig.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUrlConfigUpdated:()V:GetOnUrlConfigUpdatedHandler:Com.Urbanairship.Config.AirshipUrlConfig/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor, AirshipBindings.Android.Core", AirshipUrlConfig_ListenerImplementor.class, __md_methods);
	}


	public AirshipUrlConfig_ListenerImplementor ()
	{
		super ();
		// Activation runs only when exactly this class is instantiated, so a Java subclass is not
		// activated by this constructor.
		if (getClass () == AirshipUrlConfig_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onUrlConfigUpdated ()
	{
		n_onUrlConfigUpdated ();
	}

	private native void n_onUrlConfigUpdated ();

	private java.util.ArrayList refList;
	/**
	 * Holds objects added from the Java side in a list created on first use, keeping them
	 * reachable until monodroidClearReferences empties it.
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
