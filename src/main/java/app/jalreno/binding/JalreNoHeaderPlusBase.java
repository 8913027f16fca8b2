/*
 * Abstract data binding for a layout whose one bound view is a header text view.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the text view given by the subclass constructor, which the subclass later fills.
 */
public abstract class JalreNoHeaderPlusBase extends ViewDataBinding {
    // field variables
    public final TextView textView;

    // constructor
    public JalreNoHeaderPlusBase(View rootView, TextView jalreNoHeaderPlusText, Object obj) {
        super(obj, rootView, 0);
        this.textView = jalreNoHeaderPlusText;
    }
}
