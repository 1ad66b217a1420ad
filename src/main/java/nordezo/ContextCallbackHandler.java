/*
 * Lets the managed RadarIO.ContextCallbackHandler receive Radar context results. The class extends
 * TaskCallbackHandler_1, implements RadarContextCallback and registers its native onComplete with
 * the Mono runtime when it loads. Each call forwards status, location and context to managed code
 * unchanged.
 */
package nordezo;

public class ContextCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarContextCallback
{
	public static final String __md_methods;
	static {
		// Nested Java types appear in the signature with a dollar sign (Radar$RadarStatus), and
		// class types are written as L...; entries. The string has to match onComplete's
		// parameters exactly for the runtime to bind the handler.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;Lio/radar/sdk/model/RadarContext;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_Lio_radar_sdk_model_RadarContext_Handler:RadarIO.AndroidBinding.Radar/IRadarContextCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.ContextCallbackHandler, RadarIO.Xamarin.Android", ContextCallbackHandler.class, __md_methods);
	}


	public ContextCallbackHandler ()
	{
		super ();
		if (getClass () == ContextCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.ContextCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, io.radar.sdk.model.RadarContext context)
	{
		n_onComplete (status, location, context);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, io.radar.sdk.model.RadarContext context);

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
