/*
 * Colors a card from a theme model. setVariable stores the model and marks bit 1 dirty;
 * invalidateAll marks bit 2. executeBindings then reads text color, background color and image
 * resource from the model and writes them to the icon, both text views and the color container. If
 * the model is null, every value falls back to 0.
 */
package recipes.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import app.recipes.dashboard.RecipesDashboardSpendNutriBoostItemUiModel;
import androidx.databinding.DataBindingComponent;

public final class ColoredCardBinding extends CardItemBaseBinding {

    public final RelativeLayout colorContainer;
    /**
     * Bit 1 means the theme changed and bit 2 means a full refresh; any other set bits still make
     * hasPendingBindings report true.
     */
    public long dirtyFlags;

    public ColoredCardBinding(View view, DataBindingComponent bindingComponent) {
        // Five slots: 0 card, 1 color container, 2 icon, 3 subtitle, 4 title.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, null));
    }

    private ColoredCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ImageView) objArr[2], (CardView) objArr[0], (TextView) objArr[4], (TextView) objArr[3]);
        // This placeholder is overwritten with 2 by the invalidateAll call at the end of the
        // constructor.
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[1];
        this.colorContainer = relativeLayout;
        relativeLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 121 is handled; any other id returns false so the caller can report an
        // unknown variable.
        if (121 != i) {
            return false;
        }
        this.theme = (RecipesDashboardSpendNutriBoostItemUiModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Lets observers of property 121 on this binding react before the views are refreshed.
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        int textColor;
        int backgroundColor;
        int imageResId;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change made during binding sets
            // new bits for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RecipesDashboardSpendNutriBoostItemUiModel item = this.theme;
        // Example: after only invalidateAll the flags are 2, and 2 & 3 is nonzero, so the model is
        // read; with a null model every value stays 0.
        if ((flags & 3) == 0 || item == null) {
            textColor = 0;
            backgroundColor = 0;
            imageResId = 0;
        } else {
            textColor = item.getTextColor();
            backgroundColor = item.getBackgroundColor();
            imageResId = item.getImageResId();
        }
        // Views are written only when bit 1 or bit 2 is set. With a null theme both text colors
        // become 0 and the background is a ColorDrawable of color 0, which is fully transparent.
        if ((flags & 3) != 0) {
            ViewBindingAdapters.setImageRes(this.iconView, imageResId);
            this.titleView.setTextColor(textColor);
            this.subtitleView.setTextColor(textColor);
            this.colorContainer.setBackground(new ColorDrawable(backgroundColor));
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
            // Setting rather than OR-ing drops any pending bits; 2 alone still passes the & 3 test
            // in executeBindings.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
