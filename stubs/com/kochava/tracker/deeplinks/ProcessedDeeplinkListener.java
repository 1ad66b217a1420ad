// Stand-in for the Kochava tracker SDK (com.kochava.tracker), which no registry here serves: only
// what the peers use.
package com.kochava.tracker.deeplinks;

public interface ProcessedDeeplinkListener
{
	void onProcessedDeeplink (com.kochava.tracker.deeplinks.DeeplinkApi deeplink);
}
