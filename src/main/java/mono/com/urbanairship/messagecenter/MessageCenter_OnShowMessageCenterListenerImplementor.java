/*
 * Lets managed .NET code decide how a message center is shown by bridging the listener callback to
 * a native method. Registration in the static block must run before any native call, and
 * construction creates the matching managed peer.
 */
package mono.com.urbanairship.messagecenter;


public class MessageCenter_OnShowMessageCenterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.messagecenter.MessageCenter.OnShowMessageCenterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onShowMessageCenter:(Ljava/lang/String;)Z:GetOnShowMessageCenter_Ljava_lang_String_Handler:UrbanAirship.MessageCenter.MessageCenterClass/IOnShowMessageCenterListenerInvoker, AirshipBindings.Android.MessageCenter\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.MessageCenter.MessageCenterClass+IOnShowMessageCenterListenerImplementor, AirshipBindings.Android.MessageCenter", MessageCenter_OnShowMessageCenterListenerImplementor.class, __md_methods);
	}


	public MessageCenter_OnShowMessageCenterListenerImplementor ()
	{
		super ();
		// Activation runs only for exact instances; when a subclass is constructed the check
		// fails, so this managed type name is not bound to it.
		if (getClass () == MessageCenter_OnShowMessageCenterListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.MessageCenter.MessageCenterClass+IOnShowMessageCenterListenerImplementor, AirshipBindings.Android.MessageCenter", "", this, new java.lang.Object[] {  });
	}


	public boolean onShowMessageCenter (java.lang.String messageId)
	{
		// The boolean comes straight from the managed handler and is returned unchanged to the
		// caller.
		return n_onShowMessageCenter (messageId);
	}

	private native boolean n_onShowMessageCenter (java.lang.String messageId);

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
