/*
 * Concrete binding that renders a NutriPlusBalance model into five child views inside a
 * ConstraintLayout. setModel and invalidateAll set a dirty bit and request a rebind.
 * executeBindings then takes the bits under the lock; when the model or a full rebind is pending,
 * it reads the V2 title, the V2 message and the V2 flag and pushes them to the views and the
 * background. The flag switches views and background between two arrangements.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;
import app.rows.NutriPlusBalance;
import app.util.CommonHelpers;

public final class NutriPlusBalanceBinding extends ItemBinding {
    // bit 1: model changed, bit 2: full rebind requested
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public NutriPlusBalanceBinding(View view, DataBindingComponent f_2Var) {
        // A count of 6 maps the root ConstraintLayout at index 0 and the five child views at
        // indexes 1 to 5.
        this(view, f_2Var, ViewDataBinding.mapBindings(f_2Var, view, 6, null, null));
    }

    private NutriPlusBalanceBinding(View view, DataBindingComponent f_2Var, Object[] bindings) {
        super(f_2Var, view, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.caption.setTag(null);
        this.footer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean handled;
        // Only variable id 121 is handled; any other id returns false, which tells the caller the
        // variable was not bound.
        if (121 == variableId) {
            setModel((NutriPlusBalance) object);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setModel(NutriPlusBalance nutriPlusBalance) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.model = nutriPlusBalance;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Flags are read and reset under the lock, so a change that arrives during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NutriPlusBalance nutriPlusBalance = this.model;
        long modelDirty = dirty & 3L;
        boolean isNutriBoostV2Ui = false;
        String nutriV2Title = null;
        Drawable drawable;
        String nutriTitle;
        boolean notNutriBoostV2Ui;
        if (modelDirty != 0L) {
            // A null model leaves both texts null and the flag false, so the non-V2 arrangement
            // and background are used.
            if (nutriPlusBalance != null) {
                nutriV2Title = nutriPlusBalance.getNutriV2Title();
                nutriTitle = nutriPlusBalance.getNutriV2Message();
                isNutriBoostV2Ui = nutriPlusBalance.getNutriBoostV2Ui();
            } else {
                nutriTitle = null;
            }
            if (modelDirty != 0L) {
                dirty |= isNutriBoostV2Ui ? 8L : 4L;
            }
            notNutriBoostV2Ui = !isNutriBoostV2Ui;
            // Example: a model whose getNutriBoostV2Ui returns true gets the V2 background
            // drawable; otherwise it gets the regular one.
            drawable = CommonHelpers.getDrawableById(this.rootLayout.getContext(),
                    isNutriBoostV2Ui ? R.drawable.nutri_plus_balance_v2_background : R.drawable.nutri_plus_balance_background);
        } else {
            notNutriBoostV2Ui = false;
            nutriTitle = null;
            drawable = null;
        }
        if ((dirty & 3L) != 0L) {
            // With the V2 flag true, icon, title and footer get false, and subtitle and caption
            // get true; with the flag false, the values are reversed. The caption always shows the
            // V2 title and the footer the V2 message.
            ViewBindingAdapters.setViewEnabled(this.icon, notNutriBoostV2Ui);
            ViewBindingAdapters.setViewEnabled(this.title, notNutriBoostV2Ui);
            ViewBindingAdapters.setViewEnabled(this.subtitle, isNutriBoostV2Ui);
            TextViewBindingAdapter.setText(this.caption, nutriV2Title);
            ViewBindingAdapters.setViewEnabled(this.caption, isNutriBoostV2Ui);
            TextViewBindingAdapter.setText(this.footer, nutriTitle);
            ViewBindingAdapters.setViewEnabled(this.footer, notNutriBoostV2Ui);
            this.rootLayout.setBackground(drawable);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
