/*
 * Carries four banner view events into managed code: banner click, button click, timeout and user
 * dismissal. The static block registers all four native methods at once, and the constructor ties
 * this Java object to its managed peer. Each listener method forwards its arguments unchanged, and
 * button clicks also pass the ButtonInfo that was supplied with the click.
 */
package mono.com.urbanairship.iam.banner;

public class BannerView_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.banner.BannerView.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line binds one n_ method; the button entry's signature takes both a BannerView and
		// a ButtonInfo, matching n_onButtonClicked below.
		__md_methods = 
			"n_onBannerClicked:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnBannerClicked_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onButtonClicked:(Lcom/urbanairship/iam/banner/BannerView;Lcom/urbanairship/iam/ButtonInfo;)V:GetOnButtonClicked_Lcom_urbanairship_iam_banner_BannerView_Lcom_urbanairship_iam_ButtonInfo_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onTimedOut:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnTimedOut_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onUserDismissed:(Lcom/urbanairship/iam/banner/BannerView;)V:GetOnUserDismissed_Lcom_urbanairship_iam_banner_BannerView_Handler:UrbanAirship.Iam.Banner.BannerView/IListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		// Registration ties this Java class to the managed implementor type, so the native methods
		// resolve to managed handlers; without it, a call to any n_ method would find no
		// implementation.
		mono.android.Runtime.register ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor, AirshipBindings.Android.Automation", BannerView_ListenerImplementor.class, __md_methods);
	}


	public BannerView_ListenerImplementor ()
	{
		super ();
		if (getClass () == BannerView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClicked (com.urbanairship.iam.banner.BannerView p0)
	{
		n_onBannerClicked (p0);
	}

	private native void n_onBannerClicked (com.urbanairship.iam.banner.BannerView p0);


	public void onButtonClicked (com.urbanairship.iam.banner.BannerView p0, com.urbanairship.iam.ButtonInfo p1)
	{
		n_onButtonClicked (p0, p1);
	}

	private native void n_onButtonClicked (com.urbanairship.iam.banner.BannerView p0, com.urbanairship.iam.ButtonInfo p1);


	/**
	 * Timeout and user dismissal use separate native methods, so managed code receives them as
	 * distinct events.
	 */
	public void onTimedOut (com.urbanairship.iam.banner.BannerView p0)
	{
		n_onTimedOut (p0);
	}

	private native void n_onTimedOut (com.urbanairship.iam.banner.BannerView p0);


	public void onUserDismissed (com.urbanairship.iam.banner.BannerView p0)
	{
		n_onUserDismissed (p0);
	}

	private native void n_onUserDismissed (com.urbanairship.iam.banner.BannerView p0);

	/**
	 * The list is allocated only on the first monodroidAddReference call, so an instance that
	 * never holds references carries no list.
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
