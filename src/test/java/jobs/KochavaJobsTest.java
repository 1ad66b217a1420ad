/*
 * Checks that each of the four Kochava listener peers hands its single argument, by identity, to
 * the managed type registered under its KochavaTrackerAndroid name, as a method named n_ plus the
 * listener method. Every peer is created after its type is registered, and each check consumes
 * that peer's one recorded call.
 */
package jobs;

import com.kochava.tracker.attribution.InstallAttributionApi;
import com.kochava.tracker.deeplinks.DeeplinkApi;
import com.kochava.tracker.init.InitApi;
import mono.com.kochava.tracker.attribution.RetrievedInstallAttributionListenerImplementor;
import mono.com.kochava.tracker.deeplinks.ProcessedDeeplinkListenerImplementor;
import mono.com.kochava.tracker.deviceid.RetrievedDeviceIdListenerImplementor;
import mono.com.kochava.tracker.init.CompletedInitListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric like the other peer tests, although only the Kochava classes and a String
 * are passed here.
 */
@RunWith (RobolectricTestRunner.class)
public class KochavaJobsTest
{
	@Test
	public void kochavasResultsReachTheApp ()
	{
		InstallAttributionApi attribution = new InstallAttributionApi ();
		ManagedType managed = ManagedType.register ("Com.Kochava.Tracker.Attribution.IRetrievedInstallAttributionListenerImplementor, KochavaTrackerAndroid");
		new RetrievedInstallAttributionListenerImplementor ().onRetrievedInstallAttribution (attribution);
		managed.assertCalled ("n_onRetrievedInstallAttribution", attribution);

		DeeplinkApi deeplink = new DeeplinkApi ();
		managed = ManagedType.register ("Com.Kochava.Tracker.Deeplinks.IProcessedDeeplinkListenerImplementor, KochavaTrackerAndroid");
		new ProcessedDeeplinkListenerImplementor ().onProcessedDeeplink (deeplink);
		managed.assertCalled ("n_onProcessedDeeplink", deeplink);

		managed = ManagedType.register ("Com.Kochava.Tracker.Deviceid.IRetrievedDeviceIdListenerImplementor, KochavaTrackerAndroid");
		// The device id literal is the same interned String in both calls, so the identity check
		// in assertCalled holds when the peer passes it through.
		new RetrievedDeviceIdListenerImplementor ().onRetrievedDeviceId ("KA5d1f0c2b9e");
		managed.assertCalled ("n_onRetrievedDeviceId", "KA5d1f0c2b9e");

		InitApi init = new InitApi ();
		managed = ManagedType.register ("Com.Kochava.Tracker.Init.ICompletedInitListenerImplementor, KochavaTrackerAndroid");
		new CompletedInitListenerImplementor ().onCompletedInit (init);
		managed.assertCalled ("n_onCompletedInit", init);
	}
}
