/*
 * Bridges four schedule-lifecycle callbacks of AutomationEngine.ScheduleListener into managed
 * code. Loading the class registers all four native methods with the mono runtime, and the
 * constructor activates the managed peer. Each public callback then passes its Schedule unchanged
 * to its own native counterpart, so the managed listener sees new, cancelled, expired and
 * limit-reached schedules through one peer object.
 */
package mono.com.urbanairship.automation;

public class AutomationEngine_ScheduleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.AutomationEngine.ScheduleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This holds four newline-terminated entries, one per callback, and every entry names the
		// same invoker type. That means a single managed listener type handles all four. Each
		// signature "(L...Schedule;)V" takes one Schedule and returns void.
		__md_methods = 
			"n_onNewSchedule:(Lcom/urbanairship/automation/Schedule;)V:GetOnNewSchedule_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleCancelled:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleCancelled_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleExpired:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleExpired_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleLimitReached:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleLimitReached_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		// Registration pairs this Java class with its managed implementor type and binds every
		// native method listed in __md_methods.
		mono.android.Runtime.register ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Automation", AutomationEngine_ScheduleListenerImplementor.class, __md_methods);
	}


	public AutomationEngine_ScheduleListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here; subclass instances
		// skip this step.
		if (getClass () == AutomationEngine_ScheduleListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All four public callbacks follow one pattern: call the private native twin with the same
	 * Schedule. Adding a callback therefore needs a public method, a native declaration and a
	 * matching entry in __md_methods.
	 */
	public void onNewSchedule (com.urbanairship.automation.Schedule p0)
	{
		n_onNewSchedule (p0);
	}

	private native void n_onNewSchedule (com.urbanairship.automation.Schedule p0);


	public void onScheduleCancelled (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleCancelled (p0);
	}

	private native void n_onScheduleCancelled (com.urbanairship.automation.Schedule p0);


	public void onScheduleExpired (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleExpired (p0);
	}

	private native void n_onScheduleExpired (com.urbanairship.automation.Schedule p0);


	public void onScheduleLimitReached (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleLimitReached (p0);
	}

	private native void n_onScheduleLimitReached (com.urbanairship.automation.Schedule p0);

	/**
	 * This is null until the first monodroidAddReference call. After that it holds strong
	 * references that keep the added objects reachable from this peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list while keeping it allocated; if nothing was ever added, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
