package payment.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a single RecyclerView and passes a local field count of 0, so nothing is observed.
 */
public abstract class ItemListBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_ID = 0;
    }

    public ItemListBinding(Object obj, View view, RecyclerView recyclerView2) {
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
    }
}
