/*
 * Abstract binding base that holds a single RecyclerView, set once by the subclass constructor and
 * exposed as a final field.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase2 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase2(Object bindingComponent, View view, RecyclerView recyclerView) {
        super(bindingComponent, view, 0);
        this.recyclerView = recyclerView;
    }
}
