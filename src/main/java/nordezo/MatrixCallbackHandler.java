/*
 * Delivers Radar route matrix results to managed code. The static block registers the native
 * onComplete under the managed type name, and the constructor activates the managed peer. Every
 * call forwards the status and the RadarRouteMatrix unchanged.
 */
package nordezo;

public class MatrixCallbackHandler
	extends nordezo.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarMatrixCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarRouteMatrix;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarRouteMatrix_Handler:RadarIO.AndroidBinding.Radar/IRadarMatrixCallbackInvoker, RadarIO.Xamarin.AndroidBinding\n" +
			"";
		// Registration runs once per class load and uses the same managed type name as the
		// Activate call in the constructor.
		mono.android.Runtime.register ("RadarIO.MatrixCallbackHandler, RadarIO.Xamarin.Android", MatrixCallbackHandler.class, __md_methods);
	}


	public MatrixCallbackHandler ()
	{
		super ();
		if (getClass () == MatrixCallbackHandler.class)
			mono.android.TypeManager.Activate ("RadarIO.MatrixCallbackHandler, RadarIO.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarRouteMatrix matrix)
	{
		n_onComplete (status, matrix);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarRouteMatrix matrix);

	/**
	 * Holds Java references for the managed peer. The list is created on the first add and
	 * afterwards only cleared, never released.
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
