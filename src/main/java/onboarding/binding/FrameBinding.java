/*
 * Base holder for a layout whose only exposed view is a single FrameLayout, kept in frame.
 */
package onboarding.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public final FrameLayout frame;

    public FrameBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.frame = frameLayout;
    }
}
