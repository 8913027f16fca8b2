/*
 * Binds a Category to a four-view item. The constructor maps the views, tags the root with this
 * binding and forces a first full bind. setVariable stores the category and marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings copies and clears the flags under the lock, then
 * pushes the category's parent flag, icon URL, title and bold flag into the views when either bit
 * is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.category.Category;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public final class CategoryItemBinding extends ImageTextBinding2 {
    /**
     * Bit 0x1 marks a new category and 0x2 a full invalidation; zero means no bind is pending.
     */
    public long dirtyFlags;

    public CategoryItemBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills a four-slot array from the views of root, and the slot order here
        // decides which view lands in which parent field.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private CategoryItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root,
                (ImageView) bindings[3],
                (ImageView) bindings[1],
                (LinearLayout) bindings[0],
                (TextView) bindings[2],
                bindingComponent);
        // The -1 is replaced at the end of the constructor by invalidateAll, which leaves only the
        // full-invalidation bit.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate each view.
        this.image.setTag(null);
        ((ImageView) this.container).setTag(null);
        ((LinearLayout) this.badge).setTag(null);
        this.title.setTag(null);
        // Lets the library find this binding again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any other variable id is reported as not handled by returning false.
        if (23 == variableId) {
            this.value = (Category) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(23);
            requestRebind();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Category value = (Category) this.value;
        // Mask 0x3 covers both a new category and a full invalidation, so either one rewrites all
        // four views.
        long valueDirty = dirtyFlags & 0x3L;
        boolean valueIsParent = false;
        String valueGetIconUrl;
        boolean DUnary;
        String valueGetTitle;
        if (valueDirty != 0L) {
            Boolean valueIsBold;
            if (value != null) {
                valueIsBold = value.isBold();
                valueGetTitle = value.getTitle();
                valueGetIconUrl = value.getIconUrl();
                valueIsParent = value.isParent();
            } else {
                // A null category binds as not a parent, with a null title and a null image URL.
                valueIsParent = false;
                valueIsBold = null;
                valueGetTitle = null;
                valueGetIconUrl = null;
            }
            // safeUnbox turns a null bold flag into false.
            DUnary = ViewDataBinding.safeUnbox(valueIsBold);
        } else {
            DUnary = false;
            valueGetTitle = null;
            valueGetIconUrl = null;
        }
        if (valueDirty != 0L) {
            // Example: a category whose isParent is true passes true here, and its title gets the
            // medium font only when isBold yields true.
            ViewBindingAdapters.setViewEnabled(this.image, valueIsParent);
            ViewBindingAdapters.loadImageWithPlaceholder((ImageView) this.container, valueGetIconUrl, null);
            TextViewBindingAdapter.setText(this.title, valueGetTitle);
            ViewBindingAdapters.setMediumFont(this.title, DUnary);
        }
    }
}
