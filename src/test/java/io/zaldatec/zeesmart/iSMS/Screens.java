/*
 * serve starts the service, makes new HTTPS connections accept its TLS context and routes them
 * through it. Because the proxy properties and the socket factory are JVM-wide, every serve or
 * proxyTo needs a clearProxy afterwards, or later tests inherit the routing. The other helpers
 * only advance or read the Robolectric UI.
 */
package io.zaldatec.zeesmart.iSMS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import textservice.TextService;

// What the tests and the start command share: the text service stand-in behind the JVM's proxy setting and trusted as
// the device trusts the real service's certificate, the main looper run until something happens, and what a screen or
// dialog shows.
final class Screens {
    private Screens() {}

    static TextService serve(java.util.Properties settings) throws Exception {
        TextService service = new TextService(0, settings);
        HttpsURLConnection.setDefaultSSLSocketFactory(TextService.tls().getSocketFactory());
        proxyTo(service.port());
        return service;
    }

    static void proxyTo(int port) {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
        // An empty value drops the JVM's default exemptions such as localhost, so even local
        // addresses go through the proxy.
        System.setProperty("http.nonProxyHosts", "");
    }

    static void clearProxy() {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        System.clearProperty("http.nonProxyHosts");
    }

    static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // Each round gives the main looper 50 ms of fake time and other threads 20 ms of real time
        // to post their results. The 300 rounds cap the wait near 6 s of real time, and the final
        // check reports whether the condition was ever met.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    static String text(Dialog dialog) {
        // This is null for no dialog or a dismissed one, which is how callers wait for a dialog to
        // close.
        return dialog == null || !dialog.isShowing() ? null : String.join(" | ", texts(dialog.getWindow().getDecorView()));
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Hidden views and everything under them add nothing, and neither does a TextView with
        // empty text.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first: the view itself, then its children with earlier children
        // first. It gives null if no view of the type exists.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
