/*
 * Order matters here. The service and proxy come first, since signing in contacts them, and the
 * chooser is answered only after its intent is taken. The finally block stops the service and
 * clears the JVM-wide proxy even if a step throws. Each show prints the state at one point, so the
 * output reads as the app's screens in turn.
 */
package io.zaldatec.zeesmart.iSMS;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import textservice.TextService;

// The app's start: `mvn -q test -Dtest=StartApp -Daccount=you@example.com`. It starts the text service stand-in,
// launches the launcher activity, answers the account chooser with the given account (the host's part) and prints
// what each screen shows until HOME opens.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TextService service = Screens.serve(TextService.settings("stubs/textservice/textservice.properties"));
        try {
            // The launch intent comes from the package manager, so Screen1 gets the intent a
            // home-screen tap would give.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
            show(screen);
            Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
            // Drops the chooser from the plain started queue too, so the next started activity
            // read below can only be one that sign-in opened.
            shadowOf(screen).getNextStartedActivity();
            String account = System.getProperty("account", "user@example.com");
            System.out.println("[account chooser] picked " + account);
            shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
            show(screen);
            // && binds tighter than ||, so the last two checks form one case: a dialog is showing
            // and it is not Please wait. The result is not checked, so on timeout the state is
            // printed anyway.
            Screens.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null
                    || !"Please wait".equals(Screens.text(ShadowDialog.getLatestDialog()))
                    && Screens.text(ShadowDialog.getLatestDialog()) != null);
            show(screen);
            Intent next = shadowOf(screen).getNextStartedActivity();
            // This is null when the reply led elsewhere, such as to an update notice or a toast,
            // which show has already printed.
            if (next != null) {
                System.out.println("[HOME] opened with start value: " + next.getStringExtra("APP_INVENTOR_START"));
                show(Robolectric.buildActivity(HOME.class, next).setup().get());
            }
        } finally {
            service.stop();
            Screens.clearProxy();
        }
    }

    private static void show(Activity screen) {
        String name = screen.getClass().getSimpleName();
        System.out.println("[" + name + "] shows: " + Screens.texts(screen.getWindow().getDecorView()));
        String dialog = Screens.text(ShadowDialog.getLatestDialog());
        if (dialog != null) {
            System.out.println("[" + name + "] dialog: " + dialog);
        }
        // Toasts are never reset here, so one toast is printed again by every later show.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("[" + name + "] alert: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
