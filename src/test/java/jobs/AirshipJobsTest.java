/*
 * Checks, under Robolectric, that each Airship listener peer hands its calls to the managed type
 * registered under its assembly-qualified name, as a method named n_ plus the Java method, with
 * the very argument objects, and that a managed answer comes back as the peer's return value. Each
 * test registers a ManagedType before it creates the peer, calls the peer as Airship would, and
 * then checks each call in order with assertCalled, which consumes the oldest recorded call. The
 * last test reads a peer's private refList by reflection to check how adding and clearing
 * references treat it.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.automation.Schedule;
import com.urbanairship.contacts.ConflictEvent;
import com.urbanairship.iam.ButtonInfo;
import com.urbanairship.iam.banner.BannerView;
import com.urbanairship.messagecenter.Inbox_FetchMessagesCallback;
import com.urbanairship.messagecenter.MessageListFragment_OnListViewReadyCallback;
import com.urbanairship.messagecenter.User_Listener;
import com.urbanairship.push.PushNotificationStatus;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import mono.com.urbanairship.PrivacyManager_ListenerImplementor;
import mono.com.urbanairship.automation.AutomationEngine_ScheduleListenerImplementor;
import mono.com.urbanairship.automation.NetworkMonitor_ConnectionListenerImplementor;
import mono.com.urbanairship.channel.AirshipChannelListenerImplementor;
import mono.com.urbanairship.config.AirshipUrlConfig_ListenerImplementor;
import mono.com.urbanairship.contacts.ContactConflictListenerImplementor;
import mono.com.urbanairship.iam.banner.BannerDismissLayout_ListenerImplementor;
import mono.com.urbanairship.iam.banner.BannerView_ListenerImplementor;
import mono.com.urbanairship.iam.view.InAppButtonLayout_ButtonClickListenerImplementor;
import mono.com.urbanairship.messagecenter.MessageCenter_OnShowMessageCenterListenerImplementor;
import mono.com.urbanairship.messagecenter.User_ListenerImplementor;
import mono.com.urbanairship.push.PushNotificationStatusListenerImplementor;
import mono.com.urbanairship.webkit.AirshipWebViewClient_ListenerImplementor;
import org.Evvatia.EvvatiaAutopilot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes used here, such as View, WebView and ListView, and the
 * application context.
 */
@RunWith (RobolectricTestRunner.class)
public class AirshipJobsTest
{
	// Each suffix completes an assembly-qualified name after the type, so CORE turns
	// "UrbanAirship.Channel.IAirshipChannelListenerImplementor" into
	// "UrbanAirship.Channel.IAirshipChannelListenerImplementor, AirshipBindings.Android.Core".
	private static final String CORE = ", AirshipBindings.Android.Core";
	private static final String AUTOMATION = ", AirshipBindings.Android.Automation";
	private static final String MESSAGE_CENTER = ", AirshipBindings.Android.MessageCenter";

	// One context per test instance; assertCalled compares it with assertSame, so a peer has to
	// pass this very object through.
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void airshipTakesOffWithTheAppsConfiguration ()
	{
		ManagedType managed = ManagedType.register ("Evvatia.MobileApp.UI.Droid.EvvatiaAutopilot, Evvatia.MobileApp.UI.Android");
		AirshipConfigOptions options = new AirshipConfigOptions ();
		UAirship airship = new UAirship ();
		// The answer must be set before the call, because ManagedType returns whatever answer
		// holds at the moment a call arrives.
		managed.answer = options;
		EvvatiaAutopilot autopilot = new EvvatiaAutopilot ();

		// assertSame shows that the peer returns the managed answer itself rather than a copy or a
		// new options object.
		assertSame (options, autopilot.createAirshipConfigOptions (context));
		managed.assertCalled ("n_createAirshipConfigOptions", context);
		autopilot.onAirshipReady (airship);
		managed.assertCalled ("n_onAirshipReady", airship);
	}

