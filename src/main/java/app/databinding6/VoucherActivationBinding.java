/*
 * Fills a voucher card from a VoucherDto. setVoucher stores the voucher, sets bit 0x1 and requests
 * a rebind, and executeBindings copies its texts, button state and picture into the views.
 * invalidateAll sets 0x2, and either bit triggers the same full update, so there are no partial
 * updates. The overlay and animation views are found by id, and the binding never writes to them.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding5.ViewBindingAdapters;
import app.rewards.VoucherDto;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class VoucherActivationBinding extends VoucherActivationBaseBinding {

    public long mDirtyFlags = -1L;

    public VoucherActivationBinding(View root, final DataBindingComponent viewBinder) {
        // Eight views: slot 0 is the CardView root, slots 1 to 5 are the bound views (image,
        // subtitle, footer, button, title), and slots 6 and 7 come from VIEW_IDS.
        this(root, viewBinder, mapBindings(viewBinder, root, 8, null, VIEW_IDS));
    }

    private VoucherActivationBinding(View root, DataBindingComponent viewBinder, Object[] childViews) {
        super(viewBinder, root, (LottieAnimationView) childViews[6], (TextView) childViews[5], (Button) childViews[4], (ConstraintLayout) childViews[7], (ImageView) childViews[1], (TextView) childViews[2], (TextView) childViews[3]);
        // Lookup tags are cleared on slots 0 to 5; slots 6 and 7 were found by id and keep theirs.
        CardView cardContainer = (CardView) childViews[0];
        cardContainer.setTag(null);

        TextView textContainer = (TextView) childViews[5];
        textContainer.setTag(null);

        Button actionBtn = (Button) childViews[4];
        actionBtn.setTag(null);

        ImageView imageContainer = (ImageView) childViews[1];
        imageContainer.setTag(null);

        TextView secondaryTextContainer = (TextView) childViews[2];
        secondaryTextContainer.setTag(null);

        TextView tertiaryTextContainer = (TextView) childViews[3];
        tertiaryTextContainer.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized(this) {
            // Check if any changes have been made
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final boolean onFieldChange(final int variableId, Object mObj, final int bindingIndex) {
        return false;
    }

    @Override
    public final boolean setVariable(final int bindingIndex, Object mObj) {
        boolean bindValue = true;
        // 226 matches the id that setVoucher passes to notifyPropertyChanged; any other id returns
        // false.
        if (226 == bindingIndex) {
            setVoucher((VoucherDto) mObj);
        } else {
            bindValue = false;
        }
        return bindValue;
    }

    @Override
    public final void setVoucher(VoucherDto voucher) {
        this.voucher = voucher;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        requestRebind();
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.imageActivationAnimation, 6);
        VIEW_IDS.put(R.id.voucherActivatedOverlay, 7);
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Reset the flags
            flags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        VoucherDto voucherData = this.voucher;
        String title = null;
        String subtitle = null;
        String pointsText = null;
        String buttonText = null;
        boolean buttonEnabled = false;
        String imageUrl = null;

        long dirtyFlags = flags & 0x3L;
        // Values cross names here: the redeemed title goes to titleText, the name to subtitleText,
        // the points to burn to footerText, and the picture to imageView.
        if (dirtyFlags != 0 && voucherData != null) {
            title = voucherData.getPointsToBurn();
            subtitle = voucherData.getName();
            imageUrl = voucherData.getPicture();
            // The button is enabled only when getEnoughPointsToBurn is true; without a voucher it
            // stays disabled.
            buttonEnabled = voucherData.getEnoughPointsToBurn();
            buttonText = voucherData.getButtonAction();
            pointsText = voucherData.getVoucherRedeemedTitle();
        }

        // With no voucher, every text is cleared, the button is disabled and the image loader
        // receives a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(titleText, pointsText);
            actionButton.setEnabled(buttonEnabled);
            TextViewBindingAdapter.setText(actionButton, buttonText);

            ViewBindingAdapters.loadImageWithPlaceholder(imageView, imageUrl, null);
            TextViewBindingAdapter.setText(subtitleText, subtitle);
            TextViewBindingAdapter.setText(footerText, title);
        }
    }
}
