/*
 * Base binding for a layout whose only bound view is a frame layout. It reserves no observed
 * fields, so it never tracks data changes.
 */
package app.forgotpassword.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ForgotPasswordFrameBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;

    public ForgotPasswordFrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
    }
}
