// Stand-in for App Inventor's Label component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(Form form) {
        this.form = form;
        view = new TextView(form);
        form.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
