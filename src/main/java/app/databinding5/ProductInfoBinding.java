/*
 * Binds a store summary to a container with an icon, title and subtitle. setPoints stores the
 * value, sets bit 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings reapplies
 * all three views when either bit is pending. The title receives the store address and the
 * subtitle the store name, while the icon is loaded from the image URL.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.observer2.StoreShortInfo;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProductInfoBinding extends PointsBinding  {

    public long mDirtyFlags = -1L;

    public ProductInfoBinding(View root, DataBindingComponent bindingComponent) {
        // Four views are located from layout tags, with no included layouts and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ProductInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , bindingComponent);
        this.container.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable 107 is the only one accepted, and any other id returns false.
        if (107 == variableId) {
            setPoints((StoreShortInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPoints(StoreShortInfo Points) {
        this.points = Points;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for id 107, the same id setVariable routes here.
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreShortInfo points = this.points;
        long pointsDirty = dirtyFlags & 0x3L;
        String pointsStoreAddress;
        String pointsStoreImageUrl;
        String pointsStoreName;

        // With a null value all three outputs stay null, so the texts are cleared and the image
        // loader gets a null URL.
        if (pointsDirty != 0L && points != null) {
            pointsStoreAddress = points.getAddress();
            pointsStoreImageUrl = points.getImageUrl();
            pointsStoreName = points.getName();
        }
        else {
            pointsStoreAddress = null;
            pointsStoreImageUrl = null;
            pointsStoreName = null;
        }
        if (pointsDirty != 0L) {
            TextViewBindingAdapter.setText(this.title, pointsStoreAddress);
            ViewBindingAdapters.loadImageWithPlaceholder(this.icon, pointsStoreImageUrl, null);
            TextViewBindingAdapter.setText(this.subtitle, pointsStoreName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 lies outside the setter's bit but inside mask 0x3, so a fresh binding
            // applies its views even before setPoints is called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
