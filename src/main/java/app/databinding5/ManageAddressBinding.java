/*
 * Binds the manage-address screen: a scroll view holding a constraint container, which includes
 * the form layout as a child FormBinding. Setting the AddAddressViewModel rebuilds the loading
 * overlay on the container, while a full invalidation also hands the form its submit callback.
 * Submitting runs _internalCallbackInvoke, which validates the form fields and then saves the
 * address off the main thread, reporting back through handlers on the view model. Invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all forwarded to the
 * included form so the two stay in step.
 */
package app.databinding5;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.address.add.AddAddressViewModel;
import app.address.add.ErrorFinishHandler;
import app.address.add.ErrorReporter2;
import app.address.add.ResultCompletionHandler;
import app.address.add.ResultCompletionHandler2;
import callback.ClickCallback2;
import app.callbacks3.DispatchRunnable;
import app.productdetails.CallbackConsumer;
import app.manageaddress.AddressFormFields;
import app.ui.base.ShowOverlayAction;

import gr.dralera.R;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;

public final class ManageAddressBinding extends BaseConstraintBinding implements ClickCallback2.FocusCallbackReceiver {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public long dirtyFlags = -1L;
    public final ClickCallback2 clickCallback;
    
    static {
        String[] strings = { "manage_address_form" };
        // Slot 1 (the container) includes the manage_address_form layout. Its binding lands in
        // slot 2 and is passed to the base class as content.
        sIncludes.setIncludes(1, strings, new int[] { 2 }, new int[] { R.layout.manage_address_form });
    }
    
    public ManageAddressBinding(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, ManageAddressBinding.sIncludes, null));
    }

    private ManageAddressBinding(final View view, final DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout)bindings[1], (FormBinding)bindings[2]);
        this.container.setTag(null);
        final FormBinding content = this.content;
        if (content != null) {
            // Registers the form as a child so its rebinding follows this binding's.
            setContainedBinding(content);
        }
        ((ScrollView)bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickCallback = new ClickCallback2(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included form observes LiveData, so it needs the same owner to receive updates.
        this.content.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Only variable 225 is accepted. It sets bit 0x2, so the next pass rebuilds the
        // container's overlay listener.
        if (225 != variableId) {
            return false;
        }
        this.viewModel = (AddAddressViewModel)value;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
        return true;
    }
    
    @Override
    public final Unit _internalCallbackInvoke() {
        // Called through clickCallback when the form submits; with no view model it does nothing.
        final AddAddressViewModel viewModel = this.viewModel;
        if ((viewModel != null ? 1 : 0) != 0) {
            final AddressFormFields addressFormFields = viewModel.getFormHolder();
            final Completable validation = viewModel.getValidator().validateAll(addressFormFields);
            // andThen subscribes to the save only after validation completes, so a failed
            // validation skips the save and goes to the error consumer. The request is built and
            // execute is called while the chain is assembled, before validation runs. The work
            // runs on the io scheduler and results arrive on the main thread.
            final Completable saveAddress = validation
                    .andThen((Completable) viewModel.getAddAddressInteractor().getManageAddressUseCase()
                            .execute(addressFormFields.buildRequest()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(new CallbackConsumer(4, new ResultCompletionHandler(viewModel)))
                    .doOnSubscribe(new CallbackConsumer(11, new ResultCompletionHandler2(viewModel)));
            final Completable withFinish = saveAddress
                .doOnEvent(new CallbackConsumer(5, new ErrorFinishHandler(viewModel)));
            // Errors go to the ErrorReporter2 consumer and completion to the DispatchRunnable.
            // Adding the observer to the view model's disposables ties the save's lifetime to the
            // view model.
            final CallbackCompletableObserver actionSubscriber = new CallbackCompletableObserver(new CallbackConsumer(6, new ErrorReporter2(viewModel)),
                    new DispatchRunnable(viewModel, 14));
            withFinish.subscribe(actionSubscriber);
            viewModel.getDisposables().add(actionSubscriber);
        }
        return null;
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AddAddressViewModel viewModel = this.viewModel;
        ShowOverlayAction overlayWhenLoading = null;
        // Bits 0x2 (a new view model) and 0x4 (invalidateAll) both rebuild the overlay. With a
        // null view model, the container's touch listener is set to null.
        if ((dirtyFlags & 0x6L) != 0x0L && viewModel != null) {
            overlayWhenLoading = new ShowOverlayAction(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            ViewBindingAdapters.setGroupTouchListener(this.container, overlayWhenLoading);
        }
        // Only a full invalidation rewires submit, since clickCallback reads viewModel at call
        // time.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.content.setOnSubmit(this.clickCallback);
        }
        // Runs the form's own pending bindings after this binding's.
        executeBindingsOn(this.content);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included form counts as pending here too.
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        // Cascades invalidation so the form reapplies its one-time bindings as well.
        this.content.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                final FormBinding formBinding = (FormBinding)object;
                // A change of field 0 on the form, registered under local id 0, sets bit 0x1 and
                // is reported as handled. Any other field or local id is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
