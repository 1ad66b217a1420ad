/*
 * Carries Radar location results into managed code. The class registers its onComplete with the
 * Mono runtime. Each call forwards the status, the location and the stopped flag unchanged through
 * the native method, on whatever thread the caller uses.
 */
package nordezo;

public class LocationCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarLocationCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;Z)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_ZHandler:RadarIO.AndroidBinding.Radar/IRadarLocationCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.LocationCallbackHandler, RadarIO.Xamarin.Android", LocationCallbackHandler.class, __md_methods);
	}


	public LocationCallbackHandler ()
	{
		super ();
		// Activation passes an empty signature and no arguments, matching the parameterless
		// managed constructor.
		if (getClass () == LocationCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.LocationCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Z in the registered signature is the boolean stopped, and the order status, location,
	 * stopped must match it.
	 */
	public void onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, boolean stopped)
	{
		n_onComplete (status, location, stopped);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, boolean stopped);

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
