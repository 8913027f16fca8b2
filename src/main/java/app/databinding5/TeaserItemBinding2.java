/*
 * Binds a home-screen teaser tile, and its only view work is attaching one click listener to the
 * root layout; the teaser item and its view-holder presenter are simply stored. On a click,
 * onClick reads whichever teaser and presenter are current at that moment. It builds deep-link
 * data from the teaser link and a tile name, then hands that data to the presenter's item
 * contract.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.TeaserItem;

import gr.dralera.R;

import callback.ClickHandler;

import app.home.components2.TeaserItemViewHolder;

import deeplink.model.DeepLinkData;

import kotlin.jvm.internal.Intrinsics;
public final class TeaserItemBinding2 extends TeaserItemBinding implements ClickHandler.ClickListener  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives the arrow icon, title, description and name views slots 1 to 4; slot 0 is the root
        // layout. The constructor keeps the four views only as locals.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teaser_arrow_icon, 1);
        sViewsWithIds.put(R.id.teaser_title, 2);
        sViewsWithIds.put(R.id.teaser_description, 3);
        sViewsWithIds.put(R.id.teaser_name, 4);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Click handler with source id 1 that calls back into onClick. It is created before
     * invalidateAll, so the first bind has a listener to attach.
     */
    public final ClickHandler clickListener;

    public TeaserItemBinding2(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 5, null, sViewsWithIds));
    }

    private TeaserItemBinding2(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        super(fVar, root);
        final AppCompatImageView arrowIcon = (AppCompatImageView) bindings[1];
        final AppCompatTextView description = (AppCompatTextView) bindings[3];
        final AppCompatTextView name = (AppCompatTextView) bindings[4];
        final AppCompatTextView titleText = (AppCompatTextView) bindings[2];
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 121 stores the teaser and id 66 the presenter; other ids return false. Neither
        // changes what executeBindings applies, because it reacts only to bit 0x4.
        if (121 == variableId) {
            this.teaser = (be.dralera.core.model.dto.home.TeaserItem) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            super.requestRebind();
        } else if (66 != variableId)
            variableSet = false;
        else
            setPresenter((TeaserItemViewHolder) variable);
        return variableSet;
    }

    public final void setPresenter(@Nullable final TeaserItemViewHolder Presenter) {
        this.viewModel = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void onClick(final View callbackArg, final int sourceId) {
        final be.dralera.core.model.dto.home.TeaserItem teaser = this.teaser;
        final TeaserItemViewHolder presenter = this.viewModel;
        final boolean presenterNotNull = presenter != null;
        final boolean teaserItemNotNull = teaser != null;
        // A click before both the teaser and the presenter are set does nothing.
        if (presenterNotNull && teaserItemNotNull)
        {
            final String link = teaser.getTeaserLink();
            presenter.getClass();
            // Throws if the teaser link is null, so no deep-link data is built for that teaser.
            Intrinsics.checkNotNullParameter(link, "deepLink");
            String analyticsTeaserName = presenter.carouselTitle;
            // Uses the presenter's carousel title when it is non-empty. Otherwise it takes the
            // name of the teaser held by the presenter's binding, or "" when there is none. For
            // example, an empty carousel title with a bound teaser named "Offers" gives "Offers".
            if (!(analyticsTeaserName.length() > 0)) {
                // Fall back to the name of the teaser currently bound to the holder
                final TeaserItem boundTeaser = presenter.binding.teaser;
                analyticsTeaserName = boundTeaser != null ? boundTeaser.getTeaserName() : null;
                if (analyticsTeaserName == null) {
                    analyticsTeaserName = "";
                }
            }
            // Arguments are the link, a fixed source label, the chosen name and an empty fourth
            // value.
            final DeepLinkData deepLinkData = new DeepLinkData(link, "Firebase", analyticsTeaserName, "");
            presenter.itemContract.onComponentAction(deepLinkData);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is attached on a full rebind and
        // not when the teaser or presenter changes.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean variableSet = true;
        switch (localFieldId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}
