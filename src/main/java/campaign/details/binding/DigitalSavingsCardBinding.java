/*
 * Binds a card showing a header description and an action button to a CampaignStickersDto and an
 * onAction callback. The description text and its color come from the model. The button color
 * comes from the model, or from a default string resource when the model is null. Setters and
 * invalidateAll set dirty bits and request a rebind, and executeBindings applies only the parts
 * those bits select. A click on the button runs onAction.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.campaign.details.R;

import callback.ClickHandler;

import buttons.ButtonBindingAdapters;

import com.airbnb.lottie.LottieAnimationView;
import com.sydalio.android.Sydalio;

import app.campaign2.CampaignStickersDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DigitalSavingsCardBinding extends DigitalSavingsCardBindingBase implements ClickHandler.ClickListener {

    /**
     * Slots 3 to 6 hold views with ids only; with slots 0 to 2 they make up the 7 entries that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty flag bits: 0x1 model, 0x2 onAction, 0x4 full rebind, 0x8/0x10 model null/non-null
    public long mDirtyFlags = -1L;
    /**
     * Installed on the action button on a full rebind; it forwards clicks to onClick.
     */
    public final ClickHandler mCallback29;

    static {
        sViewsWithIds.put(R.id.digital_savings_card_collected_header_description, 3);
        sViewsWithIds.put(R.id.digital_savings_card_collected_header_animation, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.digital_savings_card_collected_divider, 6);
    }

    public DigitalSavingsCardBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null,
                        sViewsWithIds));
    }

    private DigitalSavingsCardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the container, 1 the description, 2 the button, and 4 the Lottie view taken
        // from the id map.
        super(bindingComponent, root, (LottieAnimationView) bindings[4], (ConstraintLayout) bindings[0],
                (TextView) bindings[1], (Button) bindings[2]);
        this.container.setTag(null);
        this.descriptionText.setTag(null);
        this.actionButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The source id 1 is not read by onClick.
        mCallback29 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // Id 121 sets the model and id 222 sets the callback; any other id returns false.
        if (121 == variableId) {
            setModel(((CampaignStickersDto) variable));
        } else if (222 == variableId) {
            setOnAction(((Function0<Unit>) variable));
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setModel(CampaignStickersDto model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x0000000000000001L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void setOnAction(Function0<Unit> onAction) {
        // Bit 0x2 is in no executeBindings mask because onClick reads onAction at click time, so a
        // new callback needs no view update.
        this.onAction = onAction;
        synchronized (this) {
            this.mDirtyFlags |= 0x0000000000000002L;
        }
        notifyPropertyChanged(222);
        requestRebind();
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        Function0<Unit> onAction = this.onAction;
        if (onAction != null) {
            onAction.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CampaignStickersDto model = this.model;
        // Mask 5 covers a model change (0x1) and a full rebind (0x4).
        long modelDirty = dirtyFlags & 5L;
        boolean modelPresent = false;
        String actionButtonColor = null;
        String descriptionTextValue;
        int descriptionTextFontColor;
        if (modelDirty != 0L) {
            if (model != null) {
                descriptionTextValue = model.getHeaderTitle();
                descriptionTextFontColor = model.getColorResId();
            } else {
                descriptionTextFontColor = 0;
                descriptionTextValue = null;
            }
            if (model != null) {
                modelPresent = true;
            }
            if (modelDirty != 0L) {
                // The extra bits go only into the local copy and pick which button-color branch
                // applies below.
                if (modelPresent) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        } else {
            descriptionTextFontColor = 0;
            descriptionTextValue = null;
        }
        // The model's button color is read only when bit 0x10 was set above, that is, when the
        // model was present.
        String modelButtonColor = (dirtyFlags & 0x10L) != 0L && model != null ? model.getButtonColor() : null;
        long bindingDirty = 5L & dirtyFlags;
        // Example: a full rebind with a null model has flags 0x4, so the description is null with
        // color 0, bit 0x8 is set, and the button gets the default color resource.
        if (bindingDirty != 0L) {
            // Without a model the button falls back to the default offer color
            actionButtonColor = !modelPresent
                    ? Sydalio.getStringNoDefaultValue(this.actionButton.getResources(),
                            R.string.offers_default_button_color)
                    : modelButtonColor;
        }
        if (bindingDirty != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionTextValue);
            this.descriptionText.setTextColor(descriptionTextFontColor);
            ButtonBindingAdapters.setButtonColor(this.actionButton, actionButtonColor);
        }
        // Only the full-rebind bit installs the listener, so it is set once after construction or
        // invalidateAll.
        if ((dirtyFlags & 4L) != 0L) {
            this.actionButton.setOnClickListener(mCallback29);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies inside mask 5, so the next pass rebinds both the text and the button
            // color.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
