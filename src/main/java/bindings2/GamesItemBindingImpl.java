/*
 * Binds a games item layout to a GamesViewModel and turns taps on its button into an analytics
 * event and navigation to a formatted games link. The constructor maps two views, clears their
 * tags, registers itself on the root and builds a ClickHandler around itself; executeBindings
 * attaches that handler only on full invalidation. The view model is read when the button is
 * tapped, so setting a new one only marks bit 1 and schedules a pass that changes no view.
 */
package bindings2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.analytics.offers2.ClickGamesPlayNowButtonEvent;
import be.dralera.feature.earn.extra.points.R;
import games.GamesViewModel;
import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;

public final class GamesItemBindingImpl extends GamesItemBinding implements ClickHandler.ClickListener {
    public long mDirtyFlags;
    /**
     * Button from slot 1, kept here because the base class exposes no views.
     */
    public final Button mboundView1;
    public final ClickHandler mboundView1androidViewViewOnClickListener;

    public GamesItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Two slots and no id map: 0 the root LinearLayout, 1 the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private GamesItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(root, component);
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        Button button = (Button) bindings[1];
        this.mboundView1 = button;
        button.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mboundView1androidViewViewOnClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 225 is handled; any other id returns false.
        if (225 != variableId) {
            return false;
        }
        setViewModel((GamesViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(GamesViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onClick(View cls, int variable) {
        GamesViewModel variableToPass = this.viewModel;
        // With no view model the tap does nothing, not even the analytics event.
        if (variableToPass != null) {
            ClickGamesPlayNowButtonEvent event = new ClickGamesPlayNowButtonEvent();
            variableToPass.analyticsTracker.track(event, null);
            // linkParameter is the single format argument of the games link resource; the result
            // goes with the title resource to navigator.showMessage.
            String gamesBtnUrl = variableToPass.stringResolver.getFormattedString(R.string.beldara_earn_hub_mpass_iframe_pool_games_link, new Object[]{variableToPass.linkParameter});
            variableToPass.navigator.showMessage(R.string.beldara_earn_extra_points_games_web_view_title, gamesBtnUrl);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 2 comes only from invalidateAll, which the constructor calls, so the listener is
        // attached on the first pass.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView1.setOnClickListener(this.mboundView1androidViewViewOnClickListener);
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
