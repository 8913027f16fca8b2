/*
 * Binds a PartnerDto to a partner tile: an activation date, an activate button, the partner name,
 * a points text, a label, an image and a brand caption. Variable 121 stores the partner and sets
 * dirty bit 0, variable 66 is only cast to PartnerHolder, and invalidateAll sets bit 2.
 * executeBindings snapshots and clears the flags, reads every value from the partner and derives
 * visibility and enabled state from activation: an activated partner shows the date and hides the
 * points text, and an inactive one does the reverse.
 */
package app.databinding6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;
import be.dralera.feature.ibiza.offers_overview.R;

import app.partners.PartnerHolder;
import app.rewards.PartnerDto;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;

public final class PointsTileBinding extends BaseTileBinding  {
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with bit 2.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds;

    public PointsTileBinding(View view, DataBindingComponent bindingComponent) {
        // Ten slots: the root, seven bound views at 1 to 7, and two guidelines at 8 and 9 located
        // by id.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 10,
            null, viewIds));
    }

    private PointsTileBinding(View view, DataBindingComponent bindingComponent, Object[] x) {
        // Argument order follows the base constructor: title 6, action 7, subtitle 4, detail 5,
        // label 1, icon 2, caption 3.
        super(bindingComponent, view, (TextView) x[6], (Button) x[7], (TextView) x[4], (TextView) x[5], (TextView) x[1], (ImageView) x[2], (TextView) x[3]);
        // The guidelines are only cast; no field keeps them.
        Guideline pointsTileCharityLeftGuide = (Guideline) x[8];
        TextView itemTitle = (TextView) x[6];
        Button offersActivateTile = (Button) x[7];
        TextView itemSubtitle = (TextView) x[4];
        TextView itemDetail = (TextView) x[5];
        TextView partnersItemLabel = (TextView) x[1];
        ImageView itemImage = (ImageView) x[2];
        TextView itemCaption = (TextView) x[3];
        Guideline pointsTileCharityRightGuide = (Guideline) x[9];
        ((ConstraintLayout) x[0]).setTag(null);
        // The first four views are cleared through locals and the rest through base fields; both
        // refer to the same objects from the mapped array.
        itemTitle.setTag(null);
        offersActivateTile.setTag(null);
        itemSubtitle.setTag(null);
        itemDetail.setTag(null);
        this.labelText.setTag(null);
        this.iconImage.setTag(null);
        this.captionText.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }



    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            // The partner is stored before the dirty bit is set, so the requested rebind sees the
            // new value.
            data = (PartnerDto) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 == variableId) {
            // the presenter is only type-checked, nothing is bound from it
            PartnerHolder presenter = (PartnerHolder) variable;
        } else {
            // Any other id returns false to signal that the value was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the invalidate-all flag; bits 0 and 2 both trigger the full rebind below.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyState;
        synchronized (this) {
            currentDirtyState = dirtyFlags;
            dirtyFlags = 0L;
        }
        PartnerDto partnerData = this.data;
        String activationDateValue = null;
        boolean isPartnerActivated = false;
        String detailText = null;
        String captionText = null;
        int detailVisibility = 0;
        String iconImageUrl = null;
        boolean isTileEnabled = false;
        int titleVisibility = 0;
        boolean isActivateButtonEnabled = false;
        String activateButtonText = null;
        String tileTitle = null;
        // bit 0: data changed, bit 2: invalidate all
        if ((currentDirtyState & (0x1L | 0x4L)) != 0L) {
            if (partnerData != null) {
                // With a null partner every value keeps its default: false flags and null strings.
                isPartnerActivated = partnerData.isPartnerActivated();
                isActivateButtonEnabled = partnerData.getActivateButtonState();
                tileTitle = partnerData.getName();
                activationDateValue = partnerData.getActivationDateFormatted();
                activateButtonText = partnerData.getButtonAction();
                detailText = partnerData.getBrand();
                iconImageUrl = partnerData.getPopupOfferImage();
                captionText = partnerData.getPointsToBurn();
                // The label's enabled state mirrors activation.
                isTileEnabled = isPartnerActivated;
            }
            if ((currentDirtyState & (0x1L | 0x4L)) != 0L) {
                if (isPartnerActivated) {
                    currentDirtyState |= 0x10L;
                    currentDirtyState |= 0x40L;
                } else {
                    currentDirtyState |= 0x8L;
                    currentDirtyState |= 0x20L;
                }
            }
            // Example: an activated partner gives titleVisibility VISIBLE and detailVisibility
            // INVISIBLE; with no partner the flag stays false, so the date is hidden and the
            // points text is shown. INVISIBLE rather than GONE keeps each view's space.
            titleVisibility = isPartnerActivated ? View.VISIBLE : View.INVISIBLE;
            detailVisibility = isPartnerActivated ? View.INVISIBLE : View.VISIBLE;
        }
        if ((currentDirtyState & (0x1L | 0x4L)) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, activationDateValue);
            this.titleText.setVisibility(titleVisibility);
            // Enabled and selected come from separate partner values, so an activated partner can
            // still have a disabled button.
            this.actionButton.setEnabled(isActivateButtonEnabled);
            TextViewBindingAdapter.setText(this.actionButton, activateButtonText);
            this.actionButton.setSelected(isPartnerActivated);
            TextViewBindingAdapter.setText(this.subtitleText, tileTitle);
            TextViewBindingAdapter.setText(this.detailText, captionText);
            this.detailText.setVisibility(detailVisibility);
            // Label enablement goes through the shared adapter rather than a direct setEnabled.
            ViewBindingAdapters.setViewEnabled(this.labelText, isTileEnabled);

            ImageView view = this.iconImage;
            Context context = view.getContext();
            int placeholderImage = R.drawable.placeholder_image;
            // The placeholder drawable is looked up on every pass and handed to the image adapter
            // along with the URL, which may be null.
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderImage);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, iconImageUrl, placeholder);

            // The brand string goes into the caption view.
            TextViewBindingAdapter.setText(this.captionText, detailText);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }
    static {
        viewIds = new SparseIntArray();
        // The guidelines take indices 8 and 9, matching the casts in the private constructor.
        viewIds.put(R.id.left_guide, 8);
        viewIds.put(R.id.right_guide, 9);
    }

}
