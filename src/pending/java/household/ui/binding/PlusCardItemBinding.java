package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.cart3.BiFunctionAdapter;
import app.mapping4.ResultMapper;
import be.dralera.feature.ibiza.dordetia.R;
import feature.ibiza.myhousehold.ErrorHandlerRef;
import feature.ibiza.myhousehold.HouseholdViewModel;
import feature.ibiza.myhousehold.LoyaltyErrorHandler;
import feature.ibiza.myhousehold.LoyaltyLoadedHandler;
import feature.ibiza.myhousehold.NavigateToPlusCardRef;
import feature.ibiza.myhousehold.ShowLoadingOnSubscribe;
import callback.ClickHandler;
import mainthread.MainThreadScheduler;
import observers.ConsumerObserver;
import reactive.ReactiveSingle;
import io.reactivex.schedulers.Schedulers;
import singles.ChainedSingle;
import singles.DoOnSuccessSingle;
import singles.FlatMappedSingle;
import singles.MappedSingle;
import splitinstall.LazyKt;
import updateterms.IndexedConsumer;

/**
 * Binds the plus card row. Only the root layout is bound, and a click on it starts the plus card
 * request through the view model.
 */
public final class PlusCardItemBinding extends PlusCardItemBaseBinding implements ClickHandler.ClickListener {
    
    /**
     * Maps view ids to slots in the mapBindings array. Slot 0 is the root, so the size passed
     * below must stay above the largest value here: the highest is 4, so the size is 5.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.item_plus_card_icon, 1);
        VIEW_IDS.put(R.id.item_plus_card_title, 2);
        VIEW_IDS.put(R.id.item_plus_card_text, 3);
        VIEW_IDS.put(R.id.item_plus_card_arrow, 4);
    }
    public final ClickHandler clickHandler;
    /**
     * -1 keeps every bit dirty until the constructor's invalidateAll narrows it to the full-rebind
     * bit.
     */
    public long dirtyFlags = -1L;
    
    public PlusCardItemBinding(View view, DataBindingComponent bindingComponent) {
        super(view, ((ConstraintLayout) mapBindings(bindingComponent, view, 5, null, VIEW_IDS)[0]), bindingComponent);
        rootLayout.setTag(null);
        // Lets the binding be found again from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 comes back in onClick, which ignores it because this is the only clickable
        // view.
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 means rebind everything; bit 1 is set by setViewModel.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long $dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes made during binding land as
            // new bits for the next pass.
            $dirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Only a full rebind attaches the listener. A new view model (bit 1) needs nothing
        // rebound, since onClick reads viewModel at click time.
        if ((2 & $dirtyFlags) != 0) {
            rootLayout.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean valid = true;
        // 121 is the id of the view model binding variable
        if (121 == variableId) {
            setViewModel((HouseholdViewModel) object);
        } else {
            valid = false;
        }
        return valid;
    }

    @Override
    public final void setViewModel(HouseholdViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // 121 must match the id checked in setVariable.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void onClick(View v, int sourceId) {
        HouseholdViewModel ViewModel = viewModel;
        // Clicks before a view model is set do nothing. Each click subscribes a new request, and
        // nothing here prevents overlapping ones.
        if (ViewModel != null) {
            // The request is subscribed on IoScheduler.DEFAULT, and the handlers wrapped after
            // observeOn receive results on the main thread scheduler.
            ChainedSingle source = ((ReactiveSingle) LazyKt.toSingle(ViewModel.interactor.plusCardRequest))
                    .subscribeOn(Schedulers.io()).observeOn(MainThreadScheduler.get());
            ShowLoadingOnSubscribe showLoading = new ShowLoadingOnSubscribe(ViewModel);
            ResultMapper showLoadingMapper = new ResultMapper(7, showLoading);
            MappedSingle mapped = new MappedSingle<>(source, showLoadingMapper);
            LoyaltyLoadedHandler loadedHandler = new LoyaltyLoadedHandler(ViewModel);
            IndexedConsumer loadedConsumer = new IndexedConsumer(4, loadedHandler);
            DoOnSuccessSingle withLoaded = new DoOnSuccessSingle<>(mapped, loadedConsumer);
            ErrorHandlerRef errorHandler = new ErrorHandlerRef(ViewModel);
            BiFunctionAdapter errorAdapter = new BiFunctionAdapter(errorHandler, 25);
            ReactiveSingle single = new FlatMappedSingle<>(withLoaded, errorAdapter);
            NavigateToPlusCardRef navigate = new NavigateToPlusCardRef(ViewModel.navigator);
            IndexedConsumer navigateConsumer = new IndexedConsumer(5, navigate);
            LoyaltyErrorHandler loyaltyErrorHandler = new LoyaltyErrorHandler(ViewModel);
            ResultMapper errorMapper = new ResultMapper(8, loyaltyErrorHandler);
            // Success goes to navigation to the plus card; errors go to LoyaltyErrorHandler.
            ConsumerObserver observer = new ConsumerObserver<>(navigateConsumer, errorMapper);
            single.subscribe(observer);
            // The subscription is kept in the view model's disposables, so it is released together
            // with them.
            ViewModel.disposables.add(observer);
        }
    }
}
