/*
 * Abstract base for a binding whose root field holds either a Button or a FrameLayout, depending
 * on which constructor a subclass calls, next to a shared ConstraintLayout.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonFrameBinding extends ViewDataBinding
{
    public Object data;
    /**
     * Typed as View so that either constructor can assign it; callers must cast it to get the
     * concrete widget.
     */
    public final View root;
    public final ConstraintLayout layout;
    
    public ButtonFrameBinding(final View view, final Button button, final ConstraintLayout constraintLayout, final Object o) {
        super(o, view, 0);
        this.root = button;
        this.layout = constraintLayout;
    }
    
    public ButtonFrameBinding(final View view, final FrameLayout frameLayout, final ConstraintLayout constraintLayout, final Object o) {
        super(o, view, 0);
        this.root = frameLayout;
        this.layout = constraintLayout;
    }
}
