package bm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.digital.wallet.R;

/**
 * Binding of item_empty_my_digital_wallet: the empty wallet row, which includes the exchange points
 * link (item_text_link_my_digital_wallet) as exchangePointsView. It has no variables.
 */
public class ItemEmptyMyDigitalWalletBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    public static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes.setIncludes(0, new String[]{"item_text_link_my_digital_wallet"}, new int[]{1},
                new int[]{R.layout.item_text_link_my_digital_wallet});
    }

    public final ItemTextLinkMyDigitalWalletBinding exchangePointsView;
    public long mDirtyFlags = -1;

    public ItemEmptyMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemEmptyMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.exchangePointsView = (ItemTextLinkMyDigitalWalletBinding) bindings[1];
        setContainedBinding(this.exchangePointsView);
        ((View) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(exchangePointsView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return exchangePointsView.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        exchangePointsView.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
