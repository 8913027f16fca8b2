/*
 * Binds a ProfileMenuItem to one menu row. setItem, or setVariable with id 119, stores the item
 * and sets dirty bit 0x1, and executeBindings reads its icon and text resource ids into the image
 * and title views. Bit 0x2, set by invalidateAll, forces the same writes for a full redraw. The
 * mask is shared with setters on other threads through the instance lock.
 */
package app.profile.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.profile.menu.R;

import com.sydalio.android.Sydalio;

import app.databinding5.ViewBindingAdapters;

import profilemenu.ProfileMenuItem;

@SuppressWarnings({"unchecked","RedundantSuppression"})
public final class ProfileMenuItemBindingImpl extends ProfileMenuItemBinding {

    // Maps a layout id that carries no binding expression to slot 3 of the bindings array, so
    // mapBindings can still find that view.
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.item_menu_arrow_image, 3);
    }

    public long dirtyFlags = -1L;

    public ProfileMenuItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Four slots: 0 is the row layout, 1 and 2 are the bound image and title, and 3 is the
        // view found through viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private ProfileMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        // the arrow image has no field of its own and is only type-checked
        ImageView arrowImage = (ImageView) bindings[3];
        this.arrow.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setItem((ProfileMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(ProfileMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileMenuItem item = mItem;
        // Both ids stay 0 when the item is null, and 0 is still passed to the two setters below.
        int iconItem = 0;
        int titleItem = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                iconItem = item.getIcon();
                titleItem = item.getTextRes();
            }
            // The image view held in arrow receives the item's icon resource, not the view from
            // slot 3.
            ViewBindingAdapters.setImageRes(this.arrow, iconItem);
            Sydalio.setText(this.title, titleItem);
        }
    }
}
