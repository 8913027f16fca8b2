/*
 * Base binding for a layout that pairs an image button with a linear layout; it holds both views
 * and observes no fields, since it passes a local-field count of zero to ViewDataBinding.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonLayoutBinding extends ViewDataBinding {
    public final ImageButton button;
    public final LinearLayout layout;
    public AbstractButtonLayoutBinding(Object _bindingComponent, View _root, ImageButton button, LinearLayout layout) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.layout = layout;
    }
}
