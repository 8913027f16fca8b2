/*
 * Abstract binding base for a burn-points checkout block made of two included bindings, a header
 * and a details one, which the subclass feeds with one summary variable.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.discounts.BurnPointsCheckout;

public abstract class AbstractBurnPointsCheckoutBinding extends ViewDataBinding {
    public final AbstractBurnIconsBinding detailsLayout;
    public final AbstractBurnPointsBinding headerLayout;
    public BurnPointsCheckout summary;

    public abstract void setSummary(BurnPointsCheckout voucherRow);

    public abstract void resetState();

    public AbstractBurnPointsCheckoutBinding(Object bindingComponent, View view, AbstractBurnPointsBinding burnPointsBinding, AbstractBurnIconsBinding burnIconsBinding) {
        // Three local fields, matching the ids 0 to 2 that the subclass handles in onFieldChange.
        super(bindingComponent, view, 3);
        this.detailsLayout = burnIconsBinding;
        this.headerLayout = burnPointsBinding;
    }
}
