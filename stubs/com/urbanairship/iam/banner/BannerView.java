// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.iam.banner;

public class BannerView
{
	public interface Listener
	{
		void onBannerClicked (com.urbanairship.iam.banner.BannerView view);

		void onButtonClicked (com.urbanairship.iam.banner.BannerView view, com.urbanairship.iam.ButtonInfo buttonInfo);

		void onTimedOut (com.urbanairship.iam.banner.BannerView view);

		void onUserDismissed (com.urbanairship.iam.banner.BannerView view);
	}
}
