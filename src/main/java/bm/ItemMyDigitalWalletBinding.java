package bm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding5.ViewBindingAdapters;
import app.wallet2.DigitalWalletItem;

/**
 * Binding of item_my_digital_wallet: one wallet entry's icon, title, date and value.
 * Dirty bits: 1 item, 2 full rebind.
 */
public class ItemMyDigitalWalletBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView valueText;
    public DigitalWalletItem mItem;
    public long mDirtyFlags = -1;

    public ItemMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemMyDigitalWalletBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.iconImage = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.dateText = (TextView) bindings[3];
        this.valueText = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.valueText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public DigitalWalletItem getItem() {
        return mItem;
    }

    public void setItem(DigitalWalletItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable == null || variable instanceof DigitalWalletItem) {
            setItem((DigitalWalletItem) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DigitalWalletItem item = mItem;
        if ((dirtyFlags & 3) != 0) {
            // A null item clears the row.
            TextViewBindingAdapter.setText(titleText, item != null ? item.getTitle() : null);
            TextViewBindingAdapter.setText(dateText, item != null ? item.getFormattedDate() : null);
            TextViewBindingAdapter.setText(valueText, item != null ? item.getFormattedValue() : null);
            ViewBindingAdapters.loadImageWithPlaceholder(iconImage, item != null ? item.getIconUrl() : null, null);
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
