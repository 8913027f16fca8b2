package registration;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.ui.databinding.PasswordRuleItemBinding;
import be.dralera.core.model.reference.PasswordRule;

/**
 * Binding of ibiza_item_validation_rule, one password rule of the registration form: the label
 * shows the rule's text, and the valid or the invalid icon shows whether the password passes it.
 */
public class ItemValidationRuleBinding extends PasswordRuleItemBinding {
    private long mDirtyFlags = -1L;

    public ItemValidationRuleBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemValidationRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[0], bindingComponent);
        this.ruleContainer.setTag(null);
        this.ruleIconValid.setTag(null);
        this.ruleIconInvalid.setTag(null);
        this.ruleLabel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setPasswordRule(PasswordRule rule) {
        this.passwordRule = rule;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordRule rule = this.passwordRule;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean passed = rule != null && rule.getPassed();
            this.ruleLabel.setText(rule != null ? rule.getRule() : null);
            this.ruleIconValid.setVisibility(passed ? View.VISIBLE : View.GONE);
            this.ruleIconInvalid.setVisibility(passed ? View.GONE : View.VISIBLE);
        }
    }
}