	@Test
	public void channelUrlConfigPrivacyPushStatusAndContactEventsReachTheApp ()
	{
		// Each peer gets a fresh ManagedType under its own name, and the local variable is
		// reassigned so each assertCalled reads only the calls of the current peer.
		ManagedType managed = ManagedType.register ("UrbanAirship.Channel.IAirshipChannelListenerImplementor" + CORE);
		new AirshipChannelListenerImplementor ().onChannelCreated ("channel-7f3a");
		managed.assertCalled ("n_onChannelCreated", "channel-7f3a");

		// The + joins a nested type to its outer type in the managed name, as in
		// AirshipUrlConfig+IListenerImplementor.
		managed = ManagedType.register ("Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor" + CORE);
		new AirshipUrlConfig_ListenerImplementor ().onUrlConfigUpdated ();
		managed.assertCalled ("n_onUrlConfigUpdated");

		managed = ManagedType.register ("UrbanAirship.PrivacyManager+IListenerImplementor" + CORE);
		new PrivacyManager_ListenerImplementor ().onEnabledFeaturesChanged ();
		managed.assertCalled ("n_onEnabledFeaturesChanged");

		// The status is built before registration; only its identity matters, since assertCalled
		// checks it with assertSame.
		PushNotificationStatus status = new PushNotificationStatus ();
		managed = ManagedType.register ("UrbanAirship.Push.IPushNotificationStatusListenerImplementor" + CORE);
		new PushNotificationStatusListenerImplementor ().onChange (status);
		managed.assertCalled ("n_onChange", status);

		ConflictEvent conflict = new ConflictEvent ();
		managed = ManagedType.register ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor" + CORE);
		new ContactConflictListenerImplementor ().onConflict (conflict);
		managed.assertCalled ("n_onConflict", conflict);
	}

	@Test
	public void webViewEventsReachTheApp ()
	{
		ManagedType managed = ManagedType.register ("UrbanAirship.Webkit.AirshipWebViewClient+IListenerImplementor" + CORE);
		AirshipWebViewClient_ListenerImplementor listener = new AirshipWebViewClient_ListenerImplementor ();
		WebView view = new WebView (context);
		// A dynamic proxy stands for the interface, and every method on it returns null; the test
		// uses it only as an argument to be matched by identity.
		WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance (getClass ().getClassLoader (), new Class<?>[] { WebResourceRequest.class }, (proxy, method, args) -> null);
		// Android has no concrete WebResourceError; Robolectric's copy also asks for its $$robo$getData.
		WebResourceError error = new WebResourceError () {
			// The test itself compares the error only by identity, so these values just give the
			// anonymous class complete method bodies.
			public int getErrorCode () { return WebViewClient.ERROR_HOST_LOOKUP; }
			public CharSequence getDescription () { return "host lookup failed"; }
			public Object $$robo$getData () { return null; }
		};

		// Answering true and then false on the same call shows that onClose returns what the
		// managed side answered, not a fixed value.
		managed.answer = true;
		assertTrue (listener.onClose (view));
		managed.assertCalled ("n_onClose", view);
		managed.answer = false;
		assertFalse (listener.onClose (view));
		managed.assertCalled ("n_onClose", view);
		// Both URL literals are the same interned String, so assertSame holds as long as the peer
		// passes its url argument through.
		listener.onPageFinished (view, "https://example.com/inbox");
		managed.assertCalled ("n_onPageFinished", view, "https://example.com/inbox");
		listener.onReceivedError (view, request, error);
		managed.assertCalled ("n_onReceivedError", view, request, error);
	}

