/*
 * Forwards each Radar track result from Java into the managed RepeatingTrackCallbackHandler: the
 * SDK calls onComplete, which passes all four arguments straight to the native n_onComplete bound
 * by the method table registered in the static block. Activation and reference holding follow the
 * same pattern as the base peer.
 */
package nordezo;

public class RepeatingTrackCallbackHandler
	extends nordezo.RepeatingCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTrackCallback
{
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JNI signature, the managed handler getter and
		// the invoker type that resolves it.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarEvent;Lio/radar/sdk/model/RadarUser;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler:RadarIO.AndroidBinding.Radar/IRadarTrackCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.RepeatingTrackCallbackHandler, RadarIO.Xamarin.Android", RepeatingTrackCallbackHandler.class, __md_methods);
	}


	public RepeatingTrackCallbackHandler ()
	{
		super ();
		// The exact-class check lets a subclass activate its own managed type instead.
		if (getClass () == RepeatingTrackCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.RepeatingTrackCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarEvent[] p2, io.radar.sdk.model.RadarUser p3)
	{
		n_onComplete (p0, p1, p2, p3);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarEvent[] p2, io.radar.sdk.model.RadarUser p3);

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
