package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout whose only bound view is mRecyclerView.
 */
public abstract class RecyclerBindingBase extends ViewDataBinding {
    public final RecyclerView mRecyclerView;
    public RecyclerBindingBase(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        mRecyclerView = recyclerView;
    }
}
