// Stand-in for the SpecialTools extension: written from this app's callers, only the members they use; hands on to android.os.Build.
package com.NMD;

import android.os.Build;

import com.google.appinventor.components.runtime.Form;

public class SpecialTools {
    public SpecialTools(Form form) {
    }

    public String ManufacturName() {
        return Build.MANUFACTURER;
    }

    public String ModelName() {
        return Build.MODEL;
    }

    @SuppressWarnings("deprecation")
    public String SerialNumber() {
        return Build.SERIAL;
    }

    public String AndroidVersion() {
        return Build.VERSION.RELEASE;
    }
}
