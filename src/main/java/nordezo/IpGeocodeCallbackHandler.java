/*
 * Receives Radar IP geocode results and passes them to managed code. The four-argument onComplete
 * funnels into the three-argument one, which alone is registered with the Mono runtime and calls
 * the native method. As a result, managed code sees the status, the address and the proxy flag.
 */
package nordezo;

public class IpGeocodeCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarIpGeocodeCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarAddress;Z)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarAddress_ZHandler:RadarIO.AndroidBinding.Radar/IRadarIpGeocodeCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.IpGeocodeCallbackHandler, RadarIO.Xamarin.Android", IpGeocodeCallbackHandler.class, __md_methods);
	}


	public IpGeocodeCallbackHandler ()
	{
		super ();
		if (getClass () == IpGeocodeCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.IpGeocodeCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarAddress address, boolean proxy)
	{
		// Both onComplete forms end here, so this is the single crossing point into managed code
		// for this callback.
		n_onComplete (status, address, proxy);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarAddress address, boolean proxy);


	/**
	 * The form that the Radar SDK calls; it goes to managed code as the three-argument form.
	 */
	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarAddress address, boolean proxy, java.lang.Throwable error)
	{
		// The Throwable argument is not passed on, so whatever the SDK reports in it does not
		// reach the managed handler.
		onComplete (status, address, proxy);
	}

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
