/*
 * Relays Radar geofence search results into managed code: the SDK calls onComplete with a status,
 * a location and a geofence array, which go to the native n_onComplete mapped by the static
 * registration.
 */
package nordezo;

public class SearchGeofencesCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarSearchGeofencesCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarGeofence;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarGeofence_Handler:RadarIO.AndroidBinding.Radar/IRadarSearchGeofencesCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		// This runs at class initialisation, so the native mapping exists before any instance
		// receives onComplete.
		mono.android.Runtime.register ("RadarIO.SearchGeofencesCallbackHandler, RadarIO.Xamarin.Android", SearchGeofencesCallbackHandler.class, __md_methods);
	}


	public SearchGeofencesCallbackHandler ()
	{
		super ();
		if (getClass () == SearchGeofencesCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.SearchGeofencesCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * It returns only after the native handler returns, as the call is synchronous.
	 */
	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarGeofence[] p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarGeofence[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * It empties the list but keeps it allocated, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
