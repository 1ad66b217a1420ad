// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.contacts;

public interface ContactConflictListener
{
	void onConflict (com.urbanairship.contacts.ConflictEvent event);
}
