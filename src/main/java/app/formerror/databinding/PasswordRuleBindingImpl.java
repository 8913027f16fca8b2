/*
 * Renders one password rule as an indicator image and a line of text inside a linear row.
 * setPasswordRule, or setVariable with id 181, stores the rule, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings then copies and clears the flags under
 * the lock. If either bit was set, it writes the rule text and a fixed text colour, and sets the
 * indicator alpha to 1.0 for a passed rule or 0.3 otherwise.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.reference.PasswordRule;
import be.dralera.core.module.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PasswordRuleBindingImpl extends AbstractPasswordRuleBinding {

  /**
   * Bit 0x1 means the rule changed and 0x2 means everything is invalid. The initial -1 keeps the
   * binding pending until the constructor's invalidateAll sets 0x2.
   */
  public long dirtyFlags = -1;

  public final TextView ruleText;

  public PasswordRuleBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Three slots located through view tags: the row at 0, the indicator at 1 and the rule text at
    // 2. No ids or includes are mapped.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 3, null, null));
  }

  private PasswordRuleBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root , (LinearLayout) bindings[0],
    (ImageView) bindings[1]);

    LinearLayout layout = (LinearLayout) bindings[0];
    // mapBindings finds these views through their tags, so the tags are cleared once the views are
    // held in fields.
    layout.setTag(null);
    this.indicator.setTag(null);

    this.ruleText = (TextView) bindings[2];
    this.ruleText.setTag(null);
    // Registers this binding on the root under the library's tag key so it can be looked up from
    // the view later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int localFieldId, Object object) {
    boolean variableSet = true;
    // Only id 181 is handled. Any other id returns false, telling the caller that this layout has
    // no such variable.
    if (181 == localFieldId) {
      setPasswordRule((PasswordRule) object);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPasswordRule(PasswordRule PasswordRule) {
    this.passwordRule = PasswordRule;
    // This lock pairs with the one in executeBindings, so a change made while a pass is resetting
    // the flags is not lost.
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // Notifies property observers of id 181 before scheduling the rebind that will call
    // executeBindings.
    notifyPropertyChanged(181);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copying and zeroing in one locked step means a setter running after this point sets
        // fresh bits and gets its own pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    PasswordRule PasswordRuleAndroidStringResource = passwordRule;
    boolean passwordRulePassed = false;
    java.lang.String ruleTextRule = null;
    float indicatorAlpha = 0.0f;
    int ruleTextAndroidColorBlack = 0;

    // Mask 0x3 covers both the rule bit and the invalidate bit. Right after construction the flags
    // are 0x2 and after setPasswordRule they are 0x3; either way the views update.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null rule leaves the text null and passed false, so the row shows empty text and a
      // dimmed indicator.
      if (PasswordRuleAndroidStringResource != null) {
        ruleTextRule = PasswordRuleAndroidStringResource.getRule();
        passwordRulePassed = PasswordRuleAndroidStringResource.getPassed();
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
      // Example: a passed rule draws the indicator fully opaque at 1.0, while a failed one draws
      // it at 0.3.
      if(passwordRulePassed) {
          indicatorAlpha = 1.0f;
      } else {
          indicatorAlpha = 0.3f;
      }
      // The colour resource is the same whatever the rule state, and is resolved through the text
      // view's context.
      ruleTextAndroidColorBlack = getColorFromResource(ruleText, R.color.tooltip_text_color_new);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // View.setAlpha exists only from API 11, so older platforms skip the dimming.
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
        this.indicator.setAlpha(indicatorAlpha);
      }
      this.ruleText.setTextColor(ruleTextAndroidColorBlack);
        TextViewBindingAdapter.setText(this.ruleText, ruleTextRule);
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
        // Replaces the flags instead of ORing them, since 0x2 alone satisfies executeBindings' 0x3
        // mask and redraws every view.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int changeId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }
}
