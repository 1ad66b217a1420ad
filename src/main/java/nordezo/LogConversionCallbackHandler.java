/*
 * Returns Radar conversion-logging results to managed code. Loading the class registers onComplete
 * and its handler with the Mono runtime. Each call then passes the status and the RadarEvent
 * straight through the native method to the managed LogConversionCallbackHandler.
 */
package nordezo;

public class LogConversionCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarLogConversionCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarEvent;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarEvent_Handler:RadarIO.AndroidBinding.Radar/IRadarLogConversionCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.LogConversionCallbackHandler, RadarIO.Xamarin.Android", LogConversionCallbackHandler.class, __md_methods);
	}


	public LogConversionCallbackHandler ()
	{
		// The superclass constructor runs first, so TaskCallbackHandler_1's own setup is finished
		// before the managed peer is activated here.
		super ();
		if (getClass () == LogConversionCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.LogConversionCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarEvent event)
	{
		// Whatever event arrives, null included, is forwarded as is.
		n_onComplete (status, event);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarEvent event);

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
