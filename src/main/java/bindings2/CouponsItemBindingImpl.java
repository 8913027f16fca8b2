/*
 * Binds a coupons item layout to a CouponsViewModel and turns button taps into an analytics event
 * plus navigation to a formatted coupons link. Construction maps the layout's views, builds a
 * ClickHandler around this binding and marks everything dirty; executeBindings then attaches that
 * handler to the button. The view model is only read when the button is tapped, so replacing it
 * needs no view update. Dirty bit 1 means a new view model and bit 2 means a full invalidation.
 */
package bindings2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.analytics.offers2.ClickGetCouponsButtonEvent;
import be.dralera.feature.earn.extra.points.R;
import coupons.CouponsViewModel;
import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;

public final class CouponsItemBindingImpl extends CouponsItemBinding implements ClickHandler.ClickListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ClickHandler mCallback1;

    static {
        sViewsWithIds.put(R.id.coupons_image, 2);
        sViewsWithIds.put(R.id.coupons_title, 3);
    }

    public CouponsItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Maps four view slots: 0 is the container and 1 the button, while the two ids above fill
        // slots 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CouponsItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (Button) bindings[1], (LinearLayout) bindings[0]);
        this.mDirtyFlags = -1;
        // Clears the tags the mapping used to locate the views; the root then carries this binding
        // under the dataBinding id so it can be looked up from the view.
        this.button.setTag(null);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Click handler with id 1, built around this binding, which implements its ClickListener;
        // onClick does not look at the id.
        this.mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 225 is handled; any other id returns false and leaves the view model
        // unchanged.
        if (225 != variableId) {
            return false;
        }
        setViewModel((CouponsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(CouponsViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onClick(View cls, int variable) {
        CouponsViewModel variableToPass = this.viewModel;
        if (variableToPass != null) {
            ClickGetCouponsButtonEvent event = new ClickGetCouponsButtonEvent();
            variableToPass.analyticsTracker.trackEvent(event, null);
            // The card number is the single format argument of the coupons link resource; with a
            // null view model the tap does nothing at all, not even tracking.
            String couponsBtnUrl = variableToPass.stringRepository.getFormattedString(R.string.beldara_earn_hub_mpass_iframe_coupons_link, new Object[]{variableToPass.cardNumber});
            variableToPass.earnExtraPointsNavigation.showMessage(R.string.beldara_earn_extra_points_coupons_web_view_title, couponsBtnUrl);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches the listener; a new view model (bit 1) changes
        // no view because onClick reads this.viewModel at tap time.
        if ((dirtyFlags & 2) != 0) {
            this.button.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object variable, int changedVersion) {
        return false;
    }
}
