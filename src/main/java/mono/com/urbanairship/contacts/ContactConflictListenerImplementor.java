/*
 * Relays contact conflict events to managed code. Registration runs in the static block at class
 * load, before any instance can call the native method. The conflict event object is passed
 * through unchanged.
 */
package mono.com.urbanairship.contacts;

public class ContactConflictListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.contacts.ContactConflictListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConflict:(Lcom/urbanairship/contacts/ConflictEvent;)V:GetOnConflict_Lcom_urbanairship_contacts_ConflictEvent_Handler:Com.Urbanairship.Contacts.IContactConflictListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor, AirshipBindings.Android.Core", ContactConflictListenerImplementor.class, __md_methods);
	}


	public ContactConflictListenerImplementor ()
	{
		super ();
		if (getClass () == ContactConflictListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There is no null check, so a null event reaches the managed handler as it is.
	 */
	public void onConflict (com.urbanairship.contacts.ConflictEvent p0)
	{
		n_onConflict (p0);
	}

	private native void n_onConflict (com.urbanairship.contacts.ConflictEvent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for reuse; if no reference was ever added, the list is
	 * still null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
