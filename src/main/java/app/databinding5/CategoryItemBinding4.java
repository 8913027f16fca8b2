/*
 * Binds one category row. setCategory stores the Category and marks bit 1 dirty, and
 * executeBindings copies its icon URL, title and bold flag into the ImageView and TextView. Bit 2
 * is set by invalidateAll, including the call from the constructor, so the first pass runs even
 * before a category is set.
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

public final class CategoryItemBinding4 extends CategoryBinding2 {
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 2.
     */
    public long dirtyFlags = -1L;

    public CategoryItemBinding4(View view, DataBindingComponent component) {
        // Passes no id map, so all three views are found through their layout tags: slot 0 the
        // container, 1 the icon, 2 the name.
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private CategoryItemBinding4(View view, DataBindingComponent component, Object[] bindings) {
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], component);
        icon.setTag(null);
        container.setTag(null);
        name.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean set;
        if (23 == variableId) {
            setCategory((Category) value);
            set = true;
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setCategory(Category category) {
        this.category = category;
        synchronized (this) {
            // Synchronized because executeBindings reads and clears the flags under the same lock.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Category category = this.category;
        // Mask 3 covers both a new category (1) and a full invalidation (2). For example, flags 2
        // from the constructor give 2 & 3 = 2, so the views are bound with null values if no
        // category is set yet.
        long categoryChanged = dirtyFlags & 3L;
        String iconUrl;
        String title;
        boolean isBold;
        if (categoryChanged != 0L) {
            Boolean bold;
            if (category != null) {
                iconUrl = category.getIconUrl();
                bold = category.isBold();
                title = category.getTitle();
            } else {
                iconUrl = null;
                bold = null;
                title = null;
            }
            // safeUnbox turns a null Boolean into false, so a missing category or a null bold flag
            // renders the name in the regular font.
            isBold = ViewDataBinding.safeUnbox(bold);
        } else {
            isBold = false;
            iconUrl = null;
            title = null;
        }
        if (categoryChanged != 0L) {
            ViewBindingAdapters.loadImageWithPlaceholder(icon, iconUrl, null);
            TextViewBindingAdapter.setText(name, title);
            ViewBindingAdapters.setMediumFont(name, isBold);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
