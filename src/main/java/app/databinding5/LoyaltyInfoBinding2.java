/*
 * Builds a styled message from a LoyaltyInfoItem and puts it into a single text view. The
 * constructor maps one view, registers this binding on the root and calls invalidateAll.
 * setVariable stores the item, sets dirty bit 1 and requests a rebind. executeBindings takes and
 * clears the bits under the instance lock. It then colours the whole info message and makes the
 * points and coupon sections bold, finding each section by searching the message for it.
 */
package app.databinding5;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyInfoItem;

import com.sydalio.android.Sydalio;

import kotlin.text.StringsKt;

public final class LoyaltyInfoBinding2 extends LoyaltyInfoBinding {
    /**
     * -1 keeps the binding pending until the first pass clears it.
     */
    public long dirtyFlags = -1;

    public LoyaltyInfoBinding2(View root, DataBindingComponent bindingComponent) {
        // There is one slot, and the only bound view is at index 0.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.text.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a rebind; executeBindings checks mask 3, which covers bits 1 and 2.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 121 is recognised; any other id returns false.
        if (121 == variableId) {
            this.item = (LoyaltyInfoItem) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // Resetting under the lock means an item set during binding marks a new bit and
            // schedules another pass.
            this.dirtyFlags = 0;
        }
        LoyaltyInfoItem loyaltyInfoItem = this.item;
        // Runs after invalidateAll (flags 2) or after a new item is set (flags 1).
        if ((dirtyFlags2 & 3) != 0) {
            TextView textView = this.text;
            // Whole message in the main colour, points and coupon sections in bold, coupon section recoloured
            SpannableString spannableString = new SpannableString(loyaltyInfoItem.getInfoMessage());
            // The search is case-sensitive and starts at index 0, so the first occurrence is
            // styled. For example, with the message "You have 40 points" and the points section
            // "40 points", the start index is 9 and the span ends at 9 + 9 = 18.
            int startIndexPoints = StringsKt.indexOf(spannableString, loyaltyInfoItem.getPointsSection(), 0, false);
            // The main colour is applied to the whole message first; the coupon colour span is
            // added later over the coupon range only.
            spannableString.setSpan(new ForegroundColorSpan(loyaltyInfoItem.getMainTextColor()), 0, spannableString.length(), 33);
            spannableString.setSpan(new StyleSpan(1), startIndexPoints, loyaltyInfoItem.getPointsSection().length() + startIndexPoints, 33);
            // The coupon section is located the same way, independently of where the points
            // section was found.
            int startIndexCoupon = StringsKt.indexOf(spannableString, loyaltyInfoItem.getCouponSection(), 0, false);
            spannableString.setSpan(new StyleSpan(1), startIndexCoupon, loyaltyInfoItem.getCouponSection().length() + startIndexCoupon, 33);
            spannableString.setSpan(new ForegroundColorSpan(loyaltyInfoItem.getCouponSectionColor()), startIndexCoupon, loyaltyInfoItem.getCouponSection().length() + startIndexCoupon, 33);
            // The styled text is passed to a helper rather than set on the view directly.
            Sydalio.setText(textView, spannableString);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
