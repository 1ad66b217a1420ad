/*
 * Checks that the Radar receiver and the callback-handler peers hand their calls to managed types
 * named "RadarIO.<handler>, RadarIO.Xamarin.Android", with the same argument objects and in the
 * same order. Radar model objects are built from small JSON texts through each model's
 * Companion.fromJson, so that real model instances can be compared by identity in assertCalled.
 */
package jobs;

import static io.radar.sdk.Radar.RadarStatus.ERROR_NETWORK;
import static io.radar.sdk.Radar.RadarStatus.SUCCESS;

import android.content.Context;
import android.location.Location;
import io.radar.sdk.Radar;
import io.radar.sdk.model.RadarAddress;
import io.radar.sdk.model.RadarContext;
import io.radar.sdk.model.RadarEvent;
import io.radar.sdk.model.RadarGeofence;
import io.radar.sdk.model.RadarPlace;
import io.radar.sdk.model.RadarRouteMatrix;
import io.radar.sdk.model.RadarRoutes;
import io.radar.sdk.model.RadarTrip;
import io.radar.sdk.model.RadarUser;
import nordezo.*;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RadarJobsTest
{
	// A location fragment shared by the event, user and place JSON, with its coordinates in
	// GeoJSON's longitude-then-latitude order.
	private static final String POINT = "\"location\":{\"coordinates\":[-73.99,40.70]}";

	private final Context context = RuntimeEnvironment.getApplication ();
	// The location has no coordinates set; the tests only pass it along and compare it by
	// identity.
	private final Location location = new Location ("gps");

	// For example, "TrackCallbackHandler" registers "RadarIO.TrackCallbackHandler,
	// RadarIO.Xamarin.Android".
	private static ManagedType managed (String handler)
	{
		return ManagedType.register ("RadarIO." + handler + ", RadarIO.Xamarin.Android");
	}

	// Wraps a fragment of fields in braces, so json("") gives an empty object.
	private static JSONObject json (String text) throws Exception
	{
		return new JSONObject ("{" + text + "}");
	}

	// Builds a one-element event array, which is passed whole to some handlers and by its first
	// element to others.
	private static RadarEvent[] events () throws Exception
	{
		return RadarEvent.Companion.fromJson (new JSONArray ("[{\"_id\":\"e1\",\"createdAt\":\"2026-01-01T00:00:00.000Z\",\"actualCreatedAt\":\"2026-01-01T00:00:00.000Z\",\"type\":\"user.entered_geofence\"," + POINT + "}]"));
	}

	private static RadarUser user () throws Exception
	{
		return RadarUser.Companion.fromJson (json ("\"_id\":\"u1\",\"userId\":\"app-user\"," + POINT));
	}

	@Test
	public void radarReceiverEventsReachTheApp () throws Exception
	{
		ManagedType managed = managed ("RadarSDKImpl");
		RadarSDKImpl receiver = new RadarSDKImpl ();
		RadarEvent[] events = events ();
		RadarUser user = user ();

		// The events array is checked with assertSame, so the peer has to forward the array itself
		// rather than a copy.
		receiver.onEventsReceived (context, events, user);
		managed.assertCalled ("n_onEventsReceived", context, events, user);
		receiver.onLocationUpdated (context, location, user);
		managed.assertCalled ("n_onLocationUpdated", context, location, user);
		// Both boolean values and two location sources are sent; enum constants are singletons, so
		// the identity check in assertCalled holds for them.
		receiver.onClientLocationUpdated (context, location, true, Radar.RadarLocationSource.GEOFENCE_EXIT);
		managed.assertCalled ("n_onClientLocationUpdated", context, location, true, Radar.RadarLocationSource.GEOFENCE_EXIT);
		receiver.onClientLocationUpdated (context, location, false, Radar.RadarLocationSource.FOREGROUND_LOCATION);
		managed.assertCalled ("n_onClientLocationUpdated", context, location, false, Radar.RadarLocationSource.FOREGROUND_LOCATION);
		receiver.onError (context, ERROR_NETWORK);
		managed.assertCalled ("n_onError", context, ERROR_NETWORK);
		receiver.onLog (context, "tracked once");
		managed.assertCalled ("n_onLog", context, "tracked once");
	}

	@Test
	public void radarRequestResultsReachTheAppsHandler () throws Exception
	{
		// An empty geofences list is enough to build a context object to pass along.
		RadarContext radarContext = RadarContext.Companion.fromJson (json ("\"geofences\":[]"));
		ManagedType managed = managed ("ContextCallbackHandler");
		new ContextCallbackHandler ().onComplete (SUCCESS, location, radarContext);
		managed.assertCalled ("n_onComplete", SUCCESS, location, radarContext);

		RadarAddress[] addresses = RadarAddress.Companion.fromJson (new JSONArray ("[{\"latitude\":40.7,\"longitude\":-73.99,\"formattedAddress\":\"20 Jay St\"}]"));
		managed = managed ("GeocodeCallbackHandler");
		new GeocodeCallbackHandler ().onComplete (SUCCESS, addresses);
		managed.assertCalled ("n_onComplete", SUCCESS, addresses);

		managed = managed ("IpGeocodeCallbackHandler");
		// The call passes a fourth argument of null, yet assertCalled checks the argument count,
		// so the managed side has to receive only the status, the address and the boolean.
		new IpGeocodeCallbackHandler ().onComplete (SUCCESS, addresses [0], true, null);
		managed.assertCalled ("n_onComplete", SUCCESS, addresses [0], true);

		managed = managed ("LocationCallbackHandler");
		new LocationCallbackHandler ().onComplete (ERROR_NETWORK, location, true);
		managed.assertCalled ("n_onComplete", ERROR_NETWORK, location, true);

		RadarEvent[] events = events ();
		managed = managed ("LogConversionCallbackHandler");
		new LogConversionCallbackHandler ().onComplete (SUCCESS, events [0]);
		managed.assertCalled ("n_onComplete", SUCCESS, events [0]);

		// One row with no entries is enough to build a route matrix to pass along.
		RadarRouteMatrix matrix = RadarRouteMatrix.Companion.fromJson (new JSONArray ("[[]]"));
		managed = managed ("MatrixCallbackHandler");
		new MatrixCallbackHandler ().onComplete (SUCCESS, matrix);
		managed.assertCalled ("n_onComplete", SUCCESS, matrix);

		// json("") gives "{}", from which the routes object is built.
		RadarRoutes routes = RadarRoutes.Companion.fromJson (json (""));
		managed = managed ("RouteCallbackHandler");
		new RouteCallbackHandler ().onComplete (SUCCESS, routes);
		managed.assertCalled ("n_onComplete", SUCCESS, routes);

		RadarGeofence[] geofences = RadarGeofence.Companion.fromJson (new JSONArray ("[{\"_id\":\"g1\",\"description\":\"Office\",\"type\":\"circle\",\"geometryRadius\":100,\"geometryCenter\":{\"coordinates\":[-73.99,40.70]}}]"));
		managed = managed ("SearchGeofencesCallbackHandler");
		new SearchGeofencesCallbackHandler ().onComplete (SUCCESS, location, geofences);
		managed.assertCalled ("n_onComplete", SUCCESS, location, geofences);

		RadarPlace[] places = RadarPlace.Companion.fromJson (new JSONArray ("[{\"_id\":\"p1\",\"name\":\"Cafe\",\"categories\":[\"food\"]," + POINT + "}]"));
		managed = managed ("SearchPlacesCallbackHandler");
		new SearchPlacesCallbackHandler ().onComplete (SUCCESS, location, places);
		managed.assertCalled ("n_onComplete", SUCCESS, location, places);

		RadarUser user = user ();
		managed = managed ("TrackCallbackHandler");
		// The events built for the conversion check are reused, so the whole array is compared
		// here by identity.
		new TrackCallbackHandler ().onComplete (SUCCESS, location, events, user);
		managed.assertCalled ("n_onComplete", SUCCESS, location, events, user);

		RadarTrip trip = RadarTrip.Companion.fromJson (json ("\"_id\":\"t1\",\"externalId\":\"trip-1\",\"status\":\"started\""));
		managed = managed ("TripCallbackHandler");
		new TripCallbackHandler ().onComplete (SUCCESS, trip, events);
		managed.assertCalled ("n_onComplete", SUCCESS, trip, events);
	}

	@Test
	public void repeatingTrackResultsReachTheApp () throws Exception
	{
		// RadarIO.RepeatingCallbackHandler`1 is left unregistered: activating it as well would fail.
		ManagedType managed = managed ("RepeatingTrackCallbackHandler");
		// Only this handler's managed type is registered, so the one recorded call comes from this
		// handler alone.
		RepeatingTrackCallbackHandler handler = new RepeatingTrackCallbackHandler ();
		RadarEvent[] events = events ();
		RadarUser user = user ();

		// The call has the same status, location, events and user arguments as the one-shot track
		// handler's, and the check expects all four in that order.
		handler.onComplete (SUCCESS, location, events, user);
		managed.assertCalled ("n_onComplete", SUCCESS, location, events, user);
	}
}
