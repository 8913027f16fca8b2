/*
 * Abstract binding for the wrong-profile card that holds the title, the upgrade button and two
 * included child bindings, one for the banner and one for the spend info. It declares the status
 * variable that a subclass binds.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreWrongProfileStatusV2;

public abstract class NutriscoreProfileBinding extends ViewDataBinding {

    public final AbstractCountItemBinding banner;

    public final SpendInfoWrongProfileBinding spendInfo;

    public final Button upgradeButton;

    public final TextView title;

    public NutriScoreWrongProfileStatusV2 status;

    public NutriscoreProfileBinding(Object bindingComponent, View view, TextView title,
            AbstractCountItemBinding banner, SpendInfoWrongProfileBinding spendInfo, Button upgradeButton) {
        // Two local observable slots are reserved, which the subclass uses to receive changes from
        // its two child bindings.
        super(bindingComponent, view, 2);
        this.title = title;
        this.banner = banner;
        this.spendInfo = spendInfo;
        this.upgradeButton = upgradeButton;
    }

    public abstract void setStatus(NutriScoreWrongProfileStatusV2 status);
}
