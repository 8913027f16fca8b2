/*
 * Binds a confirmation screen to a NorroZaViewModel: the address LiveData is formatted into the
 * body text, the content layout gets a ShowOverlayAction touch listener, and the action button
 * routes through ClickHandler into onClick, which starts the digital loyalty card request.
 * setViewModel, onFieldChange and invalidateAll only set bits in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates just the
 * views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.ui.base.ShowOverlayAction;
import app.databinding5.ViewBindingAdapters;

import be.dralera.feature.ibiza.personal.info.R;
import be.dralera.feature.ibiza.personal.info.R;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import melnora.NorroZaViewModel;
import melnora.ContinueAction;
import melnora.FailureHandler;
import melnora.HandleErrorReference;
import melnora.ResultHandler;

import callback.ClickHandler;

import loyalty5.LoyaltyCardInteractor;

import com.sydalio.android.Sydalio;

public final class PhysicalCardConfirmationBinding extends AbstractScrollBinding implements ClickHandler.ClickListener {
    /**
     * Views with no binding expression, mapped to indices 4 to 8 of the bindings array so
     * mapBindings still finds them; indices 0 to 3 are the bound views.
     */
    public static final SparseIntArray _sViewsWithIds;
    public final ClickHandler clickListener;
    /**
     * Bit 1 means the address LiveData changed, bit 2 that the view model was replaced, and bit 4
     * that everything must be rebound.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        _sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.containerView, 4);
        _sViewsWithIds.put(R.id.ibiza_physical_card_confirmation_image, 5);
        _sViewsWithIds.put(R.id.ibiza_physical_card_confirmation_main_text, 6);
        _sViewsWithIds.put(R.id.vertical_start_guideline, 7);
        _sViewsWithIds.put(R.id.vertical_end_guideline, 8);
    }

    public PhysicalCardConfirmationBinding(View view, DataBindingComponent fVar) {
        this(view, fVar, mapBindings(fVar, view, 9, null, _sViewsWithIds));
    }

    private PhysicalCardConfirmationBinding(View view, DataBindingComponent fVar, Object[] bindings) {
        super(fVar, view, (ScrollView) bindings[0], (TextView) bindings[3], (Button) bindings[1], (ConstraintLayout) bindings[2]);
        // All bits are set until invalidateAll at the end narrows the value to 4, which still
        // makes the first executeBindings update every view.
        this.dirtyFlags = -1;
        this.scrollView.setTag(null);
        this.bodyText.setTag(null);
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        // Tagging the root with the dataBinding id lets the data binding library find this binding
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 219 is accepted; false tells the caller this binding has no variable
        // with that id.
        if (219 != i) {
            return false;
        }
        setViewModel((NorroZaViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(NorroZaViewModel norroZaViewModel) {
        this.viewModel = norroZaViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override // callback.ClickCallback.ClickCallbackListener
    public final void onClick(View view, int i) {
        NorroZaViewModel norroZaViewModel = this.viewModel;
        // With no view model the click is ignored.
        if ((norroZaViewModel != null ? 1 : 0) != 0) {
            LoyaltyCardInteractor interactor = norroZaViewModel.getInteractor();
            // Each click builds and subscribes a new card request.
            Completable source = interactor.getRequestDigitalLoyaltyCardV2UseCase().execute(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultHandler resultHandler = new ResultHandler(norroZaViewModel);
            FailureHandler failureHandler = new FailureHandler(norroZaViewModel);
            // The loader shows on subscription and hides on failure.
            Completable mapped = source.doOnSubscribe(resultHandler::invoke).doOnError(failureHandler::invoke);
            HandleErrorReference handleErrorReference = new HandleErrorReference(norroZaViewModel);
            ContinueAction continueAction = new ContinueAction(norroZaViewModel);
            // ContinueAction runs on completion and HandleErrorReference receives the failure.
            CallbackCompletableObserver observer = new CallbackCompletableObserver(handleErrorReference::invoke, continueAction);
            mapped.subscribe(observer);
            // The observer goes into the view model's disposables so the running request can be
            // disposed along with them.
            norroZaViewModel.getDisposables().add(observer);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String str;
        ShowOverlayAction showOverlayAction;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are copied and cleared in one locked step; a change arriving during binding
            // sets new bits and schedules another pass.
            this.dirtyFlags = 0;
        }
        NorroZaViewModel norroZaViewModel = this.viewModel;
        String str2 = null;
        // Mask 7 covers all three bits: the address is read whether it changed, the view model was
        // replaced, or everything was invalidated.
        if ((j & 7) != 0) {
            LiveData liveData = norroZaViewModel != null ? norroZaViewModel.getAddress() : null;
            // Slot 0 makes address changes call onFieldChange with i = 0; a null LiveData drops
            // the previous registration, so a replaced or cleared view model stops being observed.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                str2 = (String) liveData.getValue();
            }
            str = str2;
            // The overlay action depends only on the view model, so it is rebuilt for bit 2 or 4;
            // for an address-only change (j = 1) it stays null and is never applied.
            showOverlayAction = ((j & 6) == 0 || norroZaViewModel == null) ? null : new ShowOverlayAction(norroZaViewModel);
        } else {
            str = null;
            showOverlayAction = null;
        }
        if ((j & 7) != 0) {
            ViewBindingAdapters.setFormattedText(this.bodyText, Sydalio.getStringNoDefaultValue(this.bodyText.getResources(), R.string.beldara_physical_card_address_confirmation_body_text), str);
        }
        if ((j & 4) != 0) {
            // The click listener never changes, so it is attached only on a full invalidation.
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((j & 6) != 0) {
            ViewBindingAdapters.setGroupTouchListener(this.contentLayout, showOverlayAction);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    // Marks the bindings dirty when the observed address changes.
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only slot 0 with field id 0 is accepted; bit 1 then limits the next pass to the body
        // text, and returning true lets the library schedule that pass.
        if (i != 0) {
            return false;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
