/*
 * Passes push notification status changes to a managed listener. The static block ties the native
 * onChange entry to its managed handler, each constructed instance is joined to a managed peer,
 * and every change is forwarded with the status object as given.
 */
package mono.com.urbanairship.push;


public class PushNotificationStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.push.PushNotificationStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChange:(Lcom/urbanairship/push/PushNotificationStatus;)V:GetOnChange_Lcom_urbanairship_push_PushNotificationStatus_Handler:UrbanAirship.Push.IPushNotificationStatusListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		// Registration names the managed implementor type and hands over the method table, so that
		// n_onChange has a managed target.
		mono.android.Runtime.register ("UrbanAirship.Push.IPushNotificationStatusListenerImplementor, AirshipBindings.Android.Core", PushNotificationStatusListenerImplementor.class, __md_methods);
	}


	public PushNotificationStatusListenerImplementor ()
	{
		super ();
		if (getClass () == PushNotificationStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Push.IPushNotificationStatusListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onChange (com.urbanairship.push.PushNotificationStatus status)
	{
		n_onChange (status);
	}

	private native void n_onChange (com.urbanairship.push.PushNotificationStatus status);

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
