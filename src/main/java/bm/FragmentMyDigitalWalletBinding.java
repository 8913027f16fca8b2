package bm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.digital.wallet.R;
import app.wallet2.DigitalWalletBalanceInfo;
import digitalwallet.DigitalWalletViewModel;

/**
 * Binding of fragment_my_digital_wallet: the toolbar, the balance the view model's summary gives
 * (current balance, then the amount and date that expire) and the wallet list.
 */
public class FragmentMyDigitalWalletBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.digital_wallet_list_recycler, 2);
    }

    public final Toolbar toolbar;
    public final RecyclerView digitalWalletListRecycler;
    public final TextView balanceText;
    public final TextView expirationText;
    public DigitalWalletViewModel mViewModel;
    public long mDirtyFlags = -1;

    public FragmentMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.toolbar = (Toolbar) bindings[1];
        this.digitalWalletListRecycler = (RecyclerView) bindings[2];
        this.balanceText = (TextView) bindings[3];
        this.balanceText.setTag(null);
        this.expirationText = (TextView) bindings[4];
        this.expirationText.setTag(null);
        ((View) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public DigitalWalletViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(DigitalWalletViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable instanceof DigitalWalletViewModel) {
            setViewModel((DigitalWalletViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        DigitalWalletBalanceInfo summary = null;
        if (mViewModel != null) {
            updateLiveDataRegistration(0, mViewModel.getSummaryLiveData());
            summary = mViewModel.getSummaryLiveData().getValue();
        }
        TextViewBindingAdapter.setText(balanceText, summary != null ? summary.getCurrentBalance() : null);
        TextViewBindingAdapter.setText(expirationText, summary != null ? summary.getExpirationAmountAndDate() : null);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return localFieldId == 0;
    }
}
