/*
 * Routes banner dismiss-layout events, dismissal and drag-state changes, to a managed listener.
 * Both callbacks are registered together in the static block under the Automation bindings
 * assembly. Each Java method passes its view straight to its native counterpart, and the drag
 * callback also passes its integer state.
 */
package mono.com.urbanairship.iam.banner;

public class BannerDismissLayout_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.banner.BannerDismissLayout.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one for each listener method; the trailing "I" in the second
		// signature is the int drag-state parameter that follows the View.
		__md_methods = 
			"n_onDismissed:(Landroid/view/View;)V:GetOnDismissed_Landroid_view_View_Handler:UrbanAirship.Iam.Banner.BannerDismissLayout/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onDragStateChanged:(Landroid/view/View;I)V:GetOnDragStateChanged_Landroid_view_View_IHandler:UrbanAirship.Iam.Banner.BannerDismissLayout/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings.Android.Automation", BannerDismissLayout_ListenerImplementor.class, __md_methods);
	}


	public BannerDismissLayout_ListenerImplementor ()
	{
		super ();
		if (getClass () == BannerDismissLayout_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	public void onDismissed (android.view.View p0)
	{
		n_onDismissed (p0);
	}

	private native void n_onDismissed (android.view.View p0);


	/**
	 * The int state is forwarded unchanged, with no range check on this side.
	 */
	public void onDragStateChanged (android.view.View p0, int p1)
	{
		n_onDragStateChanged (p0, p1);
	}

	private native void n_onDragStateChanged (android.view.View p0, int p1);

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
