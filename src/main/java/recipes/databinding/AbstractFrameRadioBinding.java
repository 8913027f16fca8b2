/*
 * Base binding for a radio button inside a frame layout; it exposes both views, observes no
 * fields, and FrameSortBinding supplies the two views from its mapped array.
 */
package recipes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameRadioBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final RadioButton radioButton;
    public AbstractFrameRadioBinding(Object _bindingComponent, View _root, FrameLayout frameLayout, RadioButton radioButton) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
    }
}
