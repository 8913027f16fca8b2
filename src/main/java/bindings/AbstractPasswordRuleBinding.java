/*
 * Base binding for one password rule row: the check and cross icons, the rule text, the root
 * layout and the PasswordRule shown, which subclasses set through setRule.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.reference.PasswordRule;

public abstract class AbstractPasswordRuleBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;

    public final ImageView checkIcon;

    public final ImageView crossIcon;

    public final ConstraintLayout rootLayout;

    public final TextView ruleText;

    public PasswordRule rule;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Parameters come in a different order from the fields; the base is given 0 observed slots
     * because nothing here is observed.
     */
    public AbstractPasswordRuleBinding(View view, ImageView checkIcon, ImageView crossIcon, TextView ruleText, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.checkIcon = checkIcon;
        this.crossIcon = crossIcon;
        this.ruleText = ruleText;
    }

    public abstract void setRule(PasswordRule passwordRule);
}
