// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.iam.view;

public class InAppButtonLayout
{
	public interface ButtonClickListener
	{
		void onButtonClicked (android.view.View view, com.urbanairship.iam.ButtonInfo buttonInfo);
	}
}
