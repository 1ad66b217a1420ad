/*
 * Carries device-id results from the Java RetrievedDeviceIdListener interface into managed code.
 * Class initialization registers the native callback, and the constructor activates the managed
 * peer. Each onRetrievedDeviceId call then hands its String straight to that native method.
 */
package mono.com.kochava.tracker.deviceid;

public class RetrievedDeviceIdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kochava.tracker.deviceid.RetrievedDeviceIdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "(Ljava/lang/String;)V" is the JNI form of one String parameter and a void return, which
		// matches n_onRetrievedDeviceId below.
		__md_methods = 
			"n_onRetrievedDeviceId:(Ljava/lang/String;)V:GetOnRetrievedDeviceId_Ljava_lang_String_Handler:Com.Kochava.Tracker.Deviceid.IRetrievedDeviceIdListenerInvoker, KochavaTrackerAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.Kochava.Tracker.Deviceid.IRetrievedDeviceIdListenerImplementor, KochavaTrackerAndroid", RetrievedDeviceIdListenerImplementor.class, __md_methods);
	}


	public RetrievedDeviceIdListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here; only exact instances of this class trigger
		// it.
		if (getClass () == RetrievedDeviceIdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kochava.Tracker.Deviceid.IRetrievedDeviceIdListenerImplementor, KochavaTrackerAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onRetrievedDeviceId (java.lang.String p0)
	{
		n_onRetrievedDeviceId (p0);
	}

	private native void n_onRetrievedDeviceId (java.lang.String p0);

	/**
	 * This stays null until monodroidAddReference first runs, which is why both methods test it
	 * before use.
	 */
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
