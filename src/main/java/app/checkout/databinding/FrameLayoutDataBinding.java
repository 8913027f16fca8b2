/*
 * Abstract data binding that exposes one FrameLayout field and passes zero observable fields to
 * the base class.
 */
package app.checkout.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutDataBinding extends ViewDataBinding {
    public final FrameLayout container;

    public FrameLayoutDataBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.container = frameLayout;
    }
}
