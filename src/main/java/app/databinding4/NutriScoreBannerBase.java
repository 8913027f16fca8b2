/*
 * Abstract data binding for a layout with one text view, declaring an updateBindings hook that
 * every subclass must supply.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NutriScoreBannerBase extends ViewDataBinding {
    // field variables
    public final TextView textView;

    // constructor
    public NutriScoreBannerBase(Object obj, View rootView, TextView nutriscoreBannerText) {
        super(obj, rootView, 0);
        this.textView = nutriscoreBannerText;
    }

    public abstract void updateBindings();
}
