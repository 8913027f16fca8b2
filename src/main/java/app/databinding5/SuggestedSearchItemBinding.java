/*
 * Shows one search suggestion as an icon and a title in which the typed query is emphasised.
 * setSuggestion and setQuery store their value, set bit 1 or bit 2, and request a rebind;
 * invalidateAll sets bit 4. executeBindings refreshes the icon and the title padding when the
 * suggestion bit or bit 4 is set. It refreshes the bold title text when any of the three bits is
 * set.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.search.SuggestedSearchItem;

import gr.dralera.R;

public final class SuggestedSearchItemBinding extends SuggestedSearchBinding {
    public long dirtyFlags = -1L;

    public SuggestedSearchItemBinding(View view, DataBindingComponent bindingComponent) {
        // No id map is given, so all 3 slots come from binding tags: slot 0 is the container, slot
        // 1 the icon and slot 2 the title.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private SuggestedSearchItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(view, (ImageView) objArr[1], (LinearLayout) objArr[0], (TextView) objArr[2], bindingComponent);
        this.iconImage.setTag(null);
        this.suggestionContainer.setTag(null);
        this.titleText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 107 carries the suggestion and id 178 the query; any other id is rejected with false.
        if (107 == i) {
            setSuggestion((SuggestedSearchItem) obj);
        } else if (178 != i) {
            return false;
        } else {
            setQuery((String) obj);
        }
        return true;
    }

    @Override
    public final void setSuggestion(SuggestedSearchItem suggestedSearchItem) {
        this.suggestion = suggestedSearchItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void setQuery(String str) {
        this.query = str;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(178);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SuggestedSearchItem suggestedSearchItem = this.suggestion;
        String query = this.query;
        float dimension;
        int iconVisibility;
        String name;
        String image;
        // Mask 7 is any of the three bits; mask 5 is the suggestion bit or bit 4. A null
        // suggestion is treated as type 0 with no image.
        if ((dirtyFlags & 7L) != 0L) {
            long itemFlags = dirtyFlags & 5L;
            if (itemFlags != 0L) {
                int type;
                if (suggestedSearchItem != null) {
                    image = suggestedSearchItem.getImage();
                    type = suggestedSearchItem.getType();
                } else {
                    image = null;
                    type = 0;
                }
                // Type 0 hides the icon (8 is View.GONE) and uses the medium dimension as start
                // padding. Any other type shows the icon (0 is View.VISIBLE) and uses the
                // empty_margin dimension.
                boolean isTypeZero = type == 0;
                if (itemFlags != 0L) {
                    if (isTypeZero) {
                        dirtyFlags = dirtyFlags | 0x10L | 64L;
                    } else {
                        dirtyFlags = dirtyFlags | 8L | 32L;
                    }
                }
                dimension = this.titleText.getResources().getDimension(isTypeZero ? R.dimen.medium : R.dimen.empty_margin);
                if (isTypeZero) {
                    iconVisibility = 8;
                } else {
                    iconVisibility = 0;
                }
            } else {
                dimension = 0.0F;
                image = null;
                iconVisibility = 0;
            }
            // The name is read whenever any bit is set, because the bold title below also depends
            // on the query.
            name = suggestedSearchItem != null ? suggestedSearchItem.getName() : null;
        } else {
            dimension = 0.0F;
            name = null;
            image = null;
            iconVisibility = 0;
        }
        // Only a suggestion change or a full refresh touches the icon and padding. A query-only
        // change skips this block, so the zero defaults set above are never applied to the views.
        if ((5L & dirtyFlags) != 0L) {
            this.iconImage.setVisibility(iconVisibility);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, image, null);
            View view = this.titleText;
            // Adding 0.5 before the cast rounds positive values to the nearest pixel: 12.6 gives
            // 13, while 0.3 gives 0, which the expression below turns into 1.
            int padding = (int) (0.5F + dimension);
            // Rounded padding; values below one pixel keep their sign as 1 or -1
            view.setPaddingRelative(padding != 0 ? padding : dimension == 0.0F ? 0 : dimension > 0.0F ? 1 : -1,
                    view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        }
        if ((dirtyFlags & 7L) != 0L) {
            // Runs on any of the three bits, so the emphasis follows both the query and the
            // suggestion name; a null name or query is passed through as is.
            ViewBindingAdapters.setBoldSubstring(this.titleText, query, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone stands for a full refresh and satisfies both masks in executeBindings.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
