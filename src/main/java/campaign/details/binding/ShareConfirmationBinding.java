/*
 * Binds a share confirmation screen to a CampaignGiftStickersViewModel. The title is built by
 * formatting a string resource with the view model's amount LiveData value. The root layout gets a
 * group touch listener wrapping the view model, and a click on the submit button asks the view
 * model's navigation to open the account. Setters, the LiveData observer and invalidateAll set
 * dirty bits and request a rebind. executeBindings clears the bits and updates only the views
 * those bits select.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.campaign.details.R;

import app.databinding5.ViewBindingAdapters;

import callback.ClickHandler;

import com.sydalio.android.Sydalio;

import app.campaign.stickers.CampaignGiftStickersViewModel;

import app.ui.base.ShowOverlayAction;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShareConfirmationBinding extends ShareConfirmationBindingBase implements ClickHandler.ClickListener {

    /**
     * Slots 4 to 12 hold views found by id only; slot 6, the toolbar, is also passed to the base
     * class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty flag bits: 0x1 description value, 0x2 model, 0x4 full rebind
    public long mDirtyFlags = -1L;
    /**
     * Set as the submit button's listener on a full rebind.
     */
    public final ClickHandler mCallback300;

    static {
        sViewsWithIds.put(R.id.containerView, 4);
        sViewsWithIds.put(
                R.id.digitalsavings_share_confirmation_toolbar_container, 5);
        sViewsWithIds.put(R.id.toolbar, 6);

        sViewsWithIds.put(R.id.digitalsavings_share_header_title, 7);
        sViewsWithIds.put(R.id.digitalsavings_share_confirmation_toolbar_shadow,
                8);
        sViewsWithIds.put(R.id.digitalsavings_share_confirmation_image, 9);

        sViewsWithIds.put(R.id.digitalsavings_share_confirmation_main_text, 10);
        sViewsWithIds.put(R.id.vertical_start_guideline, 11);
        sViewsWithIds.put(R.id.vertical_end_guideline, 12);
    }

    public ShareConfirmationBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ShareConfirmationBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the scroll view, 1 the submit button, 2 the root layout, 3 the title and 6 the
        // toolbar.
        super(bindingComponent, root, (ScrollView) bindings[0], (TextView) bindings[3], (Button) bindings[1],
                (ConstraintLayout) bindings[2], (Toolbar) bindings[6]);
        this.scrollView.setTag(null);
        this.title.setTag(null);
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The source id 1 is not read by onClick.
        mCallback300 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // Only variable id 219 is accepted; any other id returns false.
        if (219 == variableId) {
            setModel(((CampaignGiftStickersViewModel) variable));
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setModel(CampaignGiftStickersViewModel model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x0000000000000002L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        CampaignGiftStickersViewModel model = this.model;
        if (model != null) {
            model.getNavigation().openAccount();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CampaignGiftStickersViewModel model = this.model;
        // Mask 7 covers all three bits, so any change rebuilds the title text.
        long textSpecify = 7L & dirtyFlags;
        ShowOverlayAction noReference = null;
        String text = null;
        ShowOverlayAction modelReference;
        if (textSpecify != 0L) {
            LiveData descriptionArgumentData;
            if (model != null) {
                descriptionArgumentData = model.getAmountText();
            } else {
                descriptionArgumentData = null;
            }
            // Slot 0 now observes the amount LiveData, or nothing when the model is null; its
            // changes arrive through onFieldChange.
            updateLiveDataRegistration(0, descriptionArgumentData);
            String descriptionArgument = descriptionArgumentData != null
                    ? (String) descriptionArgumentData.getValue() : null;
            // The template comes from resources and receives the amount as its single format
            // argument.
            text = String.format(Sydalio.getStringNoDefaultValue(this.title.getResources(),
                    R.string.digitalsavings_shareconfirmation_body_description_android), descriptionArgument);
            // Example: if only the amount changed, the flags are 0x1, so 0x1 & 6 is zero, the
            // reference stays null and the touch-listener step below is skipped.
            modelReference = (dirtyFlags & 6L) != 0L && model != null
                    ? new ShowOverlayAction(model) : noReference;
        } else {
            modelReference = null;
        }
        if (textSpecify != 0L) {
            TextViewBindingAdapter.setText(this.title, text);
        }
        if ((4L & dirtyFlags) != 0L) {
            // Runs only on a full rebind, so the listener is installed once.
            this.submitButton.setOnClickListener(mCallback300);
        }
        if ((dirtyFlags & 6L) != 0L) {
            // Runs when the model changed or on a full rebind; with a null model the layout gets a
            // null action.
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, modelReference);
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
            // Assignment, not OR: 0x4 lies inside masks 7 and 6, so every branch in
            // executeBindings runs.
            this.mDirtyFlags = 0x0000000000000004L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData data = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 only causes the title to be rebuilt on the next pass.
                this.mDirtyFlags |= 0x0000000000000001L;
                changed = true;
            }
        }
        return changed;
    }
}
