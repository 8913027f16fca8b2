/*
 * Abstract data-binding base that gives subclasses one FrameLayout reference and observes no
 * fields, per the zero slot count passed up.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;

    public BaseFrameBinding(Object obj, View view, FrameLayout frameLayout2) {
        super(obj, view, 0);
        this.frameLayout = frameLayout2;
    }
}
