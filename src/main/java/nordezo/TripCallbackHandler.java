/*
 * Passes Radar trip results to managed code: the SDK calls onComplete with a status, a trip and an
 * event array, and those are handed to the native n_onComplete whose signature is declared in the
 * registered method table.
 */
package nordezo;

public class TripCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTripCallback
{
	public static final String __md_methods;
	static {
		// The descriptor's JNI signature must match n_onComplete's Java parameters exactly, or the
		// native binding will not resolve.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarTrip;[Lio/radar/sdk/model/RadarEvent;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarTrip_arrayLio_radar_sdk_model_RadarEvent_Handler:RadarIO.AndroidBinding.Radar/IRadarTripCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.TripCallbackHandler, RadarIO.Xamarin.Android", TripCallbackHandler.class, __md_methods);
	}


	public TripCallbackHandler ()
	{
		super ();
		if (getClass () == TripCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.TripCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarTrip p1, io.radar.sdk.model.RadarEvent[] p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarTrip p1, io.radar.sdk.model.RadarEvent[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A missing list is created on first use; any object, including null, is appended.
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
