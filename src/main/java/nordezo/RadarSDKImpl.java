/*
 * Java receiver through which managed code handles Radar SDK callbacks. It extends RadarReceiver
 * and registers its overridden callbacks with the Mono runtime when the class loads. Each override
 * passes its arguments unchanged to a matching native method bound to the managed
 * RadarIO.RadarSDKImpl. Apart from the reference list the runtime uses, the class keeps no state.
 */
package nordezo;

public class RadarSDKImpl
	extends io.radar.sdk.RadarReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Unlike the interface callbacks, these entries end at the handler name with no invoker
		// type, because the methods are overrides of RadarReceiver rather than interface members.
		__md_methods = 
			"n_onClientLocationUpdated:(Landroid/content/Context;Landroid/location/Location;ZLio/radar/sdk/Radar$RadarLocationSource;)V:GetOnClientLocationUpdated_Landroid_content_Context_Landroid_location_Location_ZLio_radar_sdk_Radar_RadarLocationSource_Handler\n" +
			"n_onError:(Landroid/content/Context;Lio/radar/sdk/Radar$RadarStatus;)V:GetOnError_Landroid_content_Context_Lio_radar_sdk_Radar_RadarStatus_Handler\n" +
			"n_onEventsReceived:(Landroid/content/Context;[Lio/radar/sdk/model/RadarEvent;Lio/radar/sdk/model/RadarUser;)V:GetOnEventsReceived_Landroid_content_Context_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler\n" +
			"n_onLocationUpdated:(Landroid/content/Context;Landroid/location/Location;Lio/radar/sdk/model/RadarUser;)V:GetOnLocationUpdated_Landroid_content_Context_Landroid_location_Location_Lio_radar_sdk_model_RadarUser_Handler\n" +
			"n_onLog:(Landroid/content/Context;Ljava/lang/String;)V:GetOnLog_Landroid_content_Context_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("RadarIO.RadarSDKImpl, RadarIO.Xamarin.Android", RadarSDKImpl.class, __md_methods);
	}


	public RadarSDKImpl ()
	{
		super ();
		if (getClass () == RadarSDKImpl.class)
			mono.android.TypeManager.Activate ("RadarIO.RadarSDKImpl, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The stopped flag and the RadarLocationSource are forwarded as given, and the managed handler
	 * decides what to do with them.
	 */
	public void onClientLocationUpdated (android.content.Context context, android.location.Location location, boolean stopped, io.radar.sdk.Radar.RadarLocationSource source)
	{
		n_onClientLocationUpdated (context, location, stopped, source);
	}

	private native void n_onClientLocationUpdated (android.content.Context context, android.location.Location location, boolean stopped, io.radar.sdk.Radar.RadarLocationSource source);


	public void onError (android.content.Context context, io.radar.sdk.Radar.RadarStatus status)
	{
		n_onError (context, status);
	}

	private native void n_onError (android.content.Context context, io.radar.sdk.Radar.RadarStatus status);


	/**
	 * The events array and the user arrive together from one call and are passed on in the order
	 * the registered signature lists them.
	 */
	public void onEventsReceived (android.content.Context context, io.radar.sdk.model.RadarEvent[] events, io.radar.sdk.model.RadarUser user)
	{
		n_onEventsReceived (context, events, user);
	}

	private native void n_onEventsReceived (android.content.Context context, io.radar.sdk.model.RadarEvent[] events, io.radar.sdk.model.RadarUser user);


	public void onLocationUpdated (android.content.Context context, android.location.Location location, io.radar.sdk.model.RadarUser user)
	{
		n_onLocationUpdated (context, location, user);
	}

	private native void n_onLocationUpdated (android.content.Context context, android.location.Location location, io.radar.sdk.model.RadarUser user);


	/**
	 * Log text goes to managed code unfiltered, so every log message the receiver gets crosses the
	 * native boundary.
	 */
	public void onLog (android.content.Context context, java.lang.String message)
	{
		n_onLog (context, message);
	}

	private native void n_onLog (android.content.Context context, java.lang.String message);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays referenced until monodroidClearReferences, which empties the list
	 * but keeps it.
	 */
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
