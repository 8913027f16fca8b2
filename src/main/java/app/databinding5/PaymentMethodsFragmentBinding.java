/*
 * Binds the payment methods screen's view model to its layout. The constructor maps the views and
 * creates two click callbacks, and invalidateAll sets bit 2 so the first executeBindings attaches
 * them to the add-card row and the checkout button. The view model is read only when a click
 * arrives, not during binding. Clicking checkout either reports that no methods exist or runs an
 * RxJava chain that checks the selected method, saves it off the main thread and then navigates,
 * with the subscription held in the view model's disposables. Dirty-flag reads and writes are
 * synchronized on the binding.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.DispatchRunnable;
import app.accountdetails.ConsumerAction;
import callback.ClickHandler;
import app.feature.TaskRunnable;
import app.helpers.CommonUtils;
import app.mapping2.ConsumerAdapter;
import app.payment.PaymentClient;
import app.payment.cards.HandleErrorFunction;
import app.payment.cards.PaymentCardsDependencies;
import app.payment.cards.PaymentMethodsViewModel;
import app.payment.cards.HideLoadingAction;
import app.payment.cards.SavePaymentMethodFunction;
import app.payment.cards.ReloadPaymentMethodsCallback;

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel;

import gr.dralera.R;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import androidx.databinding.DataBindingComponent;

public final class PaymentMethodsFragmentBinding extends BaseToolbarListBinding implements ClickHandler.ClickListener {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slots 0 to 2 are
     * absent here and are the tagged views the constructor casts.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;
    /**
     * Bit 1 is set when the view model changes and bit 2 by invalidateAll; only bit 2 changes any
     * view, in executeBindings.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.fragment_payment_methods_coordinator_root, 5);
        sViewsWithIds.put(R.id.payment_methods_list, 6);
        sViewsWithIds.put(R.id.checkout_button_container, 7);
        sViewsWithIds.put(R.id.empty_payment_method_image, 8);
        sViewsWithIds.put(R.id.no_saved_cards_text, 9);
        sViewsWithIds.put(R.id.no_saved_cards_subtext, 10);
        sViewsWithIds.put(R.id.group_empty_methods, 11);
        sViewsWithIds.put(R.id.group_multiple_methods, 12);
    }

    public PaymentMethodsFragmentBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 13, null, sViewsWithIds));
    }

    // Hands the views mapped from the layout to the base binding.
    private PaymentMethodsFragmentBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[1], (Button) bindings[2], (CoordinatorLayout) bindings[5],
                (ConstraintLayout) bindings[0], (Group) bindings[11], (Group) bindings[12],
                (RecyclerView) bindings[6], (Toolbar) bindings[4]);
        this.mDirtyFlags = -1;
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.linearLayout.setTag(null);
        this.button.setTag(null);
        this.constraintLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        // Replaces the -1 set above with bit 2 and schedules the first pass, which attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 219 is the id of the viewModel variable; any other id is reported as unhandled by
        // returning false.
        if (219 == variableId) {
            setViewModel((PaymentMethodsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(PaymentMethodsViewModel paymentMethodsViewModel) {
        this.viewModel = paymentMethodsViewModel;
        synchronized (this) {
            // executeBindings never tests bit 1, so a new model only schedules a pass; the click
            // handlers read this.viewModel at click time.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int callbackId) {
        // Callback 1 is attached to the linear layout row and callback 2 to the button in
        // executeBindings; with a null view model either click does nothing.
        if (callbackId == 1) {
            PaymentMethodsViewModel viewModel = this.viewModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                viewModel.getPaymentMethodNavigator().onAddNewCardClick();
            }
        } else if (callbackId == 2) {
            PaymentMethodsViewModel viewModel = this.viewModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                List<PaymentMethodTypeModel> paymentMethods = viewModel.getPaymentMethods().getValue();
                // Only a non-null empty list gives true directly; a null list is passed on as
                // null, and CommonUtils.booleanOrFalse decides that case.
                boolean noPaymentMethods = CommonUtils.booleanOrFalse(paymentMethods != null ? Boolean.valueOf(paymentMethods.isEmpty()) : null);
                PaymentClient navigator = viewModel.getPaymentMethodNavigator();
                if (!noPaymentMethods) {
                    PaymentMethodTypeModel selectedPaymentMethod = viewModel.getSelectedPaymentMethod().getValue();
                    PaymentCardsDependencies dependencies = viewModel.getInteractor();
                    Single paymentMethodSingle = dependencies.getCheckPaymentMethodIsSelectedUseCase().execute(selectedPaymentMethod);
                    SavePaymentMethodFunction saveFunction = new SavePaymentMethodFunction(dependencies.getSavePaymentMethodUseCase());
                    ConsumerAction saveMapper = new ConsumerAction(4, saveFunction);
                    // The check and the save run on the io scheduler, and every later callback is
                    // delivered on the main thread.
                    Completable saveCompletable = paymentMethodSingle.flatMapCompletable(saveMapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ReloadPaymentMethodsCallback startedCallback = new ReloadPaymentMethodsCallback(viewModel);
                    // doOnSubscribe sits below subscribeOn, so this callback runs on the thread
                    // that subscribes, here the click thread, before any work starts.
                    Completable startedCompletable = saveCompletable.doOnSubscribe(new ConsumerAction(12, startedCallback));
                    HideLoadingAction errorCallback = new HideLoadingAction(viewModel);
                    ConsumerAdapter errorConsumer = new ConsumerAdapter(15, errorCallback);
                    // doOnEvent fires on both completion and error; on completion it runs before
                    // the doOnComplete action, and both run before the observer's own callbacks.
                    Completable resultCompletable = startedCompletable.doOnEvent(errorConsumer).doOnComplete(new TaskRunnable(viewModel, 3));
                    DispatchRunnable navigatorDispatch = new DispatchRunnable(navigator, 7);
                    HandleErrorFunction handleError = new HandleErrorFunction(viewModel);
                    ConsumerAction handleErrorConsumer = new ConsumerAction(13, handleError);
                    // The observer takes the error consumer first and the completion action
                    // second, so the navigator dispatch runs only after a successful save.
                    CallbackCompletableObserver observer = new CallbackCompletableObserver(handleErrorConsumer, navigatorDispatch);
                    resultCompletable.subscribe(observer);
                    // Holding the observer in the view model's disposables lets disposing them
                    // cancel a save that is still in flight.
                    viewModel.getDisposables().add(observer);
                } else {
                    navigator.onNoSavedPaymentMethods();
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners, which forward to onClick with ids 1 and
        // 2.
        if ((dirtyFlags & 2) != 0) {
            this.linearLayout.setOnClickListener(this.mCallback1);
            this.button.setOnClickListener(this.mCallback2);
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
            // Sets only bit 2, the single bit that executeBindings acts on.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered by this binding, so every change is reported as unhandled.
        return false;
    }
}
