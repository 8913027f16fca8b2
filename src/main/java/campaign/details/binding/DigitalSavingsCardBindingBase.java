/*
 * Base binding for the digital savings card. It holds the Lottie animation, container, description
 * and action button views, along with the model and the onAction callback, which subclasses set
 * through the abstract setters.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.campaign2.CampaignStickersDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class DigitalSavingsCardBindingBase extends androidx.databinding.ViewDataBinding {

    public CampaignStickersDto model;
    /**
     * A Kotlin no-argument callback; the subclass invokes it when the action button is clicked and
     * skips it while null.
     */
    public Function0<Unit> onAction;
    public final LottieAnimationView animationView;
    public final ConstraintLayout container;
    public final TextView descriptionText;
    public final Button actionButton;

    public DigitalSavingsCardBindingBase(Object _bindingComponent, View _root, LottieAnimationView animationView,
            ConstraintLayout container, TextView descriptionText, Button actionButton) {
        // Reserves no observable slots; the card does not observe any LiveData.
        super(_bindingComponent, _root, 0);
        this.animationView = animationView;
        this.container = container;
        this.descriptionText = descriptionText;
        this.actionButton = actionButton;
    }

    public abstract void setModel(CampaignStickersDto model);

    public abstract void setOnAction(Function0<Unit> onAction);

}
