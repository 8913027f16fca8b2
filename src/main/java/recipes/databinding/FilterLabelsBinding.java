/*
 * Binds a RecipeInstructionUiModel to three TextViews in a LinearLayout, showing the step number,
 * title and description of its instruction. setVariable with id 121 stores the model in the
 * inherited viewModel, sets dirty bit 1 and requests a rebind; invalidateAll sets the flags to 2.
 * executeBindings zeroes the flags under the lock and writes the three strings if either bit was
 * set. When the model or its instruction is missing, all three strings are null.
 */
package recipes.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.recipe.RecipeInstructionUiModel;
import app.recipes.Instruction;

public final class FilterLabelsBinding extends LabelBindingBase {
    public final TextView firstLabel;
    public long dirtyFlags = -1;
    public final TextView secondLabel;

    public FilterLabelsBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private FilterLabelsBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order from mapBindings: 0 is the root LinearLayout, 1 the first label, 2 the second
        // label and 3 the view kept as labelView.
        super(bindingComponent, view, (TextView) bindings[3]);
        this.firstLabel = (TextView) bindings[1];
        this.firstLabel.setTag(null);
        this.secondLabel = (TextView) bindings[2];
        this.secondLabel.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String title;
        String description;
        String stepNumber;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RecipeInstructionUiModel recipeInstructionUiModel = this.viewModel;
        long changed = dirty & 3;
        if (changed != 0) {
            // Either a null model or a null instruction leaves all three texts null, so the labels
            // are cleared instead of keeping stale values.
            Instruction instruction = recipeInstructionUiModel != null ? recipeInstructionUiModel.instruction : null;
            if (instruction != null) {
                title = instruction.getTitle();
                description = instruction.getDescription();
                stepNumber = instruction.getStepNumber();
            } else {
                title = null;
                stepNumber = null;
                description = null;
            }
        } else {
            title = null;
            stepNumber = null;
            description = null;
        }
        if (changed != 0) {
            // The step number goes to firstLabel, the title to secondLabel and the description to
            // labelView. For example, an instruction with step "2" and title "Boil" shows "2" and
            // then "Boil".
            TextViewBindingAdapter.setText(this.firstLabel, stepNumber);
            TextViewBindingAdapter.setText(this.secondLabel, title);
            TextViewBindingAdapter.setText(this.labelView, description);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (121 != variableId) {
            return false;
        }
        // The cast throws ClassCastException for other types; null is accepted and clears the
        // labels on the next pass.
        this.viewModel = (RecipeInstructionUiModel) value;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }
}
