/*
 * Relays a Radar track result into managed code: onComplete receives status, location, events and
 * user and forwards all four to the native n_onComplete. It carries the same method table as the
 * repeating track handler but extends the task base and registers a different managed type name.
 */
package nordezo;

public class TrackCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTrackCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarEvent;Lio/radar/sdk/model/RadarUser;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler:RadarIO.AndroidBinding.Radar/IRadarTrackCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.TrackCallbackHandler, RadarIO.Xamarin.Android", TrackCallbackHandler.class, __md_methods);
	}


	public TrackCallbackHandler ()
	{
		super ();
		// The check stops a subclass from being activated as this managed type before its own
		// activation.
		if (getClass () == TrackCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.TrackCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarEvent[] p2, io.radar.sdk.model.RadarUser p3)
	{
		n_onComplete (p0, p1, p2, p3);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarEvent[] p2, io.radar.sdk.model.RadarUser p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Held objects stay reachable from Java until monodroidClearReferences runs.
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
