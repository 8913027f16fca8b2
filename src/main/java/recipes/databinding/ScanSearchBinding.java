/*
 * Binds a search row layout whose root is a CardView. It passes a scanning button and the search
 * container to the button-layout superclass. No variables are bound, so the dirty flag only
 * signals a pending rebind.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;
import androidx.databinding.DataBindingComponent;

public final class ScanSearchBinding extends AbstractButtonLayoutBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The search container and scanning button ids map to slots 1 and 2.
        sparseIntArray.put(R.id.search_container, 1);
        sparseIntArray.put(R.id.scanning_search, 2);
    }

    public ScanSearchBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 root card, 1 container, 2 scan button.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewsWithIds));
    }

    private ScanSearchBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The superclass gets the ImageButton first and the LinearLayout second.
        super(bindingComponent, view, (ImageButton) objArr[2], (LinearLayout) objArr[1]);
        this.dirtyFlags = -1L;
        ((CardView) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-refresh marker; executeBindings only clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
