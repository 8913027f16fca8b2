/*
 * Abstract binding base that exposes the layout's single FrameLayout and registers no observable
 * fields, since it passes 0 upward.
 */
package welcome.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;

    public FrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
    }
}
