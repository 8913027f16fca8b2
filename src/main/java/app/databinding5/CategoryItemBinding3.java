/*
 * Binds a category item: a LinearLayout root holding an icon and a title. setCategory stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the drawable
 * resource, icon URL and title and pushes them into the views. Bit 0x2, set by invalidateAll,
 * forces a full pass, so both bits are tested together with the mask 0x3.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.category.Category;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CategoryItemBinding3 extends CategoryBinding {

    public long dirtyFlags = -1L;

    public CategoryItemBinding3(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the root container, 1 the icon and 2 the title.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private CategoryItemBinding3(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        // Clears the layout tags used during mapping on each bound view.
        icon.setTag(null);
        container.setTag(null);
        title.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 23 is the category variable's id; other ids return false.
        if (23 == variableId) {
            setCategory((Category) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setCategory(Category item) {
        this.category = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Observers of this binding learn that property 23 changed before the rebind is scheduled.
        this.notifyPropertyChanged(23);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags1 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Category category = this.category;
        String iconUrl = null;
        String title = null;

        Integer imagePlaceholder = null;

        // A null category leaves all three values null, so the views are still updated, with empty
        // values.
        if ((0x3L & dirtyFlags1) != 0 && category != null) {
            imagePlaceholder = category.getDrawableRes();
            iconUrl = category.getIconUrl();
            title = category.getTitle();
        }

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // views are set even if no category was ever given.
        if ((dirtyFlags1 & 0x3L) != 0) {
            ViewBindingAdapters.loadImageWithResPlaceholder(icon, iconUrl, imagePlaceholder);
            TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and is distinct from bit 0x1, which setCategory sets.
            dirtyFlags = 2;
        }
        requestRebind();
    }
}
