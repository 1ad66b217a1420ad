// The example: does the host's part in a plain JVM. It plays the managed app on the runtime
// stand-in, then calls the peers as Airship, Radar and Kochava would.

import android.content.Context;
import android.content.ContextWrapper;
import android.location.Location;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import io.radar.sdk.Radar;
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.kochava.tracker.deviceid.RetrievedDeviceIdListenerImplementor;
import mono.com.urbanairship.messagecenter.MessageCenter_OnShowMessageCenterListenerImplementor;
import nordezo.LocationCallbackHandler;
import nordezo.RadarSDKImpl;
import org.Evvatia.EvvatiaAutopilot;

/**
 * Registers a printing managed type for each peer that main calls, then calls each peer as the SDK
 * would, so every call reaching the managed side shows up as one printed line.
 */
public class Example
{
	/**
	 * All five play calls come first, so each managed type is registered before its peer is
	 * created and called.
	 */
	public static void main (String[] args)
	{
		// Only n_createAirshipConfigOptions gets an answer; the options object returned here is
		// what the println below reports, while n_onAirshipReady only prints and gets null.
		play ("Evvatia.MobileApp.UI.Droid.EvvatiaAutopilot, Evvatia.MobileApp.UI.Android", "n_createAirshipConfigOptions", new AirshipConfigOptions ());
		// With answeredMethod null, method.equals(null) is false for every method, so these three
		// handlers only print and return null.
		play ("RadarIO.LocationCallbackHandler, RadarIO.Xamarin.Android", null, null);
		play ("RadarIO.RadarSDKImpl, RadarIO.Xamarin.Android", null, null);
		play ("Com.Kochava.Tracker.Deviceid.IRetrievedDeviceIdListenerImplementor, KochavaTrackerAndroid", null, null);
		// onShowMessageCenter returns a boolean, so this handler answers true, which the last
		// println then shows.
		play ("UrbanAirship.MessageCenter.MessageCenterClass+IOnShowMessageCenterListenerImplementor, AirshipBindings.Android.MessageCenter", "n_onShowMessageCenter", true);

		Context context = new ContextWrapper (null);
		EvvatiaAutopilot autopilot = new EvvatiaAutopilot ();
		System.out.println ("Airship got the configuration " + autopilot.createAirshipConfigOptions (context));
		autopilot.onAirshipReady (new UAirship ());

		Location location = new Location ("gps");
		location.setLatitude (40.7033);
		location.setLongitude (-73.9881);
		new LocationCallbackHandler ().onComplete (Radar.RadarStatus.SUCCESS, location, false);
		new RadarSDKImpl ().onClientLocationUpdated (context, location, true, Radar.RadarLocationSource.FOREGROUND_LOCATION);
		new RetrievedDeviceIdListenerImplementor ().onRetrievedDeviceId ("KA5d1f0c2b9e");
		System.out.println ("Airship may show message-42: "
			+ new MessageCenter_OnShowMessageCenterListenerImplementor ().onShowMessageCenter ("message-42"));
	}

	// One managed type of the app: it prints each call it receives, and answers answeredMethod.
	private static void play (String managedType, String answeredMethod, Object answer)
	{
		TypeManager.registerManagedType (managedType, (method, args) -> {
			// equals is called on the method name, so a null answeredMethod simply never matches.
			boolean answers = method.equals (answeredMethod);
			// For the message center call this prints the type name, then "n_onShowMessageCenter
			// [message-42] returns true".
			System.out.println (managedType + ": " + method + " " + Arrays.toString (args) + (answers ? " returns " + answer : ""));
			return answers ? answer : null;
		});
	}
}
