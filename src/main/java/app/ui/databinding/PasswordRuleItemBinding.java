/*
 * Abstract binding for one password-rule row. It keeps the row container, two icons, a label and
 * the rule being shown, which a generated subclass applies in setPasswordRule. inflate creates
 * that binding through DataBindingUtil from the validation-rule layout, attaching it to root only
 * when attachToRoot is true.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.reference.PasswordRule;

/* 
 * PasswordRuleItemBinding - Base binding for a password rule item layout.
 */
public abstract class PasswordRuleItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout ruleContainer;
    public final ImageView ruleIconValid;
    public final ImageView ruleIconInvalid;
    public final TextView ruleLabel;
    public PasswordRule passwordRule;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The first ImageView becomes ruleIconValid and the second ruleIconInvalid, so callers must
     * pass them in that order. The 0 given to super means this binding tracks no observable local
     * fields.
     */
    public PasswordRuleItemBinding(View view, ImageView imageView, ImageView imageView1, TextView textView, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.ruleContainer = constraintLayout;
        this.ruleIconValid = imageView;
        this.ruleIconInvalid = imageView1;
        this.ruleLabel = textView;
    }

    public abstract void setPasswordRule(PasswordRule rule);

    public static PasswordRuleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.registration.R.layout.ibiza_item_validation_rule, root, attachToRoot);
    }
}
