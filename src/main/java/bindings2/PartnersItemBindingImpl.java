/*
 * Binds a partners item layout to a PartnersViewModel; a tap on the button records a
 * discover-partners analytics event and opens a web view message with a link formatted from the
 * card number. The constructor maps the views, registers this binding on the root and builds a
 * ClickHandler with id 1 around itself; the first executeBindings pass attaches it. Dirty bit 1
 * marks a new view model and bit 2 a full invalidation; only bit 2 changes a view.
 */
package bindings2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.analytics.offers2.ClickDiscoverPartnersButtonEvent;
import be.dralera.feature.earn.extra.points.R;
import callback.ClickHandler;
import app.earn.partners.PartnersViewModel;
import androidx.databinding.DataBindingComponent;

public final class PartnersItemBindingImpl extends PartnersItemBinding implements ClickHandler.ClickListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ClickHandler mCallback1;

    static {
        // These ids fill slots 2 and 3, but no field of this class keeps those views.
        sViewsWithIds.put(R.id.partners_image, 2);
        sViewsWithIds.put(R.id.partners_title, 3);
    }

    public PartnersItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PartnersItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 is the button and slot 0 the container.
        super(component, root, (Button) bindings[1], (LinearLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.button.setTag(null);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (225 != variableId) {
            return false;
        }
        setViewModel((PartnersViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(PartnersViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            // Bit 1 alone does not reattach the listener; the new model is picked up at the next
            // tap.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onClick(View cls, int variable) {
        PartnersViewModel variableToPass = this.viewModel;
        // A null view model skips tracking and navigation alike.
        if (variableToPass != null) {
            ClickDiscoverPartnersButtonEvent event = new ClickDiscoverPartnersButtonEvent();
            variableToPass.analyticsTracker.trackEvent(event, null);
            // The card number is read at tap time, so a later change to it on the model yields the
            // new link.
            String partnersBtnUrl = variableToPass.stringRepository.getFormattedString(R.string.beldara_earn_hub_mpass_iframe_earn_in_partners_link, new Object[]{variableToPass.cardNumber});
            variableToPass.earnExtraPointsNavigation.showMessage(R.string.beldara_earn_extra_points_partners_web_view_title, partnersBtnUrl);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full invalidation sets bit 2, and the constructor's invalidateAll provides it for
        // the first pass.
        if ((dirtyFlags & 2) != 0) {
            this.button.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever either bit is still set.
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
        // No observables are registered, so there is never a field change to handle.
        return false;
    }
}
