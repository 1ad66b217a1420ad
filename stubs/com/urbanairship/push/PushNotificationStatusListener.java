// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.push;

public interface PushNotificationStatusListener
{
	void onChange (com.urbanairship.push.PushNotificationStatus status);
}
