/*
 * Binds a PasswordRule to one rule row: it sets the rule text and picks which of the check and
 * cross icons show by whether the rule passed. Bit 1 marks a new rule and bit 2 a full
 * invalidation; executeBindings acts when either is set (mask 3).
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.reference.PasswordRule;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PasswordRuleBindingImpl extends AbstractPasswordRuleBinding {
    public long mDirtyFlags;

    public PasswordRuleBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Four slots: root layout 0, check icon 1, cross icon 2, rule text 3.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private PasswordRuleBindingImpl(View view, DataBindingComponent bindingComponent, Object[] views) {
        super(view, (ImageView) views[1], (ImageView) views[2], (TextView) views[3], (ConstraintLayout) views[0], bindingComponent);
        // Overwritten at once by invalidateAll, which sets bit 2.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.checkIcon.setTag(null);
        this.crossIcon.setTag(null);
        this.ruleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 181, the id setRule notifies, is accepted; any other id returns false.
        if (181 != i) {
            return false;
        }
        setRule((PasswordRule) obj);
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observables are registered, so field changes never dirty this row.
        return false;
    }


    @Override
    public final void setRule(PasswordRule passwordRule) {
        this.rule = passwordRule;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(181);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String ruleName;
        boolean ruleresult;
        long dirtyFlags;
        long j;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PasswordRule passwordRule = this.rule;
        int crossIconVisibility = 0;
        int checkIconVisibility = 0;
        String str = null;
        if ((dirtyFlags & 3) != 0) {
            // A null rule counts as failed with no text: checkIcon becomes INVISIBLE, crossIcon
            // stays VISIBLE and the text is cleared.
            if (passwordRule != null) {
                ruleresult = passwordRule.getPassed();
                ruleName = passwordRule.getRule();
            } else {
                ruleresult = false;
                ruleName = null;
            }
            if ((dirtyFlags & 3) != 0) {
                if (ruleresult) {
                    dirtyFlags |= 8;
                    j = 32;
                } else {
                    dirtyFlags |= 4;
                    j = 16;
                }
                dirtyFlags |= j;
            }
            // Failed rule: checkIcon is INVISIBLE (4) and keeps its space, while crossIcon stays
            // VISIBLE.
            if (!ruleresult) {
                checkIconVisibility = 4;
            }
            // Passed rule: crossIcon is GONE (8) and checkIcon stays VISIBLE.
            if (ruleresult) {
                crossIconVisibility = 8;
            }
            str = ruleName;
        }
        // All three views are set together, so a rule change also refreshes the icons.
        if ((dirtyFlags & 3) != 0) {
            this.checkIcon.setVisibility(checkIconVisibility);
            this.crossIcon.setVisibility(crossIconVisibility);
            TextViewBindingAdapter.setText(this.ruleText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone matches mask 3, so a full invalidation reapplies the current rule.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
