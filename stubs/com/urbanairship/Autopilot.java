// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship;

// Airship creates the app's autopilot, asks it for the configuration and tells it when it is ready.
public abstract class Autopilot
{
	public abstract com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context context);

	public abstract void onAirshipReady (com.urbanairship.UAirship airship);
}
