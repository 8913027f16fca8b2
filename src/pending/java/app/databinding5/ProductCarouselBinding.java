/*
 * Attaches to a carousel layout made of a ConstraintLayout and a RecyclerView but pushes no data
 * into them. invalidateAll sets dirty bit 2 and requests a rebind, and executeBindings only clears
 * the bits. As a result hasPendingBindings reports false after each pass; setVariable accepts id 2
 * and returns false for any other id.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

import carousel.CarouselItems;
import androidx.databinding.DataBindingComponent;

public final class ProductCarouselBinding extends RootLayoutBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // The RecyclerView is found by its id and placed in slot 1; slot 0 is the root layout.
        sViewsWithIds.put(R.id.product_carousel_recycler_view, 1);
    }

    public ProductCarouselBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private ProductCarouselBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0]);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // The recycler view is only type-checked; it is not stored here.
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        // -1 marks every bit dirty until invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) this.container).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object fieldObj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Any other id returns false, and a value for id 2 that is not a CarouselItems throws
        // ClassCastException at the cast.
        if (2 != variableId) {
            return false;
        }
        // The carousel items are accepted but not bound.
        CarouselItems items = (CarouselItems) value;
        return true;
    }
}
