// Stand-in for the Kochava tracker SDK (com.kochava.tracker), which no registry here serves: only
// what the peers use.
package com.kochava.tracker.attribution;

public interface RetrievedInstallAttributionListener
{
	void onRetrievedInstallAttribution (com.kochava.tracker.attribution.InstallAttributionApi installAttribution);
}
