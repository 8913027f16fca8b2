/*
 * Binds the back button of the charity search associations screen to a CharitySearchViewModel. A
 * click goes through handler1 to onItemClicked, which asks the model's navigation to close. The
 * listener is attached only when invalidateAll has set bit 2. It reads mViewModel at click time,
 * so setting a new model needs no rebinding of the button. Dirty bits live in mDirtyFlags under
 * the binding's lock: 1 for a new model, 2 for a full rebind.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.ibiza.offers_overview.R;

import charity.search.CharitySearchViewModel;
import ui.binding.ClickListenerAdapter;

public final class OffersOverviewBinding2
extends OffersBaseBinding
implements ClickListenerAdapter.ItemClickHandler {

    @NonNull
    public final ImageButton backButton;
    public final ClickListenerAdapter handler1;
    /**
     * Maps the app bar, toolbar and associations list ids to binding slots 2, 3 and 4. Views
     * without a binding tag are found through these ids.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        OffersOverviewBinding2.sViewsWithIds.put(R.id.app_bar, 2);
        OffersOverviewBinding2.sViewsWithIds.put(R.id.toolbar, 3);
        OffersOverviewBinding2.sViewsWithIds.put(R.id.associations, 4);
    }

    public long mDirtyFlags;

    public OffersOverviewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root ConstraintLayout, 1 the back button, 2 the app bar, 3 the toolbar
        // and 4 the list. The app bar slot is not kept in any field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private OffersOverviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[4],
                (Toolbar) bindings[3]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.backButton = (ImageButton) bindings[1];
        this.backButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 is what onItemClicked receives when the back button is tapped.
        this.handler1 = new ClickListenerAdapter(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 1, set by setViewModel, does not reach here, since the click path reads the model
        // afresh.
        if ((dirtyFlags & 2L) != 0L) {
            this.backButton.setOnClickListener(this.handler1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // 225 is the view model variable id; setViewModel notifies under the same id.
        if (225 != variableId) return false;
        this.setViewModel((CharitySearchViewModel) value);
        return handled;

    }

    @Override
    public final void setViewModel(@Nullable CharitySearchViewModel charitySearchViewModel) {
        this.mViewModel = charitySearchViewModel;
        synchronized (this) {
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final void onItemClicked(@NonNull View view, int sourceId) {
        CharitySearchViewModel charitySearchViewModel = this.mViewModel;
        // With no model set, the click does nothing.
        if (!(charitySearchViewModel != null)) return;
        charitySearchViewModel.getCharitySearchNavigation().close();
    }
}
