// Stand-in for App Inventor's util.RetValManager: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        // Only logs the error here, unlike App Inventor, which queues it to be sent to the
        // companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
