/*
 * Exposes the control-privacy and unlock-benefits text views as final fields, with controlPrivacy
 * first in the constructor's parameter order.
 */
package onboarding.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UnlockBenefitsBaseBinding extends ViewDataBinding {

    public final TextView controlPrivacy;
    public final TextView unlockBenefits;

    public UnlockBenefitsBaseBinding(Object component, View view, TextView controlPrivacy, TextView unlockBenefits) {
        // No locally observed fields.
        super(component, view, 0);
        this.controlPrivacy = controlPrivacy;
        this.unlockBenefits = unlockBenefits;
    }
}
