// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.iam.banner;

public class BannerDismissLayout
{
	public interface Listener
	{
		void onDismissed (android.view.View view);

		void onDragStateChanged (android.view.View view, int state);
	}
}
