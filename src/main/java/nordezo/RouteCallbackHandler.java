/*
 * Routes a Radar route lookup result to the managed RouteCallbackHandler: onComplete receives the
 * status and the routes and hands both, unchanged, to the native n_onComplete registered in the
 * static block.
 */
package nordezo;

public class RouteCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarRouteCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarRoutes;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarRoutes_Handler:RadarIO.AndroidBinding.Radar/IRadarRouteCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.RouteCallbackHandler, RadarIO.Xamarin.Android", RouteCallbackHandler.class, __md_methods);
	}


	public RouteCallbackHandler ()
	{
		super ();
		// Without this check a subclass would also activate this managed type before its own.
		if (getClass () == RouteCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.RouteCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarRoutes p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarRoutes p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so a peer that never gets references allocates none; duplicates
	 * are kept.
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
