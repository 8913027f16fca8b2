/*
 * Binds a MoreMenuItem to a menu row, sending the item's icon resource to iconView and its text
 * resource to titleView. setItem, or setVariable with id 119, stores the item and sets dirty bit
 * 1, while invalidateAll sets bit 2. executeBindings takes and clears the bits under the lock,
 * then pushes both values when either bit is set.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import menu.rows.MoreMenuItem;
import androidx.databinding.DataBindingComponent;

public final class MenuItemBinding extends ComponentCardBinding {
    /**
     * Maps the arrow image's id to slot 3, so mapBindings finds that view by id rather than by
     * binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_menu_arrow_image, 3);
    }

    public MenuItemBinding(View root, DataBindingComponent mapBindings) {
        // Four slots: 0 is the root ConstraintLayout, 1 the icon ImageView, 2 the title TextView
        // and 3 the arrow found by id.
        this(root, mapBindings, ViewDataBinding.mapBindings(mapBindings, root, 4, null, sViewsWithIds));
    }

    private MenuItemBinding(View root, DataBindingComponent mapBindings, Object[] bindings) {
        super(root, (ImageView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], mapBindings);

        ImageView imageView = (ImageView) bindings[3];
        ImageView iconImage = (ImageView) bindings[1];

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];

        // -1 marks every bit dirty until invalidateAll below replaces it with 2.
        mDirtyFlags = -1;
        iconView.setTag(null);
        cardLayout.setTag(null);
        titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MoreMenuItem counterInfo = this.item;

        long bitMask = dirtyFlags & 3;
        int icon = 0;
        int titleRes = 0;

        // With a null item both ids stay 0 and are still passed on. For example, setItem(null)
        // gives flags 1 and bitMask 1, so setImageRes receives 0 and the text helper receives 0.
        if ((bitMask != 0) && (counterInfo != null)) {
            titleRes = counterInfo.getTextRes();
            icon = counterInfo.getIcon();
        }
        if (bitMask != 0) {
            ViewBindingAdapters.setImageRes(iconView, icon);
            Sydalio.setText(titleView, titleRes);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 2 alone already passes the mask of 3 in
            // executeBindings, so a pending bit 1 loses nothing.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object fieldObj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int fieldId, Object value) {
        boolean handled;
        // Other ids return false; a value that is not a MoreMenuItem throws ClassCastException at
        // the cast.
        if (119 == fieldId) {
            MoreMenuItem newValue = (MoreMenuItem) value;
            setItem(newValue);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setItem(MoreMenuItem counterInfo) {
        this.item = counterInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(119);
        requestRebind();
    }
}
