/*
 * Abstract binding that holds one FrameLayout and registers no observed fields with the base
 * class.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {
    public final FrameLayout frame;

    public FrameLayoutBinding(Object obj, View view, FrameLayout frame) {
        super(obj, view, 0);
        this.frame = frame;
    }
}
