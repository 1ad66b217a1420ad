// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.channel;

public interface AirshipChannelListener
{
	void onChannelCreated (java.lang.String channelId);
}
