// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship;

public class PrivacyManager
{
	public interface Listener
	{
		void onEnabledFeaturesChanged ();
	}
}
