// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.automation;

public class NetworkMonitor
{
	public interface ConnectionListener
	{
		void onConnectionChanged (boolean isConnected);
	}
}
