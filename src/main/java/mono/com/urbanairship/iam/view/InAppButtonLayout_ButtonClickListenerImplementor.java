/*
 * Forwards button clicks from an in-app message button layout to a managed .NET listener through
 * the Mono runtime. The static block registers the single native callback once per class load, and
 * the constructor pairs each new instance with its managed peer. The reference list keeps objects
 * it is handed reachable from Java until the runtime clears it.
 */
package mono.com.urbanairship.iam.view;


public class InAppButtonLayout_ButtonClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.iam.view.InAppButtonLayout.ButtonClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads Java method name, JNI signature, managed handler getter and invoker
		// type, separated by colons and ended by a newline.
		__md_methods = 
			"n_onButtonClicked:(Landroid/view/View;Lcom/urbanairship/iam/ButtonInfo;)V:GetOnButtonClicked_Landroid_view_View_Lcom_urbanairship_iam_ButtonInfo_Handler:UrbanAirship.Iam.View.InAppButtonLayout/IButtonClickListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings.Android.Automation", InAppButtonLayout_ButtonClickListenerImplementor.class, __md_methods);
	}


	public InAppButtonLayout_ButtonClickListenerImplementor ()
	{
		super ();
		if (getClass () == InAppButtonLayout_ButtonClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	public void onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo info)
	{
		n_onButtonClicked (view, info);
	}

	private native void n_onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo info);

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
