package bm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.digital.wallet.R;
import digitalwallet.DigitalWalletViewModel;

/**
 * Binding of fragment_my_digital_wallet: the toolbar and the wallet list. The view model is held
 * for the screen; the layout binds nothing from it.
 */
public class FragmentMyDigitalWalletBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.digital_wallet_list_recycler, 2);
    }

    public final Toolbar toolbar;
    public final RecyclerView digitalWalletListRecycler;
    public DigitalWalletViewModel mViewModel;
    public long mDirtyFlags = -1;

    public FragmentMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        this.digitalWalletListRecycler = (RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public DigitalWalletViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(DigitalWalletViewModel viewModel) {
        this.mViewModel = viewModel;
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
        return false;
    }
}
