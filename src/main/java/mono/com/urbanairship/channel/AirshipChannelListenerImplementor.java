/*
 * Bridges Airship channel-created callbacks from Java into managed .NET code. The static block
 * registers the class and its one native method with the Mono runtime. The constructor binds a
 * managed peer, and onChannelCreated passes its string argument straight to that peer.
 */
package mono.com.urbanairship.channel;

public class AirshipChannelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.channel.AirshipChannelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature, the managed handler getter and the
		// invoker type with its assembly; the empty tail string ends the list.
		__md_methods = 
			"n_onChannelCreated:(Ljava/lang/String;)V:GetOnChannelCreated_Ljava_lang_String_Handler:UrbanAirship.Channel.IAirshipChannelListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", AirshipChannelListenerImplementor.class, __md_methods);
	}


	public AirshipChannelListenerImplementor ()
	{
		super ();
		if (getClass () == AirshipChannelListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onChannelCreated (java.lang.String p0)
	{
		n_onChannelCreated (p0);
	}

	private native void n_onChannelCreated (java.lang.String p0);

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
