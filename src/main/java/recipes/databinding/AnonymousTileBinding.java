/*
 * Binds a card layout that has no variables. mapBindings fills a three-slot array: the root card
 * comes from its binding tag, and two more views are found by id. The binding then tags itself on
 * the root and keeps a single dirty bit. invalidateAll sets that bit and asks for a rebind, and
 * executeBindings only clears it. So a binding pass writes nothing to any view, and
 * hasPendingBindings just reports whether the bit is set.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;
import androidx.databinding.DataBindingComponent;

public final class AnonymousTileBinding extends AnonymousTileBindingBase {
    /**
     * Maps view ids to binding slots for mapBindings: the title goes to slot 1 and the body to
     * slot 2, while slot 0 is the tagged root card.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anonymous_tile_title, 1);
        sViewsWithIds.put(R.id.anonymous_tile_body, 2);
    }

    public AnonymousTileBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AnonymousTileBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root);
        TextView bodyText = (TextView) views[2];
        TextView titleText = (TextView) views[1];
        mDirtyFlags = -1L;
        ((CardView) views[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
