// Stand-in for App Inventor's Form (a screen): written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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
    private String aboutScreen = "";
    private String aboutScreenTitle = "";
    private int alignHorizontal;
    private String appId = "";
    private String appName = "";
    private String closeScreenAnimation = "";
    private String icon = "";
    private int minSdk;
    private String openScreenAnimation = "";
    private String packageName = "";
    private int primaryColor;
    private int primaryColorDark;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private boolean titleVisible = true;
    private int versionCode;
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
            throw new IllegalStateException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            Toast.makeText(this, "Permission " + permission + " denied in " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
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
        layout.addView(view);
    }

    Drawable loadAsset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AboutScreenTitle(String aboutScreenTitle) {
        this.aboutScreenTitle = aboutScreenTitle;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String path) {
        try {
            layout.setBackground(path.isEmpty() ? null : loadAsset(path));
        } catch (IOException e) {
            Log.w("Form", "Cannot load background image " + path, e);
        }
    }

    public void CloseScreenAnimation(String closeScreenAnimation) {
        this.closeScreenAnimation = closeScreenAnimation;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void OpenScreenAnimation(String openScreenAnimation) {
        this.openScreenAnimation = openScreenAnimation;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void PrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
    }

    public void PrimaryColorDark(int primaryColorDark) {
        this.primaryColorDark = primaryColorDark;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public String VersionName() {
        return versionName;
    }
}
