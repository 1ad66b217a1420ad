/*
 * Relays Radar place search results into managed code along the same path as the geofence search
 * handler: onComplete takes a status, a location and a place array and forwards them to the native
 * n_onComplete. Its own static block registers that method under this class's managed type name.
 */
package nordezo;

public class SearchPlacesCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarSearchPlacesCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarPlace;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarPlace_Handler:RadarIO.AndroidBinding.Radar/IRadarSearchPlacesCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.SearchPlacesCallbackHandler, RadarIO.Xamarin.Android", SearchPlacesCallbackHandler.class, __md_methods);
	}


	public SearchPlacesCallbackHandler ()
	{
		super ();
		// Activation runs here only for an exact instance; the superclass constructor skipped its
		// own for the same reason.
		if (getClass () == SearchPlacesCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.SearchPlacesCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarPlace[] p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarPlace[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first addition.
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
