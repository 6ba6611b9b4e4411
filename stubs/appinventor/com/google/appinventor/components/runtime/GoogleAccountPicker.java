// Stand-in for Kodular's GoogleAccountPicker component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

public class GoogleAccountPicker implements Component, Form.ActivityResultListener {
    private final Form form;
    private final int requestCode;

    public GoogleAccountPicker(Form form) {
        this.form = form;
        requestCode = form.registerForResult(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Pick() {
        String[] googleAccounts = {"com.google"};
        Intent chooser = AccountManager.newChooseAccountIntent(null, null, googleAccounts, null, null, null, null);
        form.startActivityForResult(chooser, requestCode);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(AccountManager.KEY_ACCOUNT_NAME)) {
            EventDispatcher.dispatchEvent(this, "Picked", data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        }
    }
}
