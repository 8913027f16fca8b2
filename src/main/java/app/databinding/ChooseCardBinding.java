/*
 * Binds the choose-card screen. It shows the included loyalty card layout and toggles the choose
 * and continue buttons and a divider from three LiveData values of the view model. Button clicks
 * lead either to list analytics navigation or to loading the default billing address. setViewModel
 * and onFieldChange set dirty bits under this object's lock, and executeBindings reads and clears
 * them, then recomputes only the views whose mask matches. The included binding follows this one's
 * lifecycle owner, invalidation and pending state, and it runs at the end of each pass.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.core.data.analytics.ListAnalyticsData;
import be.dralera.feature.ibiza.personal.info.R;
import app.ui.base.ShowOverlayAction;
import app.loyalty8.AddressSelectedHandler;
import app.loyalty8.ErrorHandlerReference;
import app.loyalty8.FailureCallback;
import app.loyalty8.RefreshCallback;
import app.loyalty8.LoyaltyCardViewModel;
import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;
import be.dralera.feature.address.model.retrofit.response.Address;

import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;
import app.parcel.markers.Marker;
import app.navigation11.ScreenNavigation;
import io.reactivex.schedulers.Schedulers;

public final class ChooseCardBinding extends AbstractLoyaltyToolbarBinding implements ClickHandler.ClickListener {
    /**
     * Eighteen binding slots; the IncludedLayouts record which slot holds the included card
     * layout.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final ClickHandler firstClickListener;
    /**
     * Bits 0x1, 0x4 and 0x8 flag changes to the LiveData at local fields 0, 2 and 3. Bit 0x2 flags
     * field 1, 0x10 a new view model and 0x20 a full invalidation.
     */
    public long dirtyFlags = -1L;
    public final ClickHandler secondClickListener;


    static {
        String[] strArr = {"loyalty_card_new_design"};
        // the loyalty card layout is included at binding index 5 inside binding 1
        INCLUDES.setIncludes(1, strArr, new int[]{5}, new int[]{R.layout.loyalty_card_new_design});

        SparseIntArray sparse_int_array = new SparseIntArray();
        VIEWS_WITH_IDS = sparse_int_array;
        
        sparse_int_array.put(R.id.container, 6);
        sparse_int_array.put(R.id.containerView, 7);
        sparse_int_array.put(R.id.ibiza_choose_card_main_text, 8);
        sparse_int_array.put(R.id.cardTopBarrier, 9);
        sparse_int_array.put(R.id.cardBottomBarrier, 10);
        sparse_int_array.put(R.id.ibiza_choose_card_body_text, 11);
        sparse_int_array.put(R.id.vertical_start_guideline, 12);
        sparse_int_array.put(R.id.vertical_end_guideline, 13);
        sparse_int_array.put(R.id.buttons_container, 14);
        sparse_int_array.put(R.id.toolbarContainer, 15);
        sparse_int_array.put(R.id.toolbar, 16);
        sparse_int_array.put(R.id.title, 17);
    }

    public ChooseCardBinding(View root, DataBindingComponent dataBindingComponent) {
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 18, INCLUDES, VIEWS_WITH_IDS));
    }

    private ChooseCardBinding(View root, DataBindingComponent dataBindingComponent, Object[] views) {
        // Slot 5 is the included card binding and slot 16 the toolbar found by id. Slots 0 to 4
        // and slot 6 are the remaining views that go to the base class.
        super(dataBindingComponent, root, (ConstraintLayout) views[0], (BaseLoyaltyCardBinding) views[5], (NestedScrollView) views[6], (Button) views[2], (Button) views[3], (ConstraintLayout) views[1], (Toolbar) views[16], (View) views[4]);
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.chooseCardButton.setTag(null);
        this.continueButton.setTag(null);
        this.buttonsContainer.setTag(null);
        this.divider.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 1 goes on chooseCardButton and opens list analytics; id 2 goes on continueButton and
        // loads the billing address.
        this.firstClickListener = new ClickHandler(this, 1);
        this.secondClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the included layout's LiveData observers to the same
        // lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int n, Object viewModel) {
        final boolean b;
        if (219 == n) {
            this.setViewModel((LoyaltyCardViewModel) viewModel);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(LoyaltyCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in every mask in executeBindings except the one for click listeners, so
            // a new view model recomputes all LiveData-driven views and the overlay listener.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Only a whole-object change (field id 0) sets bit 0x2. No mask in executeBindings includes
     * 0x2, so this only leaves the binding pending.
     */
    public final boolean onChangeFirstField(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x4, which reruns the card image branch.
     */
    public final boolean onChangeSecondField(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x8, which reruns the availability branch.
     */
    public final boolean onChangeThirdField(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int id) {
        if (id != 1) {
            if (id == 2) {
                final LoyaltyCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    Maybe<Address> cardRequest = viewModel.getInteractor().getLoadDefaultBillingAddressUseCase().execute(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    RefreshCallback requestFunction = new RefreshCallback(viewModel);
                    // RefreshCallback runs with the view model as soon as the chain is subscribed.
                    Maybe<Address> mapped = cardRequest.doOnSubscribe(requestFunction::invoke);
                    FailureCallback sideEffect = new FailureCallback(viewModel);
                    // FailureCallback runs on success, empty completion or error, before either
                    // handler below.
                    Maybe<Address> withSideEffect = mapped.doOnEvent(sideEffect::invoke);
                    AddressSelectedHandler successHandler = new AddressSelectedHandler(viewModel);
                    ErrorHandlerReference errorHandler = new ErrorHandlerReference(viewModel);
                    // An empty result reaches only the no-op completion action, so neither handler
                    // runs when there is no default address.
                    MaybeCallbackObserver<Address> subscriber = new MaybeCallbackObserver<>(successHandler::invoke, errorHandler::invoke, Functions.EMPTY_ACTION);
                    withSideEffect.subscribe(subscriber);
                    viewModel.getDisposables().add(subscriber);
                }
            }
        }
        else {
            final LoyaltyCardViewModel loyaltyCardViewModel = this.viewModel;
            if (loyaltyCardViewModel != null) {
                // Target flow, link navigation and list analytics data come from the view model
                // and go directly to openListAnalytics.
                Marker marker = loyaltyCardViewModel.getTargetFlow();
                ScreenNavigation screenNavigation = loyaltyCardViewModel.getTargetLinkNavigation();
                ListAnalyticsData listAnalyticsData = loyaltyCardViewModel.getAddToListData();
                loyaltyCardViewModel.getNavigator().openListAnalytics(listAnalyticsData, screenNavigation, marker, null);
            }
        }    
    }

    @Override
    public final void executeBindings() {
        boolean digitalCardAvailable = false;
        boolean digitalCardVisible = false;
        float value = 0.0f;
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LoyaltyCardViewModel viewModel = this.viewModel;
        
        LiveData digitalCardVisibleLive = null;
        LiveData cardImageLive = null;
        
        ShowOverlayAction showOverlayAction = null;

        LiveData digitalCardsAvailable = null;

        // 0x3D covers every bit except 0x2. On a fresh binding, setViewModel leaves l at 0x30, so
        // every branch below runs. A later change to the availability LiveData gives l = 0x8, so
        // only the 0x38 branch runs.
        if ((0x3DL & l) != 0L) {
            if ((l & 0x31L) != 0L) {
                if (viewModel != null) {
                    digitalCardVisibleLive = viewModel.getDigitalCardVisible();
                }
                // Registering at local field 0 routes later changes of this LiveData to
                // onFieldChange case 0, which sets bit 0x1.
                updateLiveDataRegistration(0, digitalCardVisibleLive);
                
                // safeUnbox turns a missing LiveData or a null value into false.
                digitalCardVisible = ViewDataBinding.safeUnbox(digitalCardVisibleLive != null ? (Boolean) digitalCardVisibleLive.getValue() : null);
                
                // record which margin branch was taken
                if ((l & 0x31L) != 0L) {
                    // Bits 0x80 and 0x40 are set only on the local copy l and are not written back
                    // to dirtyFlags.
                    if (digitalCardVisible) {
                        l |= 0x80L;
                    }
                    else {
                        l |= 0x40L;
                    }
                }
                // If the continue button is visible, the divider's top margin uses the
                // between-buttons dimension; otherwise it uses the default card top dimension.
                if (digitalCardVisible) {
                    value = this.divider.getResources().getDimension(R.dimen.ibiza_card_between_buttons_margin);
                }
                else {
                    value = this.divider.getResources().getDimension(R.dimen.ibiza_loyalty_card_top_default);
                }
            }
            if ((l & 0x34L) != 0L) {
                if (viewModel != null) {
                    cardImageLive = viewModel.getCardImage();
                }
                updateLiveDataRegistration(2, cardImageLive);
                if (cardImageLive != null) {
                    Bitmap cardImage = (Bitmap) cardImageLive.getValue();
                }
            }
            if ((l & 0x38L) != 0L) {
                if (viewModel != null) {
                    digitalCardsAvailable = viewModel.getDigitalCardAvailableLive();
                }
                // A null value unboxes to false, which hides chooseCardButton and the divider
                // below.
                updateLiveDataRegistration(3, digitalCardsAvailable);
                digitalCardAvailable = ViewDataBinding.safeUnbox(digitalCardsAvailable != null ? (Boolean) digitalCardsAvailable.getValue() : null);
            }
            
            if ((l & 0x30L) != 0L && viewModel != null) {
                // A new overlay action is built on each pass that matches 0x30; with no view model
                // it stays null.
                showOverlayAction = new ShowOverlayAction(viewModel);
            }
        }
        
        if ((0x34L & l) != 0L) {
            // The included binding receives the LiveData itself, not its current bitmap.
            this.toolbarBinding.setBitmap(cardImageLive);
        }
        if ((0x20L & l) != 0L) {
            // Listeners are set only on bit 0x20, so a view model change alone does not reattach
            // them.
            this.chooseCardButton.setOnClickListener(this.firstClickListener);
            
            this.continueButton.setOnClickListener(this.secondClickListener);
        }
        if ((0x38L & l) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.chooseCardButton, digitalCardAvailable);
            
            ViewBindingAdapters.setVisibleOrGone(this.divider, digitalCardAvailable);
        }
        if ((l & 0x31L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.continueButton, digitalCardVisible);
            
            // The divider receives the margin chosen above, which follows the same visibility flag
            // as continueButton.
            ViewBindingAdapters.setTopMarginDp(this.divider, value);
        }
        if ((l & 0x30L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.buttonsContainer, showOverlayAction);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
    	synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

        }
        
        // Pending work in the included binding counts even when this binding's own flags are
        // clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask in executeBindings includes; assigning it replaces
            // any other pending bits.
            dirtyFlags = 32;
        }
        toolbarBinding.invalidateAll();
        
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local field index used at registration and n2 is the changed field id; only id
        // 0 sets a bit.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) o;
                return this.onChangeThirdField(n2);
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) o;
                return this.onChangeSecondField(n2);
            }
            case 1: {
                BaseLoyaltyCardBinding binding = (BaseLoyaltyCardBinding) o;
                return this.onChangeFirstField(n2);
            }
            case 0: {
                MutableLiveData data = (MutableLiveData) o;
                boolean changed = false;
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
    }
}
