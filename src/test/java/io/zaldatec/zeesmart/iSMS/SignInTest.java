package io.zaldatec.zeesmart.iSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.net.ServerSocket;
import java.util.Map;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import textservice.TextService;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Properties settings = new Properties();
    private TextService service;

    @Before
    public void serve() throws Exception {
        settings.setProperty("version", "5");
        settings.setProperty("appnotes", "Hello");
        settings.setProperty("apperror", "none");
        service = Screens.serve(settings);
    }

    @After
    public void stop() throws Exception {
        service.stop();
        Screens.clearProxy();
    }

    /**
     * Answers the chooser that Screen1 opens on start with the given account, which reaches the
     * result listener the screen registered.
     */
    private static Screen1 pick(String account) {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The chooser is also in the plain started-activity queue; taking it out leaves that queue
        // for whatever sign-in starts next.
        shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
        return screen;
    }

    private static boolean replied() throws InterruptedException {
        // True once the latest dialog, the Please wait one, is gone; false if idleUntil runs out
        // first.
        return Screens.idleUntil(() -> Screens.text(ShadowDialog.getLatestDialog()) == null);
    }

    @Test
    public void thePickedAccountIsRegisteredWithTheDevice() throws Exception {
        pick("ann@example.com");
        assertEquals("Please wait", Screens.text(ShadowDialog.getLatestDialog()));
        assertTrue(replied());
        Map<String, String> sent = service.registration("ann@example.com");
        assertEquals("User", sent.get("name"));
        assertEquals("google", sent.get("password"));
        assertEquals(Build.MANUFACTURER, sent.get("brand"));
        assertEquals(Build.MODEL, sent.get("model"));
        assertEquals(Build.VERSION.RELEASE, sent.get("version"));
        assertEquals("1", sent.get("app"));
    }

    @Test
    public void theWantedVersionOpensHomeWithTheLoginValues() throws Exception {
        Screen1 screen = pick("ann@example.com");
        // The reply takes time to arrive, so the test waits for an activity start rather than
        // checking at once.
        assertTrue(Screens.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(HOME.class.getName(), home.getComponent().getClassName());
        // Fields are joined by "|": the account, "google", two numbers, then the notes and error
        // from the settings in serve.
        assertEquals("ann@example.com|google|0|2|Hello|none", home.getStringExtra("APP_INVENTOR_START"));
        assertTrue(screen.isFinishing());
        HOME opened = Robolectric.buildActivity(HOME.class, home).setup().get();
        assertEquals(opened, HOME.HOME);
    }

    @Test
    public void otherRepliesShowTheirNoticeOrNothing() throws Exception {
        // This is changed before pick, so the service answers this sign-in with version 6 instead
        // of 5.
        settings.setProperty("version", "6");
        Screen1 screen = pick("ann@example.com");
        assertTrue(Screens.idleUntil(() -> "Please update the new version".equals(Screens.text(ShadowDialog.getLatestDialog()))));

        Screen1 refused = pick("");
        assertTrue(Screens.idleUntil(() -> "No account was given.".equals(ShadowToast.getTextOfLatestToast())));

        // Toasts are cleared so the null checks below see only what the two direct events cause.
        ShadowToast.reset();
        // These GotText events go straight to Web1, bypassing the service. A 200 reply with an
        // empty error_msg and a 500 reply must both end with no toast and no activity.
        EventDispatcher.dispatchEvent(refused.Web1, "GotText", "u", 200, "application/json", "{\"error_msg2\":\"no\",\"error_msg\":\"\"}");
        EventDispatcher.dispatchEvent(refused.Web1, "GotText", "u", 500, "text/html", "{\"error_msg2\":\"no\",\"error_msg\":\"x\"}");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(refused).getNextStartedActivity());
    }

    @Test
    public void aReplyThatIsNotJsonEndsInARuntimeErrorAlert() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // No account is picked; the HTML body is dispatched directly as a 200 reply and cannot be
        // read as JSON.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/html", "<html>");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertTrue(Screens.idleUntil(screen::isFinishing));
    }

    @Test
    public void aServerThatIsDownIsReported() throws Exception {
        // A port that was bound and then closed has nothing listening, so every proxied request is
        // refused and the app meets a server that is down.
        try (ServerSocket closed = new ServerSocket(0)) {
            Screens.proxyTo(closed.getLocalPort());
        }
        Screen1 screen = pick("ann@example.com");
        assertTrue(Screens.idleUntil(() -> "Server is down, please try again.".equals(ShadowToast.getTextOfLatestToast())));

        ShadowToast.reset();
        // These are direct ErrorOccurred events: 1101 leaves no toast, while 1104, one of the two
        // numbers Screen1$frame0 tests, gives the server-down text again.
        screen.dispatchErrorOccurredEvent(screen.Web1, "PostText", 1101, "u");
        assertNull(ShadowToast.getTextOfLatestToast());
        screen.dispatchErrorOccurredEvent(screen.Web1, "PostText", 1104, "u");
        assertEquals("Server is down, please try again.", ShadowToast.getTextOfLatestToast());
    }
}
