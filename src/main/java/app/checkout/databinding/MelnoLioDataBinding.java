package app.checkout.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.checkout.melnolio.view.MelnoLioView;

/**
 * Binding for a layout whose root view is the MelnoLioView.
 */
public abstract class MelnoLioDataBinding extends ViewDataBinding {
    public final MelnoLioView melnoLioView;

    public MelnoLioDataBinding(Object obj, View view, MelnoLioView melnoLioView) {
        super(obj, view, 0);
        this.melnoLioView = melnoLioView;
    }
}
