// Stand-in for the Kochava tracker SDK (com.kochava.tracker), which no registry here serves: only
// what the peers use.
package com.kochava.tracker.deeplinks;

// Only passed along by the peers.
public class DeeplinkApi
{
}
