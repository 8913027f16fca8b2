/*
 * Base binding exposing a FrameLayout container and a Toolbar; the zero count shows it observes no
 * fields.
 */
package household.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FrameToolbarBinding extends ViewDataBinding {
    /**
     * Root of the layout, which CongratulationsContainerBinding fills from its slot 0.
     */
    public final FrameLayout container;
    public final Toolbar toolbar;
    public FrameToolbarBinding(Object _bindingComponent, View _root, FrameLayout container, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.toolbar = toolbar;
    }
}
