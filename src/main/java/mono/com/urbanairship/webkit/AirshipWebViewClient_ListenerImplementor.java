/*
 * Bridges the three web view client listener callbacks, close, page finished and error, to one
 * managed listener. The static block registers all three native methods together under one
 * implementor type, and the constructor activates the managed peer for exact instances. Each
 * public method hands its arguments unchanged to its native twin, and onClose returns the managed
 * answer.
 */
package mono.com.urbanairship.webkit;


public class AirshipWebViewClient_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.webkit.AirshipWebViewClient.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three newline-ended entries share one invoker type; adding a callback needs a matching
		// line here as well as a native method, or the call has no registered handler.
		__md_methods = 
			"n_onClose:(Landroid/webkit/WebView;)Z:GetOnClose_Landroid_webkit_WebView_Handler:UrbanAirship.Webkit.AirshipWebViewClient/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler:UrbanAirship.Webkit.AirshipWebViewClient/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler:UrbanAirship.Webkit.AirshipWebViewClient/IListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Webkit.AirshipWebViewClient+IListenerImplementor, AirshipBindings.Android.Core", AirshipWebViewClient_ListenerImplementor.class, __md_methods);
	}


	public AirshipWebViewClient_ListenerImplementor ()
	{
		super ();
		if (getClass () == AirshipWebViewClient_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Webkit.AirshipWebViewClient+IListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public boolean onClose (android.webkit.WebView view)
	{
		// The result of the managed handler is passed back as is to the web view client.
		return n_onClose (view);
	}

	private native boolean n_onClose (android.webkit.WebView view);


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);

	/**
	 * Holds strong references from the runtime; it starts null and is only allocated by the first
	 * add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
