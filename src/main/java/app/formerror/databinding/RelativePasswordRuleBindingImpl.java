/*
 * Renders one password rule in a relative row. The indicator image is visible only for a passed
 * rule, and the rule text takes a valid or a default colour. setPasswordRule, or setVariable with
 * id 181, stores the rule, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings copies and clears the flags under a lock, and either bit triggers the update.
 * For example, a passed rule shows the indicator with the valid colour, while a failed or null
 * rule hides it and uses the default colour.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import be.dralera.core.model.reference.PasswordRule;
import be.dralera.core.module.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RelativePasswordRuleBindingImpl extends AbstractRelativePasswordRuleBinding  {

  /**
   * Bit 0x1 marks a new rule and 0x2 a full invalidation. The initial -1 is replaced by 0x2 in the
   * constructor.
   */
  public long dirtyFlags = -1;

  public final TextView ruleText;


  public RelativePasswordRuleBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Three tagged slots: the row at 0, the rule text at 1 and the indicator at 2.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 3, null, null));
  }

  private RelativePasswordRuleBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // In this row the indicator is at slot 2 and the text at 1, so these casts throw if the layout
    // order changes.
    super(bindingComponent, root, (RelativeLayout) bindings[0],
        (ImageView) bindings[2]);
    RelativeLayout layout = (RelativeLayout) bindings[0];
    // The tags that mapBindings used to find these views are cleared once the views are held.
    layout.setTag(null);
    ImageView imageView = (ImageView) bindings[2];
    imageView.setTag(null);
    TextView textView = (TextView) bindings[1];
    this.ruleText = textView;
    this.ruleText.setTag(null);
    // Lets the binding be found later from the root view through the library's tag key.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    boolean variableSet = true;
    // Only id 181 maps to setPasswordRule; other ids return false.
    if (181 == localFieldId) {
      setPasswordRule((PasswordRule) object);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPasswordRule(PasswordRule passwordRule) {
    this.passwordRule = passwordRule;
    // Shares the lock with executeBindings so a change is not dropped while the flags are being
    // reset.
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // Notifies observers of property 181, then schedules the pass that applies the new rule.
    notifyPropertyChanged(181);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        // Snapshot and reset happen together, so a setter called after this point gets a pass of
        // its own.
        this.dirtyFlags = 0;
    }
    PasswordRule passwordRuleAndroidStringResource = passwordRule;
    int passwordRuleVISIBLEPasswordRuleINVISIBLE = 0;
    java.lang.String passwordRuleRule = null;
    boolean passwordRulePassed = false;
    int ruleTextAndroidColorPasswordRulePassedAndroidColorTooltipValidTextColorAndroidColorTooltipDefaultTextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null rule keeps passed false and the text null, so the indicator hides and the empty
      // text takes the default colour.
      if (passwordRuleAndroidStringResource != null) {
        passwordRulePassed = passwordRuleAndroidStringResource.getPassed();
        passwordRuleRule = passwordRuleAndroidStringResource.getRule();
      }




      if((dirtyFlags & 0x3L) != 0) {
        if(passwordRulePassed) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }

      // INVISIBLE keeps the indicator's space in the layout, unlike GONE.
      passwordRuleVISIBLEPasswordRuleINVISIBLE = passwordRulePassed ? View.VISIBLE : View.INVISIBLE;

      // The colour is resolved through the text view's context. A passed rule picks
      // tooltip_valid_text_color, and any other state picks tooltip_default_text_color.
      ruleTextAndroidColorPasswordRulePassedAndroidColorTooltipValidTextColorAndroidColorTooltipDefaultTextColor = getColorFromResource(ruleText, passwordRulePassed ? R.color.tooltip_valid_text_color : R.color.tooltip_default_text_color);
    }
    // Either the constructor's 0x2 or a setter's 0x1 applies visibility, colour and text together.
    if ((dirtyFlags & 0x3L) != 0) {
      this.indicator.setVisibility(passwordRuleVISIBLEPasswordRuleINVISIBLE);
      this.ruleText.setTextColor(ruleTextAndroidColorPasswordRulePassedAndroidColorTooltipValidTextColorAndroidColorTooltipDefaultTextColor);
        TextViewBindingAdapter.setText(this.ruleText, passwordRuleRule);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Set to 0x2 rather than ORed, since that bit alone forces a full redraw.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    // No fields are observed, so this never reports a handled change.
    return false;
  }

}
