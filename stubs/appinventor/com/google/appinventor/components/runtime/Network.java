// Stand-in for Kodular's Network component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private final Form form;

    public Network(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @SuppressWarnings("deprecation")
    public boolean IsConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
