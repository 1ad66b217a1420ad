/*
 * Forwards User.Listener updates to managed code. The static block ties onUserUpdated to its
 * managed handler, and the constructor activates the managed peer. Every onUserUpdated call passes
 * its success flag unchanged to the native method.
 */
package com.urbanairship.messagecenter;

public class User_Listener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.User.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserUpdated:(Z)V:GetOnUserUpdated_ZHandler:UrbanAirship.MessageCenter.User/IListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.User+Listener, AirshipBindings.Android.MessageCenter", User_Listener.class, __md_methods);
	}


	public User_Listener ()
	{
		super ();
		if (getClass () == User_Listener.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.User+Listener, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onUserUpdated (boolean success)
	{
		n_onUserUpdated (success);
	}

	private native void n_onUserUpdated (boolean success);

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
