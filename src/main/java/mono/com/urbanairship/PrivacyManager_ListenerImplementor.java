/*
 * Reports privacy feature changes from the Java PrivacyManager.Listener interface to managed code.
 * Class initialization registers the single native callback, and the constructor activates the
 * managed peer. onEnabledFeaturesChanged then calls that native method with no data.
 */
package mono.com.urbanairship;

public class PrivacyManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.PrivacyManager.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "()V" is the JNI descriptor for a method with no parameters and no return value.
		__md_methods = 
			"n_onEnabledFeaturesChanged:()V:GetOnEnabledFeaturesChangedHandler:UrbanAirship.PrivacyManager/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.PrivacyManager+IListenerImplementor, AirshipBindings.Android.Core", PrivacyManager_ListenerImplementor.class, __md_methods);
	}


	public PrivacyManager_ListenerImplementor ()
	{
		super ();
		if (getClass () == PrivacyManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.PrivacyManager+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onEnabledFeaturesChanged ()
	{
		// With no argument to pass, this call only signals that a change happened.
		n_onEnabledFeaturesChanged ();
	}

	private native void n_onEnabledFeaturesChanged ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is a no-op before the first add; afterwards it empties the list but keeps it allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
