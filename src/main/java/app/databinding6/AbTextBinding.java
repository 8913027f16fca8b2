/*
 * Binds a LinearLayout-rooted layout that has no bound variables. The constructor locates four
 * views, passes the view in slot 2 (viewABBlueText) to the TextBinding parent, then marks itself
 * dirty and requests a rebind. executeBindings only clears that flag, so hasPendingBindings
 * reports true from construction until the first binding pass.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;

public final class AbTextBinding extends TextBinding {

    public long mDirtyFlags = -1L;

    public AbTextBinding(View root, final DataBindingComponent viewBinder) {
        // mapBindings walks root for four views: slot 0 is the root layout, and slots 1 to 3 come
        // from VIEW_IDS by view id.
        this(root, viewBinder, mapBindings(viewBinder, root, 4, null, VIEW_IDS));
    }

    private AbTextBinding(View root, DataBindingComponent viewBinder, Object[] childViews) {
        super(viewBinder, root, (TextView) childViews[2]);

        LinearLayout rootLayout = (LinearLayout) childViews[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class ever sets; it keeps hasPendingBindings true until
            // executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized(this) {
            // Check if any changes have been made
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final boolean onFieldChange(final int variableId, Object mObj, final int bindingIndex) {
        return false;
    }

    @Override
    public final boolean setVariable(final int bindingIndex, Object mObj) {
        return true;
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.viewABCaptionText, 1);
        VIEW_IDS.put(R.id.viewABBlueText, 2);
        VIEW_IDS.put(R.id.viewABDetailsText, 3);
    }

    @Override
    public final void executeBindings() {

        synchronized(this) {
            // Reset the flags
            mDirtyFlags = 0x0L;
        }

    }

}