	@Test
	public void inAppAutomationEventsReachTheApp ()
	{
		// One Schedule goes to all four schedule methods, and each assertCalled consumes one call,
		// so the checks must follow the order of the calls.
		Schedule schedule = new Schedule ();
		ManagedType managed = ManagedType.register ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor" + AUTOMATION);
		AutomationEngine_ScheduleListenerImplementor schedules = new AutomationEngine_ScheduleListenerImplementor ();
		schedules.onNewSchedule (schedule);
		managed.assertCalled ("n_onNewSchedule", schedule);
		schedules.onScheduleCancelled (schedule);
		managed.assertCalled ("n_onScheduleCancelled", schedule);
		schedules.onScheduleExpired (schedule);
		managed.assertCalled ("n_onScheduleExpired", schedule);
		schedules.onScheduleLimitReached (schedule);
		managed.assertCalled ("n_onScheduleLimitReached", schedule);

		managed = ManagedType.register ("UrbanAirship.Automation.NetworkMonitor+IConnectionListenerImplementor" + AUTOMATION);
		// The boolean reaches the managed side boxed; assertCalled compares Boolean arguments with
		// assertEquals instead of identity.
		new NetworkMonitor_ConnectionListenerImplementor ().onConnectionChanged (true);
		managed.assertCalled ("n_onConnectionChanged", true);

		// The same View and ButtonInfo are shared by the button and dismiss listeners below.
		View view = new View (context);
		ButtonInfo button = new ButtonInfo ();
		managed = ManagedType.register ("UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor" + AUTOMATION);
		new InAppButtonLayout_ButtonClickListenerImplementor ().onButtonClicked (view, button);
		managed.assertCalled ("n_onButtonClicked", view, button);

		BannerView banner = new BannerView ();
		managed = ManagedType.register ("UrbanAirship.Iam.Banner.BannerView+IListenerImplementor" + AUTOMATION);
		BannerView_ListenerImplementor bannerListener = new BannerView_ListenerImplementor ();
		bannerListener.onBannerClicked (banner);
		managed.assertCalled ("n_onBannerClicked", banner);
		// BannerView's listener uses the name n_onButtonClicked as well; its separate registration
		// keeps these calls apart from the InAppButtonLayout ones.
		bannerListener.onButtonClicked (banner, button);
		managed.assertCalled ("n_onButtonClicked", banner, button);
		bannerListener.onTimedOut (banner);
		managed.assertCalled ("n_onTimedOut", banner);
		bannerListener.onUserDismissed (banner);
		managed.assertCalled ("n_onUserDismissed", banner);

		managed = ManagedType.register ("UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor" + AUTOMATION);
		BannerDismissLayout_ListenerImplementor dismissListener = new BannerDismissLayout_ListenerImplementor ();
		dismissListener.onDismissed (view);
		managed.assertCalled ("n_onDismissed", view);
		// The int is boxed to an Integer and compared with assertEquals, so any drag state value
		// passed through must arrive unchanged.
		dismissListener.onDragStateChanged (view, 2);
		managed.assertCalled ("n_onDragStateChanged", view, 2);
	}

	@Test
	public void messageCenterEventsReachTheApp ()
	{
		ManagedType managed = ManagedType.register ("UrbanAirship.MessageCenter.MessageCenterClass+IOnShowMessageCenterListenerImplementor" + MESSAGE_CENTER);
		// onShowMessageCenter returns a boolean, so an answer has to be set before the peer is
		// called.
		managed.answer = true;
		assertTrue (new MessageCenter_OnShowMessageCenterListenerImplementor ().onShowMessageCenter ("message-42"));
		managed.assertCalled ("n_onShowMessageCenter", "message-42");

		// Both user listener types stay registered at once; calling one with true and the other
		// with false shows that each peer's call reaches its own ManagedType.
		ManagedType userListener = ManagedType.register ("UrbanAirship.MessageCenter.User+Listener" + MESSAGE_CENTER);
		ManagedType userListenerImplementor = ManagedType.register ("UrbanAirship.MessageCenter.User+IListenerImplementor" + MESSAGE_CENTER);
		new User_Listener ().onUserUpdated (true);
		userListener.assertCalled ("n_onUserUpdated", true);
		new User_ListenerImplementor ().onUserUpdated (false);
		userListenerImplementor.assertCalled ("n_onUserUpdated", false);

		managed = ManagedType.register ("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback" + MESSAGE_CENTER);
		new Inbox_FetchMessagesCallback ().onFinished (false);
		managed.assertCalled ("n_onFinished", false);

		// A ListView is passed where the callback declares AbsListView, which ListView extends.
		ListView list = new ListView (context);
		managed = ManagedType.register ("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback" + MESSAGE_CENTER);
		new MessageListFragment_OnListViewReadyCallback ().onListViewReady (list);
		managed.assertCalled ("n_onListViewReady", list);
	}

	@Test
	public void clearingAPeersReferencesEmptiesItsList () throws Exception
	{
		ManagedType.register ("UrbanAirship.Channel.IAirshipChannelListenerImplementor" + CORE);
		AirshipChannelListenerImplementor peer = new AirshipChannelListenerImplementor ();
		// refList is private, so reflection is the only way the test can look at it.
		Field refList = AirshipChannelListenerImplementor.class.getDeclaredField ("refList");
		refList.setAccessible (true);

		// Clearing before any reference is added leaves refList null, so clearing creates no list.
		peer.monodroidClearReferences ();
		assertNull (refList.get (peer));
		// Adding the same context twice gives a size of 2, so duplicates are kept.
		peer.monodroidAddReference (context);
		peer.monodroidAddReference (context);
		assertEquals (2, ((List<?>) refList.get (peer)).size ());
		// After a clear, the list is still there but empty; it is not set back to null.
		peer.monodroidClearReferences ();
		assertTrue (((List<?>) refList.get (peer)).isEmpty ());
	}
}
