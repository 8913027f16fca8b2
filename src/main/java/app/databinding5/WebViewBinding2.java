/*
 * Binds an info screen holding a WebView and a retry button. The only variable is a
 * FastDeliveryDetailsViewModel stored as item, and pressing the button asks its navigator to go
 * back. invalidateAll sets bit 2, which makes executeBindings attach callback1 to the button,
 * while setItem only stores the item and sets bit 1.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import callback.ClickHandler;
import fastdelivery.FastDeliveryDetailsViewModel;

public final class WebViewBinding2 extends WebViewBinding implements ClickHandler.ClickListener {
    /**
     * infoWebView is found by id at slot 2; slot 1 is the button and slot 0 the root, which
     * mapBindings finds by binding tag.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ClickHandler callback1;

    static {
        viewsWithIds.put(R.id.infoWebView, 2);
    }

    public WebViewBinding2(View root, DataBindingComponent bindingComponent) {
        // The views are mapped before the superclass constructor receives them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (WebView) bindings[2]);
        this.dirtyFlags = -1;
        ((Button) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.callback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 225 is accepted; any other id returns false.
        if (225 != variableId) {
            return false;
        }
        setItem((FastDeliveryDetailsViewModel) variable);
        return true;
    }

    @Override
    public final void setItem(FastDeliveryDetailsViewModel item) {
        this.mItem = item;
        synchronized (this) {
            // No view depends on bit 1: onClick reads the item at click time, so a new item takes
            // effect without rebinding.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        FastDeliveryDetailsViewModel model = this.mItem;
        // A click before any item is set does nothing.
        if ((model != null ? 1 : 0) != 0) {
            model.getFastDeliveryDetailsNavigator().goBack();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags3;
        synchronized (this) {
            dirtyFlags3 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation (bit 2), not when the item changes.
        if ((dirtyFlags3 & 2) != 0) {
            this.retry.setOnClickListener(this.callback1);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }
}
