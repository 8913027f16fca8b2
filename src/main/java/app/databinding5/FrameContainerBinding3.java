/*
 * Abstract data binding wrapping one FrameLayout, with no variables and no observed local fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding3 extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public FrameContainerBinding3(Object _bindingComponent, View _root, FrameLayout frameLayout) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
    }


}
