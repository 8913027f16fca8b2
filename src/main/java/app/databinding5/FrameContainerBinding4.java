/*
 * Abstract binding base with a container field that holds a FrameLayout when the first constructor
 * is used.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding4 extends ViewDataBinding
{
    public Object container;
    
    public FrameContainerBinding4(final Object o, final View view, final FrameLayout frameLayout) {
        super(o, view, 0);
        this.container = frameLayout;
    }
    
    /**
     * Leaves container null; a subclass using this constructor must assign it itself.
     */
    public FrameContainerBinding4(final View view, final Object o) {
        super(o, view, 0);
    }
}
