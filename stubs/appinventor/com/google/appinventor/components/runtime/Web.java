// Stand-in for App Inventor's Web component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    static final int ERROR_UNABLE_TO_POST = 1103;

    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    /**
     * Each Web here installs and then shares one process-wide CookieManager, so cookies from any
     * response are always kept and sent on later requests; App Inventor's Web keeps cookies only
     * when its AllowCookies property is set, and that property defaults to false.
     */
    public Web(Form form) {
        this.form = form;
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void ClearCookies() {
        if (CookieHandler.getDefault() instanceof CookieManager cookies) {
            cookies.getCookieStore().removeAll();
        }
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void PostText(String text) {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                    mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", ERROR_UNABLE_TO_POST,
                        target, e.toString()));
            }
        }, "Web.PostText").start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
