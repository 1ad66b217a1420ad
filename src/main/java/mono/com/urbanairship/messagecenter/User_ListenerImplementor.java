/*
 * Relays user update results from the message center to a managed listener through a registered
 * native method, and keeps objects it is handed strongly reachable until they are cleared.
 */
package mono.com.urbanairship.messagecenter;


public class User_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.User.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserUpdated:(Z)V:GetOnUserUpdated_ZHandler:UrbanAirship.MessageCenter.User/IListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.User+IListenerImplementor, AirshipBindings.Android.MessageCenter", User_ListenerImplementor.class, __md_methods);
	}


	public User_ListenerImplementor ()
	{
		super ();
		if (getClass () == User_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.User+IListenerImplementor, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onUserUpdated (boolean success)
	{
		n_onUserUpdated (success);
	}

	private native void n_onUserUpdated (boolean success);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so instances that never receive a reference allocate
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for reuse; with no list yet,
		// nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
