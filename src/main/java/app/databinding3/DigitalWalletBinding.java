/*
 * Binds the digital-wallet header: the wallet's flag decides whether the title shows its formatted
 * balance or another string resource. The setter stores the wallet, sets bit 0x1 and requests a
 * rebind. executeBindings picks a branch bit, 0x8 to show the balance and 0x4 otherwise, and
 * formats the balance only in the first branch.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.discounts.DigitalWalletDiscount;
import be.dralera.feature.discounts.R;
import com.sydalio.android.Sydalio;
import androidx.databinding.DataBindingComponent;

public final class DigitalWalletBinding extends AbstractDigitalWalletBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();
        // These four views have no binding tag and take slots 2 to 5; slot 1 is the tagged title
        // text.
        VIEW_IDS.put(R.id.digital_wallet_header_icon, 2);
        VIEW_IDS.put(R.id.digital_wallet_label, 3);
        VIEW_IDS.put(R.id.digital_wallet_tooltip_icon, 4);
        VIEW_IDS.put(R.id.arrow, 5);
    }

    public DigitalWalletBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private DigitalWalletBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Only the title text reaches the base class; the arrow, header icon, label and tooltip
        // locals are read from the array and then dropped.
        super(bindingComponent, root, (TextView) bindings[1]);
        ImageView arrowIcon = (ImageView) bindings[5];
        ImageView headerIcon = (ImageView) bindings[2];
        TextView label = (TextView) bindings[3];
        ImageView tooltipIcon = (ImageView) bindings[4];
        // The title's tag is cleared so its binding tag is not processed again.
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        // Variable id 121 maps to the wallet; any other id is reported as unhandled by returning
        // false.
        if (121 == variableId) {
            z = true;
            setWalletDetails((DigitalWalletDiscount) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setWalletDetails(DigitalWalletDiscount walletDetails) {
        // The wallet is stored before the dirty bit so the scheduled pass reads the new value.
        this.walletDetails = walletDetails;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String title = null;
        String amountText = null;
        boolean showBalance = false;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DigitalWalletDiscount walletDetails = this.walletDetails;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null wallet counts as hiding the balance, so later steps never call the wallet's
            // getters.
            showBalance = walletDetails != null && walletDetails.getShowCurrentBalanceValue();
            if ((dirtyFlags & 0x3L) != 0) {
                // The branch bit is added only to the local copy of the flags. For example, a
                // wallet that shows its balance adds 0x8, so the format step runs; a null wallet
                // adds 0x4 and skips it.
                dirtyFlags |= showBalance ? 0x8L : 0x4L;
            }
        }
        // This runs only when 0x8 was set, which requires a non-null wallet, so the getter call
        // here cannot see null.
        if ((dirtyFlags & 0x8L) != 0) {
            amountText = Sydalio.getStringNoDefaultValue(this.titleText.getResources(),
                    R.string.beldara_order_summary_digital_wallet_details_amount_format,
                    new Object[]{walletDetails.getCurrentBalanceValue()});
        }
        // When the wallet changed or a full rebind is pending, the title is set from a string
        // resource looked up through titleText's resources: the balance when the wallet shows it,
        // else the empty string.
        if ((dirtyFlags & 0x3L) != 0) {
            title = showBalance ? amountText
                    : Sydalio.getStringNoDefaultValue(this.titleText.getResources(), R.string.empty_string);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title is written on every wallet change or full rebind, even when it ends up as
            // the resource named empty_string.
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 alone makes the 0x3 mask true, which recomputes the branch bit and the
            // title.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
