/*
 * Binds a progress label to a RecipeIngredientUiModel. setVariable stores the model under id 121
 * and sets bit 1, and invalidateAll sets bit 2. executeBindings takes and clears the flags under
 * the lock, then writes the model's label into the single text view.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import recipe.RecipeIngredientUiModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ViewProgressBinding extends ViewProgressBindingBase {

    public long mDirtyFlags = -1L;
    public final TextView mProgressText;


    public ViewProgressBinding(View root, DataBindingComponent bindingComponent) {
        // One slot and no id table: slot 0 is the tagged TextView.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ViewProgressBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        // The base constructor takes the root first and the component second, the reverse of
        // ViewDataBinding's order.
        super(root, bindingComponent);
        mProgressText = (TextView) views[0];
        mProgressText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            mProgressViewModel = (RecipeIngredientUiModel) variable;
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
        CharSequence progressLabel = null;
        RecipeIngredientUiModel progressViewModel = mProgressViewModel;
        // Mask 3 covers both bits; with a null model the label stays null and setText receives
        // null.
        if ((dirtyFlags & 3L) != 0L) {
            if (progressViewModel != null) {
                progressLabel = progressViewModel.getLabel();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(mProgressText, progressLabel);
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

    /**
     * Overwrites the flags with 2 rather than ORing it in; the mask of 3 still covers it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
