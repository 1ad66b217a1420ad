/*
 * Relays Radar geocode results to managed code. After the class registers its single native
 * method, each onComplete call passes the status and the address array to the managed handler
 * without inspecting either.
 */
package nordezo;

public class GeocodeCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarGeocodeCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;[Lio/radar/sdk/model/RadarAddress;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_arrayLio_radar_sdk_model_RadarAddress_Handler:RadarIO.AndroidBinding.Radar/IRadarGeocodeCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.GeocodeCallbackHandler, RadarIO.Xamarin.Android", GeocodeCallbackHandler.class, __md_methods);
	}


	public GeocodeCallbackHandler ()
	{
		super ();
		if (getClass () == GeocodeCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.GeocodeCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarAddress[] addresses)
	{
		// Nothing is checked here, so a null or empty array reaches the managed side as given.
		n_onComplete (status, addresses);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarAddress[] addresses);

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
