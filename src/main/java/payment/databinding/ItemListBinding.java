/*
 * Abstract binding exposing one RecyclerView and a static inflate helper, which inflates the
 * payment picker bottom sheet layout through DataBindingUtil and returns the binding generated for
 * it.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

    /**
     * The result is typed as ItemListBinding by inference, so the layout's generated binding must
     * extend this class.
     */
    public static ItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, be.dralera.feature.payment.R.layout.fragment_payment_picker_bottom_sheet, root, attachToRoot);
    }
}
