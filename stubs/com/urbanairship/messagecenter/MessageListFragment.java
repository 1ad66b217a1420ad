// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.messagecenter;

public class MessageListFragment
{
	public interface OnListViewReadyCallback
	{
		void onListViewReady (android.widget.AbsListView absListView);
	}
}
