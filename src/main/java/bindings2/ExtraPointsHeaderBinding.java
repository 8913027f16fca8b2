/*
 * Abstract data-binding base for a header layout that exposes no views or variables.
 */
package bindings2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ExtraPointsHeaderBinding extends ViewDataBinding {

    public ExtraPointsHeaderBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
