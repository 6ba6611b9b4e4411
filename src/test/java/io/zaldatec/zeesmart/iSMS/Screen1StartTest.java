/*
 * Robolectric tests of Screen1's start. With a network it shows a progress bar and launches
 * Android's account chooser for Google accounts; without one it shows a connect dialog and
 * launches nothing. Its form-environment lookup takes only a symbol.
 */
package io.zaldatec.zeesmart.iSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ProgressBar;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {

    @Test
    public void withANetworkItShowsTheProgressAndAsksForAGoogleAccount() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen, Screen1.Screen1);
        ProgressBar progress = Screens.find(screen.getWindow().getDecorView(), ProgressBar.class);
        assertEquals(View.VISIBLE, progress.getVisibility());
        android.content.Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Only the target component is compared, so the chooser is recognised by the activity it
        // opens, not by its extras.
        assertEquals(AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null)
                .getComponent(), chooser.getComponent());
    }

    @Test
    public void withoutANetworkItAsksToConnect() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cleared before the activity is built, and the dialog is read right after
        // setup, so the check has to happen during start-up.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screens.text joins the dialog's visible texts with " | ", so this is the dialog's two
        // texts in view order.
        assertEquals("INTERNET | Please connect your internet, then reopen.", Screens.text(ShadowDialog.getLatestDialog()));
        assertEquals(null, shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void lookupInFormEnvironmentTakesOnlyASymbol() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Screen1")));
        // A Java String is not a Kawa symbol, so the call fails with WrongType, whose message
        // names argument #1 and the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("'lookup-in-form-environment'"));
    }
}
