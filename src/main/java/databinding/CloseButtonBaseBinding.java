/*
 * Base binding that exposes a single close ImageButton and tells the data binding runtime it
 * observes no local fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class CloseButtonBaseBinding extends ViewDataBinding {
    public final ImageButton closeButton;

    public CloseButtonBaseBinding(final Object o, final View view, final ImageButton closeButton) {
        super(o, view, 0);
        this.closeButton = closeButton;
    }
}
