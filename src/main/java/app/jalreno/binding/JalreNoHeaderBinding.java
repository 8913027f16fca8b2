/*
 * Abstract binding for a header layout that exposes its header text view and observes no fields.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class JalreNoHeaderBinding extends ViewDataBinding {
    public final TextView header;

    public JalreNoHeaderBinding(View root, TextView textView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.header = textView;
    }
}
