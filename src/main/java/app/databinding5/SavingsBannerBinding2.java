/*
 * Binds a savings banner component to a title with bold spans and an action button, and turns
 * button clicks into navigation calls through the presenter. setVariable id 121 stores the banner
 * (bit 0x1), id 66 goes through setPresenter (bit 0x2), and invalidateAll sets bit 0x4.
 * executeBindings rebuilds the title text and button label when the banner or a full invalidation
 * is pending, and attaches the click handler only on a full invalidation. onClick chooses between
 * refresh, previous and next from the banner held by the presenter's binding.
 */
package app.databinding5;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.components.SavingsBannerComponent;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.home.components2.SavingsBannerViewHolder;
import home.components.ExtendedCarouselListener;
import app.helpers.CommonUtils;

import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;

public final class SavingsBannerBinding2 extends SavingsBannerBinding implements ClickHandler.ClickListener {

    /**
     * Maps three layout view ids to slots 3 to 5 of the six-slot array; slots 1 and 2 become the
     * title view and the action button.
     */
    public static final SparseIntArray idFlags;
    public final ClickHandler clickListener;
    public long dirtyFlags;

    static {
        idFlags = new SparseIntArray();
        idFlags.put(R.id.background_content, 3);
        idFlags.put(R.id.banner_background_image, 4);
        idFlags.put(R.id.savings_banner_content, 5);
    }

    public SavingsBannerBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idFlags));
    }

    private SavingsBannerBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (Button) bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.actionButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The handler takes this binding as its listener, so clicks on the action button arrive in
        // onClick.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            this.mSavingsBanner = (SavingsBannerComponent) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        }
        else {
            if (66 != variableId) {
                return false;
            }
            setPresenter((SavingsBannerViewHolder) variable);
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public final void setPresenter(SavingsBannerViewHolder presenter) {
        // Stored in mViewModel, which is where onClick reads the presenter from.
        this.mViewModel = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View sender, int state) {
        SavingsBannerViewHolder presenter = this.mViewModel;
        if (presenter != null) {
            // The banner is read from the binding the presenter returns, not from
            // this.mSavingsBanner.
            SavingsBannerBinding binding = presenter.getBinding();
            SavingsBannerComponent presenterSavingsBanner = binding.mSavingsBanner;
            boolean presenterIsLoyaltyMember = presenterSavingsBanner != null && presenterSavingsBanner.isLoyaltyMember();
            ExtendedCarouselListener navigator = presenter.getItemContract();
            // Order of checks: a loyalty member refreshes, otherwise a login banner goes to
            // previous, otherwise it goes to next. Example: a null banner fails both checks and
            // ends in onNext.
            if (presenterIsLoyaltyMember) {
                navigator.onRefresh();
            }
            else {
                SavingsBannerComponent presenterSavingsBanner1 = binding.mSavingsBanner;
                if (presenterSavingsBanner1 != null && presenterSavingsBanner1.isLogin()) {
                    navigator.onPrevious();
                }
                else {
                    navigator.onNext();
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SavingsBannerComponent savingsBanner = this.mSavingsBanner;
        // Mask 0x5 covers a new banner and a full invalidation; a presenter change alone (0x2)
        // updates no view.
        long savingsBannerDirty = dirtyFlags & 0x5L;
        String savingsBannerLoyaltyType;
        String savingsBannerDescription;
        String savingsBannerDescriptionBold;
        String savingsBannerButtonText;
        // A null banner or no pending bit leaves all four strings null.
        if (savingsBannerDirty != 0L && savingsBanner != null) {
            savingsBannerLoyaltyType = savingsBanner.getLoyaltyType();
            savingsBannerDescription = savingsBanner.getDescription();
            savingsBannerDescriptionBold = savingsBanner.getDescriptionBold();
            savingsBannerButtonText = savingsBanner.getButtonText();
        } else {
            savingsBannerLoyaltyType = null;
            savingsBannerButtonText = null;
            savingsBannerDescription = null;
            savingsBannerDescriptionBold = null;
        }
        if (savingsBannerDirty != 0L) {
            TextView view = this.titleView;
            // A null description becomes an empty string, so the spannable always gets a string.
            String format = savingsBannerDescription == null ? "" : savingsBannerDescription;
            SpannableString string = new SpannableString(format);
            // Example: when both the loyalty type and the bold part are set, each gets one
            // applyBoldSpan call, in this order, before the text is set.
            CommonUtils.applyBoldSpan(string, savingsBannerLoyaltyType);
            CommonUtils.applyBoldSpan(string, savingsBannerDescriptionBold);
            // Set through a library helper instead of TextViewBindingAdapter, with the spans
            // already in place.
            Sydalio.setText(view, string);
            TextViewBindingAdapter.setText(this.actionButton, savingsBannerButtonText);
        }
        // The click handler never changes, so only a full invalidation attaches it.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
    }
}
