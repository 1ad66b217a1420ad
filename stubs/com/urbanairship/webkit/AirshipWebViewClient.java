// Stand-in for the Airship SDK (com.urbanairship), which no registry here serves: only what the
// peers use.
package com.urbanairship.webkit;

public class AirshipWebViewClient
{
	public interface Listener
	{
		boolean onClose (android.webkit.WebView view);

		void onPageFinished (android.webkit.WebView view, java.lang.String url);

		void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);
	}
}
