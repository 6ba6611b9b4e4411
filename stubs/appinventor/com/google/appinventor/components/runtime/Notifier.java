// Stand-in for App Inventor's Notifier component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

@SuppressWarnings("deprecation")
public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Screen1 passes 10; nothing here says on what scale, so it is not used.
    public void DimAmount(float dimAmount) {
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = new ProgressDialog(form);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
