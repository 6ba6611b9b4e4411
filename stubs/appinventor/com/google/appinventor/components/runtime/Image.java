// Stand-in for App Inventor's Image component: written from this app's callers, only the members they use.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;

public class Image implements Component {
    private final Form form;
    private final ImageView view;

    public Image(Form form) {
        this.form = form;
        view = new ImageView(form);
        form.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Every value is scaled as density-independent pixels here, unlike App Inventor, where -1
     * means automatic and -2 means fill parent.
     */
    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Picture(String path) {
        try {
            view.setImageDrawable(form.loadAsset(path));
        } catch (IOException e) {
            Log.w("Image", "Cannot load picture " + path, e);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    private int pixels(int size) {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
