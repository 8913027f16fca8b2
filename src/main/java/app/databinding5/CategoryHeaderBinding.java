/*
 * Binds a header layout whose three inner views are found by id and whose outer LinearLayout is
 * found by tag; it stores an UnavailableCategoryCart, but executeBindings writes nothing to the
 * views.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cart.model.UnavailableCategoryCart;

import gr.dralera.R;

public final class CategoryHeaderBinding extends TwoTextBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each layout id to its slot in the array mapBindings returns; slot 0 is left for the
        // tagged LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_category_card_title, 1);
        sViewsWithIds.put(R.id.header_category_card_product_amount_title, 2);
        sViewsWithIds.put(R.id.header_category_card_subtitle, 3);
    }

    public long dirtyFlags = -1L;

    public CategoryHeaderBinding(View root, DataBindingComponent bindingComponent) {
        // Asks for 4 slots, indexes 0 to 3, matching the three ids above plus the LinearLayout at
        // 0.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the superclass.
    private CategoryHeaderBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Only slots 2 and 3 reach the superclass; slot 1 is mapped but not kept.
        super(
                bindingComponent,
                root,
                ((TextView) bindings[2]),
                ((TextView) bindings[3]));
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under the data binding tag id so it can be looked up
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable 121 only stores the cart: no dirty bit is set and no rebind is requested.
        if (121 == variableId) {
            data = (UnavailableCategoryCart) variable;
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
