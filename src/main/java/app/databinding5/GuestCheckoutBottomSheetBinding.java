/*
 * Fills a guest checkout bottom sheet from one CheckoutStep. setViewModel marks bit 0x1 and
 * invalidateAll marks 0x2; either bit makes executeBindings compute the button texts, a title
 * hint, a subtitle, a bottom margin and two enabled states. BEGIN_CHECKOUT selects its own three
 * labels. Any other step, null included, falls back to labels chosen by whether the step is
 * CHANGE_POSTAL_CODE. Nothing is observed, so only a new step or an invalidation starts a pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import checkout.CheckoutStep;

import com.sydalio.android.Sydalio;

import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class GuestCheckoutBottomSheetBinding extends ButtonsBinding {

    /**
     * Holds only the close button id, placed in slot 6 of the seven-slot binding array.
     */
    public static final SparseIntArray VIEWS_MAP;
    /**
     * Starts fully set, but the constructor's invalidateAll narrows it to 0x2 before the first
     * pass.
     */
    public long dirtyFlags = -1L;

    public GuestCheckoutBottomSheetBinding(View root, DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 7, null, VIEWS_MAP));
    }

    private GuestCheckoutBottomSheetBinding(View root, DataBindingComponent component,
            Object[] bindings) {
        // Slot 6, the close button from VIEWS_MAP, is passed as the ImageView. Slot 0, the
        // ConstraintLayout root, is tagged below but not kept.
        super(root,
            (Button) bindings[4],
            (Button) bindings[3],
            (ImageView) bindings[6],
            (TextView) bindings[5],
            (TextView) bindings[1],
            (TextView) bindings[2],
            component
        );
        this.primaryButton.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.price.setTag(null);
        this.secondaryButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask that gates every update, so one invalidation rebinds
                // all views.
                dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 212 is known, and any other id returns false. A value that is not a
            // CheckoutStep fails at the cast.
            if (212 == variableId) {
                setViewModel((CheckoutStep) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable CheckoutStep viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone satisfies the 0x3 mask, so a new step rebinds every view.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no LiveData or observable field, so no field change can mark it
        // dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a step set during this pass marks
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CheckoutStep viewModel = this.viewModel;
        boolean isChangePostalCode = false;
        boolean isNotApplyPromo;
        boolean isBeginCheckout;
        float bottomMargin;
        String hintText;
        boolean isApplyPromo;

        if ((dirtyFlags & 0x3L) != 0) {
            // The comparisons use ==, so a null step counts as neither APPLY_PROMO nor
            // BEGIN_CHECKOUT.
            isApplyPromo = viewModel == CheckoutStep.APPLY_PROMO;
            isNotApplyPromo = viewModel != CheckoutStep.APPLY_PROMO;
            isBeginCheckout = viewModel == CheckoutStep.BEGIN_CHECKOUT;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isApplyPromo ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isBeginCheckout) {
                    // BEGIN_CHECKOUT leaves 0x10, 0x1000 and 0x4000 clear in this local copy, so
                    // the 0x5010 block is skipped and its three texts stay null.
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x2000L | 0x8000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x1000L | 0x4000L;
                }
            }
            // APPLY_PROMO gets R.dimen.big and every other step gets R.dimen.empty_margin, read
            // from the primary button's resources.
            bottomMargin = this.primaryButton.getResources().getDimension(isApplyPromo ? R.dimen.big : R.dimen.empty_margin);
            // Only BEGIN_CHECKOUT gets the plain hint; every other step, null included, gets the
            // postal code variant.
            hintText = isBeginCheckout
                    ? Sydalio.getStringNoDefaultValue(this.title.getResources(),
                    R.string.guest_checkout_bottom_sheet_hint_label)
                    : Sydalio.getStringNoDefaultValue(this.title.getResources(),
                    R.string.guest_checkout_bottom_sheet_hint_label_change_postal_code);
        }
        else {
            // These defaults apply when neither bit is set, and the final block is then skipped
            // too, so they are never shown.
            bottomMargin = 0.0F;
            isApplyPromo = false;
            isBeginCheckout = false;
            isNotApplyPromo = false;
            hintText = null;
        }
        String upperButtonText;
        String bottomButtonText;
        String titleText;
        // Reached only for steps other than BEGIN_CHECKOUT, because only that branch adds 0x10,
        // 0x1000 and 0x4000.
        if ((dirtyFlags & 0x5010L) != 0) {
            // For example, CHANGE_POSTAL_CODE picks the three postal code strings, while
            // APPLY_PROMO or null pick the your-details strings.
            isChangePostalCode = viewModel == CheckoutStep.CHANGE_POSTAL_CODE;
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isChangePostalCode ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= isChangePostalCode ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= isChangePostalCode ? 0x20000L : 0x10000L;
            }
            // Each text is looked up only if its own bit is set; the three bits are always added
            // together, so all three resolve.
            upperButtonText = (dirtyFlags & 0x4000L) != 0
                    ? Sydalio.getStringNoDefaultValue(this.secondaryButton.getResources(),
                    isChangePostalCode ? R.string.guest_checkout_bottom_sheet_guest_top_button_postal_code
                    : R.string.guest_checkout_your_details_bottom_sheet_upper_button) : null;
            bottomButtonText = (dirtyFlags & 0x10L) != 0
                    ? Sydalio.getStringNoDefaultValue(this.primaryButton.getResources(),
                    isChangePostalCode ? R.string.guest_checkout_bottom_sheet_guest_bottom_button_postal_code
                    : R.string.guest_checkout_your_details_bottom_sheet_bottom_button) : null;
            titleText = (dirtyFlags & 0x1000L) != 0
                    ? Sydalio.getStringNoDefaultValue(this.subtitle.getResources(),
                    isChangePostalCode ? R.string.guest_checkout_bottom_sheet_guest_title_postal_code
                    : R.string.guest_checkout_your_details_bottom_sheet_title) : null;
        }
        else {
            upperButtonText = null;
            titleText = null;
            bottomButtonText = null;
        }
        String subtitleText;
        String secondaryButtonText;
        String primaryButtonText;
        if ((dirtyFlags & 0x3L) != 0) {
            // BEGIN_CHECKOUT takes its own guest, title and login labels; other steps reuse the
            // three texts from the block above.
            primaryButtonText = isBeginCheckout
                    ? Sydalio.getStringNoDefaultValue(this.primaryButton.getResources(),
                    R.string.guest_checkout_bottom_sheet_guest_button) : bottomButtonText;
            subtitleText = isBeginCheckout
                    ? Sydalio.getStringNoDefaultValue(this.subtitle.getResources(),
                    R.string.guest_checkout_bottom_sheet_title_label) : titleText;
            secondaryButtonText = isBeginCheckout
                    ? Sydalio.getStringNoDefaultValue(this.secondaryButton.getResources(),
                    R.string.guest_checkout_bottom_sheet_login_button) : upperButtonText;
        }
        else {
            primaryButtonText = null;
            subtitleText = null;
            secondaryButtonText = null;
        }
        // All view updates share the 0x3 gate. The title is enabled for every step but
        // APPLY_PROMO, and the price only for APPLY_PROMO.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            ViewBindingAdapters.setBottomMarginDp(this.primaryButton, bottomMargin);
            // api target 1
            TextViewBindingAdapter.setText(this.primaryButton, primaryButtonText);
            // api target 1
            TextViewBindingAdapter.setText(this.title, hintText);
            // api target 1
            ViewBindingAdapters.setViewEnabled(this.title, isNotApplyPromo);
            // api target 1
            TextViewBindingAdapter.setText(this.subtitle, subtitleText);
            // api target 1
            ViewBindingAdapters.setViewEnabled(this.price, isApplyPromo);
            // api target 1
            TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonText);
        }
    }
    static {
        VIEWS_MAP = new SparseIntArray();
        // The close button is found by its id rather than by a binding tag.
        VIEWS_MAP.put(R.id.dialog_close_button, 6);
    }
}
