/*
 * Bridges MessageListFragment.OnListViewReadyCallback to managed code. The static block registers
 * the one callback with the Mono runtime under the managed type name. onListViewReady then passes
 * the list view straight to the native method, which the runtime binds to the registered handler.
 */
package com.urbanairship.messagecenter;

public class MessageListFragment_OnListViewReadyCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.MessageListFragment.OnListViewReadyCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onListViewReady:(Landroid/widget/AbsListView;)V:GetOnListViewReady_Landroid_widget_AbsListView_Handler:UrbanAirship.MessageCenter.MessageListFragment/IOnListViewReadyCallbackInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings.Android.MessageCenter", MessageListFragment_OnListViewReadyCallback.class, __md_methods);
	}


	public MessageListFragment_OnListViewReadyCallback ()
	{
		super ();
		// A subclass instance skips this activation, so only an exact instance of this class
		// creates the managed peer here.
		if (getClass () == MessageListFragment_OnListViewReadyCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public void onListViewReady (android.widget.AbsListView view)
	{
		n_onListViewReady (view);
	}

	private native void n_onListViewReady (android.widget.AbsListView view);

	private java.util.ArrayList refList;
	/**
	 * Keeps strong Java references in a list created on first use. The list only shrinks when
	 * monodroidClearReferences empties it.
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
