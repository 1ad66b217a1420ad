/*
 * Java peer through which managed code receives Inbox.FetchMessagesCallback calls. Loading the
 * class registers it with the Mono runtime. The constructor creates the managed counterpart, and
 * onFinished hands each call across through a native method.
 */
package com.urbanairship.messagecenter;

public class Inbox_FetchMessagesCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.Inbox.FetchMessagesCallback
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler getter and the
		// invoker type. Here (Z)V takes a boolean and returns void, and the trailing empty string
		// closes the list.
		__md_methods = 
			"n_onFinished:(Z)V:GetOnFinished_ZHandler:UrbanAirship.MessageCenter.Inbox/IFetchMessagesCallbackInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback, AirshipBindings.Android.MessageCenter", Inbox_FetchMessagesCallback.class, __md_methods);
	}


	public Inbox_FetchMessagesCallback ()
	{
		super ();
		if (getClass () == Inbox_FetchMessagesCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onFinished (boolean success)
	{
		n_onFinished (success);
	}

	private native void n_onFinished (boolean success);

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
