/*
 * Binds an AddIngredientsViewModel to the add-ingredients screen. Three LiveData values drive the
 * two buttons' text and enabled state, a price text and the summary title, and clicks on the
 * buttons call back into the view model. setViewModel and the LiveData callbacks in onFieldChange
 * only set dirty bits and schedule a rebind; executeBindings then reads and clears the bits and
 * refreshes only the views whose bits are set. Each pass re-registers the LiveData it reads, so
 * replacing the view model moves observation to the new model's LiveData, and click listeners are
 * attached only on a full rebind.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.synomex.ingredients.AddIngredientsViewModel;
import app.synomex.ingredients.AddToCartCoroutine;
import app.synomex.ingredients.OpenShoppingListSuspendLambda;
import be.dralera.core.view.CenterIconButton;
import be.dralera.synomex.recipes.R;
import listeners3.TrackedClickListener;
import offers.points.rows.BottomPanelModel;
import app.coroutines.ViewModelCoroutineKt;
import androidx.databinding.DataBindingComponent;

public final class IngredientsBinding extends AbstractIngredientsBinding implements TrackedClickListener.ClickHandler {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created with this handler and id 1, which onAction maps to addAllToCart; it is attached to
     * primaryButton.
     */
    public final TrackedClickListener mCallback214;
    /**
     * Created with this handler and id 2, which onAction maps to addAllToList; it is attached to
     * secondaryButton.
     */
    public final TrackedClickListener mCallback215;
    /**
     * The price TextView taken from slot 2; slot 1 is summaryView.
     */
    public final TextView mboundView1;
    // Bits 1, 2 and 4 track the three observed LiveData fields, 8 the view model, 16 a full rebind.
    public long mDirtyFlags;

    static {
        // The app bar, toolbar, product list and bottom panel have no expressions, so they are
        // found by id in slots 5 to 8 of the nine-slot array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.add_ingredients_app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ingredients_product_recycler, 7);
        sViewsWithIds.put(R.id.ingredients_bottom_panel, 8);
    }

    public IngredientsBinding(View view, DataBindingComponent fVar) {
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 9, null, sViewsWithIds));
    }

    private IngredientsBinding(View view, DataBindingComponent fVar, Object[] bindings) {
        // Slots 3 and 4 are the buttons and slot 1 is the summary text; slot 5, the app bar, is
        // looked up but not kept.
        super(fVar, view, (CenterIconButton) bindings[3], (CenterIconButton) bindings[4], (LinearLayout) bindings[8], (RecyclerView) bindings[7], (Toolbar) bindings[6], (TextView) bindings[1]);
        // Replaced at once by invalidateAll, which sets bit 16 for the first pass.
        this.mDirtyFlags = -1;
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[2];
        this.mboundView1 = textView;
        textView.setTag(null);
        this.summaryView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are built before invalidateAll, so they exist when the first full pass
        // attaches them.
        this.mCallback214 = new TrackedClickListener(this, 1);
        this.mCallback215 = new TrackedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 219 is handled; any other id returns false.
        if (219 != i) {
            return false;
        }
        setViewModel((AddIngredientsViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(AddIngredientsViewModel addIngredientsViewModel) {
        this.viewModel = addIngredientsViewModel;
        synchronized (this) {
            // Every LiveData mask in executeBindings includes bit 8, so a new view model refreshes
            // all data-driven views.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field id 0 is bottomPanelState, as registered in executeBindings; only property id 0
        // (the value change) counts, and returning true makes the library schedule a rebind.
        if (i == 0) {
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (i == 1) {
            // Field id 1 is anyIngredientChecked.
            return onAnyIngredientCheckedChanged(i2);
        }
        if (i != 2) {
            return false;
        }
        // Field id 2 is mutableTitle; any higher id is not registered and is ignored.
        return onMutableTitleChanged(i2);
    }

    public final boolean onMutableTitleChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onAnyIngredientCheckedChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void onAction(View view, int i) {
        // Id 1 comes from primaryButton and adds everything to the cart, id 2 from secondaryButton
        // and adds everything to the list; with a null view model, either click does nothing.
        if (i != 1) {
            if (i == 2) {
                AddIngredientsViewModel addIngredientsViewModel = this.viewModel;
                if (addIngredientsViewModel != null) {
                    addIngredientsViewModel.addAllToList();
                }
            }
        } else {
            AddIngredientsViewModel addIngredientsViewModel2 = this.viewModel;
            if (addIngredientsViewModel2 != null) {
                addIngredientsViewModel2.addAllToCart();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Read and cleared under the lock, so a LiveData change during the pass sets its bit
            // again for a later pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddIngredientsViewModel addIngredientsViewModel = this.viewModel;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // 31 is the union of all five bits; masks 25, 26 and 28 are 16 and 8 plus the LiveData's
        // own bit 1, 2 or 4. For example, when only mutableTitle changes, j is 4: j&28 is 4, while
        // j&25 and j&26 are 0, so only summaryView is updated.
        if ((31 & j) != 0) {
            if ((j & 25) != 0) {
                LiveData<BottomPanelModel> liveData = addIngredientsViewModel != null ? addIngredientsViewModel.bottomPanelState : null;
                // Registers bottomPanelState as field 0 so that its changes reach onFieldChange;
                // passing null drops any earlier registration in that slot.
                updateLiveDataRegistration(0, liveData);
                BottomPanelModel bottomPanelModel = liveData != null ? liveData.getValue() : null;
                // With no view model or no panel value yet, all three texts are set to null.
                if (bottomPanelModel != null) {
                    str3 = bottomPanelModel.getAddProductsToBasketText();
                    str2 = bottomPanelModel.getTotalPrice();
                    str = bottomPanelModel.getAddProductsToShoppingList();
                }
            }
            if ((j & 26) != 0) {
                LiveData<Boolean> liveData2 = addIngredientsViewModel != null ? addIngredientsViewModel.anyIngredientChecked : null;
                updateLiveDataRegistration(1, liveData2);
                // safeUnbox turns a null Boolean into false, so both buttons stay disabled until
                // the LiveData holds true.
                z = ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : null);
            }
            if ((j & 28) != 0) {
                LiveData<String> mutableTitle = addIngredientsViewModel != null ? addIngredientsViewModel.mutableTitle : null;
                updateLiveDataRegistration(2, mutableTitle);
                if (mutableTitle != null) {
                    str4 = mutableTitle.getValue();
                }
            }
        }
        if ((j & 26) != 0) {
            // Both buttons share one flag, so they are always enabled or disabled together.
            this.primaryButton.setEnabled(z);
            this.secondaryButton.setEnabled(z);
        }
        // Only a full rebind (bit 16) attaches the listeners; a new view model needs none, because
        // onAction reads this.viewModel at click time.
        if ((16 & j) != 0) {
            this.primaryButton.setOnClickListener(this.mCallback214);
            this.secondaryButton.setOnClickListener(this.mCallback215);
        }
        if ((j & 25) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, str3);
            TextViewBindingAdapter.setText(this.secondaryButton, str);
            TextViewBindingAdapter.setText(this.mboundView1, str2);
        }
        if ((j & 28) != 0) {
            TextViewBindingAdapter.setText(this.summaryView, str4);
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
            // Bit 16 alone satisfies every mask, so the next pass refreshes all views and attaches
            // the click listeners.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }
}
