// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.iam;

// Only passed along by the peers.
public class ButtonInfo
{
}
