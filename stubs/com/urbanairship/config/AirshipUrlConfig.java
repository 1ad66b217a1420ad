// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.config;

public class AirshipUrlConfig
{
	public interface Listener
	{
		void onUrlConfigUpdated ();
	}
}
