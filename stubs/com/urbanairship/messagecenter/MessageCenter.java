// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.messagecenter;

public class MessageCenter
{
	public interface OnShowMessageCenterListener
	{
		boolean onShowMessageCenter (java.lang.String messageId);
	}
}
