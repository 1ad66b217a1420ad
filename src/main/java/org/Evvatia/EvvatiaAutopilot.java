/*
 * Java peer of a managed Mono for Android class extending Airship's Autopilot, registered with the
 * Mono runtime when the class loads; both Airship callbacks are forwarded to native methods
 * implemented on the managed side.
 */
package org.Evvatia;

public class EvvatiaAutopilot
	extends com.urbanairship.Autopilot
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a Java method name, a JNI signature and a managed handler name,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n" +
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\n" +
			"";
		mono.android.Runtime.register ("Evvatia.MobileApp.UI.Droid.EvvatiaAutopilot, Evvatia.MobileApp.UI.Android", EvvatiaAutopilot.class, __md_methods);
	}


	public EvvatiaAutopilot ()
	{
		super ();
		// Activation runs only for this exact class, not for Java subclasses.
		if (getClass () == EvvatiaAutopilot.class)
			mono.android.TypeManager.Activate ("Evvatia.MobileApp.UI.Droid.EvvatiaAutopilot, Evvatia.MobileApp.UI.Android", "", this, new java.lang.Object[] {  });
	}


	public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context p0)
	{
		return n_createAirshipConfigOptions (p0);
	}

	private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions (android.content.Context p0);


	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, and clearing empties it without discarding
		// it.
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
