/*
 * Binds a dashboard card to a RecipesDashboardItemUiModel. setVariable stores the model under id
 * 121, and executeBindings copies the model's text color, background color and image resource into
 * the title, the background layout and the icon. Bit 1 of mDirtyFlags marks a new model and bit 2
 * marks a full invalidation. executeBindings snapshots and clears the flags under the lock, then
 * updates the views when either bit was set.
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

import app.recipes.dashboard.RecipesDashboardItemUiModel;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class CardBinding2 extends CardBindingBase {

    public long mDirtyFlags = -1L;
    public final RelativeLayout mBackgroundLayout;
    public final ImageView mIconImage;


    public CardBinding2(View root, DataBindingComponent bindingComponent) {
        // Four slots, all found by binding tags since no id table is passed: 0 card, 1 background
        // layout, 2 icon, 3 title.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private CardBinding2(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root, (CardView) views[0], (TextView) views[3]);
        mCard.setTag(null);
        mCardTitle.setTag(null);
        mBackgroundLayout = (RelativeLayout) views[1];
        mBackgroundLayout.setTag(null);
        mIconImage = (ImageView) views[2];
        mIconImage.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121 is accepted; any other id returns false so the caller knows the variable was
        // not set.
        boolean variableSet = true;
        if (121 == variableId) {
            mCardViewModel = (RecipesDashboardItemUiModel) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int imageRes = 0;
        int backgroundColor = 0;
        RecipesDashboardItemUiModel cardViewModel = mCardViewModel;
        int textColor = 0;
        // Mask 3 covers both bits, so a new model (1) and invalidateAll (2) both refresh the
        // views. With a null model the zeros stay, giving text color 0, a ColorDrawable of color 0
        // and image resource 0.
        if ((dirtyFlags & 3L) != 0L) {
            if (cardViewModel != null) {
                textColor = cardViewModel.getTextColor();
                backgroundColor = cardViewModel.getBackgroundColor();
                imageRes = cardViewModel.getImageResId();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            mCardTitle.setTextColor(textColor);
            mBackgroundLayout.setBackground(new ColorDrawable(backgroundColor));
            ViewBindingAdapters.setImageRes(mIconImage, imageRes);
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
            // Replaces the flags with bit 2 instead of ORing it in; the mask in executeBindings
            // still covers bit 2.
            mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
