package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import app.address.contract.AddAddressContract;
import app.databinding5.ButtonViewModelBinding;
import callback.ClickHandler;

/**
 * Binding of item_add_address (the add-address row): variable 3 is the row's AddAddressContract,
 * which AddAddressViewHolder sets; a click on the button hands it the add-address request.
 */
public class ItemAddAddressBinding extends ButtonViewModelBinding implements ClickHandler.ClickListener {
    private final ClickHandler mCallback1;
    private long mDirtyFlags = -1L;

    public ItemAddAddressBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemAddAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1]);
        this.button.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (3 == variableId) {
            this.viewModel = (AddAddressContract) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
        }
    }

    @Override
    public void onClick(View view, int sourceId) {
        AddAddressContract contract = this.viewModel;
        if (contract != null) {
            contract.observeCanAddAddress();
        }
    }
}
