// Stand-in for the Kochava tracker SDK (com.kochava.tracker), which no registry here serves: only
// what the peers use.
package com.kochava.tracker.init;

public interface CompletedInitListener
{
	void onCompletedInit (com.kochava.tracker.init.InitApi init);
}
