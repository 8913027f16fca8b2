/*
 * Abstract binding holding the root LinearLayout of an empty-state layout, with no observed fields
 * or variables.
 */
package app.databinding6;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBinding2 extends ViewDataBinding {

    public final LinearLayout container;

    public EmptyStateBinding2(View view, LinearLayout linearLayout, Object obj) {
        super(obj, view, 0);
        this.container = linearLayout;
    }

}
