/*
 * Binds a home-screen banner component to a card with a title and a button. setVariable takes two
 * ids: 121 stores the banner and sets dirty bit 1, while 66 goes through setViewModel and sets bit
 * 2. executeBindings writes the banner's reward into the title when bit 1 or 4 is set, and
 * attaches the click listener only on a full invalidation. A tap then reaches onClick, which calls
 * the view holder's contract.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickHandler;
import app.home.components2.QuavoLixBannerViewHolder;

import be.dralera.core.model.dto.home.components.QuavoLixHomeBannerComponent;

import gr.dralera.R;

public final class QuavoLixBannerBinding2 extends QuavoLixBannerBinding implements ClickHandler.ClickListener {
    /**
     * Carries click id 1; onClick does not check the id, as this is the only listener.
     */
    public final ClickHandler mcallback2;
    /**
     * Dirty bits: 1 banner, 2 view holder, 4 full rebind from invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public QuavoLixBannerBinding2(View root, DataBindingComponent bindingComponent) {
        // Six slots are mapped; slots 3 to 5 are found by id through sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private QuavoLixBannerBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Only slots 0 to 2 go to the parent; slots 3 to 5 are cast here, so a type change in the
        // layout fails at this point.
        super(bindingComponent, root, (CardView) bindings[0], (Button) bindings[2], (TextView) bindings[1]);
        ImageView moneyImage = (ImageView) bindings[3];
        LinearLayout bannerContent = (LinearLayout) bindings[4];
        TextView description = (TextView) bindings[5];
        this.cardView.setTag(null);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created before invalidateAll so the listener exists when the rebind it requests attaches
        // it.
        this.mcallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes both masks in executeBindings (4 and 5), so both the listener and
            // the title are rewritten.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            this.banner = (QuavoLixHomeBannerComponent) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != variableId) {
            return false;
        } else {
            setViewModel((QuavoLixBannerViewHolder) variable);
        }
        return true;
    }

    public final void setViewModel(QuavoLixBannerViewHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 is in neither mask of executeBindings, so a new holder writes nothing to the
            // views; onClick reads it at tap time.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuavoLixHomeBannerComponent quavoLixHomeBannerComponent = this.banner;
        String reward = null;
        // Example: with bit 2 alone, mask 5 fails, reward stays null and the title is left as it
        // was; with bit 1 and a null banner, the title is cleared.
        if ((dirtyFlags & 5) != 0 && quavoLixHomeBannerComponent != null) {
            reward = quavoLixHomeBannerComponent.getReward();
        }
        if ((dirtyFlags & 4) != 0) {
            this.actionButton.setOnClickListener(this.mcallback2);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.titleText, reward);
        }
    }

    /**
     * Declared below executeBindings but assigned in the static block, which runs at class
     * initialisation before any constructor reads it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.money_image, 3);
        sViewsWithIds.put(R.id.spend_band_banner_content, 4);
        sViewsWithIds.put(R.id.spend_band_description, 5);
    }

    @Override
    public final void onClick(View view, int clickId) {
        // A tap with no holder set is dropped; otherwise the holder's contract gets onEmpty,
        // whatever the click id.
        QuavoLixBannerViewHolder quavoLixBannerViewHolder = this.viewModel;
        boolean hasViewModel = quavoLixBannerViewHolder != null;
        if (hasViewModel) {
            quavoLixBannerViewHolder.contract.onEmpty();
        }
    }
}
