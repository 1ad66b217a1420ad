// Stand-in for the Kochava tracker SDK (com.kochava.tracker), which no registry here serves: only
// what the peers use.
package com.kochava.tracker.deviceid;

public interface RetrievedDeviceIdListener
{
	void onRetrievedDeviceId (java.lang.String deviceId);
}
