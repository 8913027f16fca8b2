package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the Super Plus header binding. The text view passed in receives the coloured and bolded
 * text built in the subclass's l().
 */
public abstract class JalreNoHeaderSuperPlusBase extends ViewDataBinding {
    // field variables
    public final TextView textView;

    // constructor
    public JalreNoHeaderSuperPlusBase(View rootView, TextView jalreNoHeaderSuperPlusText, Object obj) {
        super(obj, rootView, 0);
        this.textView = jalreNoHeaderSuperPlusText;
    }
}
