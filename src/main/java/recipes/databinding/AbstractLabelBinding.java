/*
 * Base binding that holds the one TextView of a label layout; it has no data variable and observes
 * no fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLabelBinding extends ViewDataBinding {
    public final TextView labelView;

    public AbstractLabelBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.labelView = textView;
    }
}
