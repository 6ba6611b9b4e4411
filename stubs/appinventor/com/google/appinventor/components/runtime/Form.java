// Stand-in for App Inventor's Form (a screen): written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;
    private String versionName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(resultCode, data);
        }
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            return;
        } catch (ReflectiveOperationException e) {
            // App Inventor's Form rethrows the exception thrown inside Initialize, but this stub
            // wraps every reflective failure, that one included, in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            // When the event is unhandled, this stub shows a toast itself, while App Inventor's
            // Form passes it on to dispatchErrorOccurredEvent.
            Toast.makeText(this, "Permission " + permission + " denied in " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        // The text is built here from the function name and arguments, while App Inventor's Form
        // formats it from its numbered error-message table.
        StringJoiner message = new StringJoiner(", ", "Error " + errorNumber + " in " + functionName + ": ", "");
        for (Object arg : messageArgs) {
            message.add(String.valueOf(arg));
        }
        String text = message.toString();
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, text)) {
            Toast.makeText(this, text, Toast.LENGTH_LONG).show();
        }
    }

    int registerForResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    void addView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    Drawable loadAsset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    // These matter only to a packaged app, or to a title bar and options menu that Screen1 hides: nothing here uses them.
    public void AboutScreen(String aboutScreen) {
    }

    public void AboutScreenTitle(String aboutScreenTitle) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void CloseScreenAnimation(String closeScreenAnimation) {
    }

    public void Icon(String icon) {
    }

    public void MinSdk(int minSdk) {
    }

    public void OpenScreenAnimation(String openScreenAnimation) {
    }

    public void PackageName(String packageName) {
    }

    public void PrimaryColor(int primaryColor) {
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
    }

    public void SplashEnabled(boolean splashEnabled) {
    }

    public void VersionCode(int versionCode) {
    }

    public void AlignHorizontal(int alignHorizontal) {
        layout.setGravity(alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundImage(String path) {
        try {
            layout.setBackground(loadAsset(path));
        } catch (IOException e) {
            Log.w("Form", "Cannot load background image " + path, e);
        }
    }

    public void PrimaryColorDark(int primaryColorDark) {
        getWindow().setStatusBarColor(primaryColorDark);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait is honoured; App Inventor's Form also maps landscape, sensor and other
        // values, which this stub leaves unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean titleVisible) {
        if (getActionBar() != null) {
            if (titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public String VersionName() {
        return versionName;
    }
}
