// Stand-in for Kodular's MakeroidCircularProgress component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress implements Component {
    private final Form form;
    private final ProgressBar view;

    public MakeroidCircularProgress(Form form) {
        this.form = form;
        view = new ProgressBar(form);
        view.setIndeterminate(true);
        form.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
