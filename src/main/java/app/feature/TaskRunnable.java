/*
 * Runs one of several small UI or setup actions as an RxJava Action, with kind choosing the action
 * and target the object it acts on. run casts target to the type that the kind expects, so the
 * pair must match: a mismatch throws ClassCastException when run executes, not when the object is
 * built. Most branches set a value on the target, fire an analytics event or call one method. Kind
 * 5 instead builds and subscribes a debounced place search pipeline. Kinds without their own case,
 * such as 1 and 8, go to the default branch.
 */
package app.feature;

import androidx.lifecycle.MutableLiveData;


import be.dralera.feature.places.model.dto.BasePlaceItem;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;

import app.observer2.ObserverRegistration;
import app.places.PlacesSearchViewModel;
import app.places.QueryNotEmptyObserver;
import app.places.PlacesAutocompleteFunction;
import app.places.ListPostFunction;
import app.places.AutocompleteErrorHandler;
import app.list.ForwardingHandler;
import app.home3.IndexedLambdaAdapter;
import app.functions.IndexedFunctionAdapter;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import places.data.PlacesRepositoryImpl;
import app.verification2.SmsVerificationViewModel;
import app.launch.LaunchViewModel;
import app.launch.StartupViewModel;
import timeslot.selection.TimeSlotSelectionPresenter;
import app.timeout.ItemLimitTimer;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.password.viewmodel.ChangePasswordViewModel;
import app.payment.cards.PaymentMethodsViewModel;
import app.analytics.paymentcards.SetAsDefaultPaymentCardEvent;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Action
{
    /**
     * Values 0, 2 to 7 and 9 to 11 have their own case, and every other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * The object acted on. Its required type depends on kind.
     */
    public final Object target;

    /**
     * Arguments arrive in target, kind order, the reverse of the field order.
     */
    public TaskRunnable(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        int kind = this.kind;
        // Only case 2 can set this to true. It starts false, so the flag written there is false
        // unless both of its conditions hold.
        boolean fallback = false;
        Object target = this.target;

        switch (kind)
        {
            case 0:
                ((LoginViewModel) target).hideLoading2();
                return;

            case 2:
                AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) target;
                Intrinsics.checkNotNullParameter(accountDetailsViewModel, "this$0");
                MutableLiveData mutableLiveData = accountDetailsViewModel.getSmsVerificationVisible();
                // Both conditions must hold. With unsaved changes but no pending verification, or
                // the reverse, the flag is set to false rather than left as it was.
                if (accountDetailsViewModel.getHolder().hasUnsavedChanges() && accountDetailsViewModel.getPendingVerification())
                    fallback = true;
                // LiveData.setValue must run on the main thread, unlike postValue.
                mutableLiveData.setValue(fallback);
                return;

            case 3:
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) target;
                Intrinsics.checkNotNullParameter(paymentMethodsViewModel, "this$0");
                // The event is tracked only when a payment method is selected; with none selected,
                // run does nothing.
                if (paymentMethodsViewModel.getSelectedPaymentMethod().getValue() != null)
                {
                    SetAsDefaultPaymentCardEvent defaultCardEvent = new SetAsDefaultPaymentCardEvent();
                    paymentMethodsViewModel.getAnalyticsTracker().track(defaultCardEvent, null);
                }
                return;

            case 4:
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) target;
                Intrinsics.checkNotNullParameter(changePasswordViewModel, "this$0");
                changePasswordViewModel.getLoading().setValue(Boolean.TRUE);
                return;

            case 5:
                PlacesSearchViewModel placesSearchViewModel = (PlacesSearchViewModel) target;
                Intrinsics.checkNotNullParameter(placesSearchViewModel, "this$0");
                // After 500 ms with no new query, the latest one passes on, and
                // distinctUntilChanged drops it if it equals the previous one passed. Typing a, ab
                // and abc 200 ms apart yields only abc, once, 500 ms after the last key.
                Observable debounced = Observable.wrap(new ObserverRegistration(placesSearchViewModel, 1))
                    .subscribeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).debounce(500L, TimeUnit.MILLISECONDS).distinctUntilChanged();
                // A side effect for each query that gets through; the query itself goes on
                // unchanged to the lookup.
                Observable filtered = debounced
                    .doOnNext(new IndexedLambdaAdapter(12, new QueryNotEmptyObserver(placesSearchViewModel)));
                // Turns a query into a lookup. switchMap later casts its result to Single, so this
                // function must return one.
                IndexedFunctionAdapter autocomplete = new IndexedFunctionAdapter(25, new PlacesAutocompleteFunction(placesSearchViewModel));
                // The same handler type also serves as the error callback of the outer
                // subscription below.
                ForwardingHandler lookupErrorHandler = new ForwardingHandler(1, new AutocompleteErrorHandler(placesSearchViewModel));
                // A failed lookup is reported and skipped so later queries still get places.
                Observable observable = filtered.switchMap(query -> ((Single) autocomplete.apply(query)).toObservable()
                    .observeOn(AndroidSchedulers.mainThread()).doOnError(lookupErrorHandler).onErrorResumeNext(Observable.empty()))
                    .observeOn(AndroidSchedulers.mainThread());
                // The LiveData that receives each list of places.
                MutableLiveData results = placesSearchViewModel.getPlaceResults();
                // Posts each result list to the LiveData. Completion does nothing, and
                // subscription needs no extra setup.
                LambdaObserver observer1 = new LambdaObserver<>(new IndexedLambdaAdapter(13, new ListPostFunction(results)),
                    new ForwardingHandler(1, new AutocompleteErrorHandler(placesSearchViewModel)),
                    Functions.EMPTY_ACTION, Functions.emptyConsumer());

                observable.subscribe(observer1);
                // Kept in the view model's disposables, so disposing them ends this subscription
                // and any lookup still in flight.
                placesSearchViewModel.getDisposables().add(observer1);
                return;

            case 6:
                PlacesRepositoryImpl placesRepositoryImpl = (PlacesRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(placesRepositoryImpl, "this$0");
                // A new Places client is built from the repository's context each time this runs,
                // replacing the one set before.
                PlacesClient createClient = Places.createClient(placesRepositoryImpl.getContext());
                Intrinsics.checkNotNullExpressionValue(createClient, "createClient(context)");
                placesRepositoryImpl.setPlacesClient(createClient);
                // A fresh session token is stored alongside the new client.
                AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
                Intrinsics.checkNotNullExpressionValue(token, "newInstance()");
                placesRepositoryImpl.setSessionToken(token);
                return;

            case 7:
                SmsVerificationViewModel smsVerificationViewModel = (SmsVerificationViewModel) target;
                Intrinsics.checkNotNullParameter(smsVerificationViewModel, "this$0");
                // postValue may be called off the main thread. Here it sets the timer text to
                // null.
                smsVerificationViewModel.getTimerText().postValue(null);
                return;

            case 9:
                ((LaunchViewModel) target).fetchStartupData();
                return;

            case 10:
                StartupViewModel startupViewModel = (StartupViewModel) target;
                Intrinsics.checkNotNullParameter(startupViewModel, "this$0");
                // Writes true under this fixed key; this class never writes it back to false.
                startupViewModel.getLocalStorage().putBoolean("gr.dralera.ibiza.release.happened", true);
                return;

            case 11:
                TimeSlotSelectionPresenter timeSlotSelectionPresenter = (TimeSlotSelectionPresenter) target;
                Intrinsics.checkNotNullParameter(timeSlotSelectionPresenter, "this$0");
                timeSlotSelectionPresenter.getProgressLiveData().postValue(Boolean.TRUE);
                return;

            default:
                // Any kind without its own case, including 1 and 8, lands here and needs an
                // ItemLimitTimer target.
                ItemLimitTimer itemLimitTimer = (ItemLimitTimer) target;
                Intrinsics.checkNotNullParameter(itemLimitTimer, "this$0");
                itemLimitTimer.visibleState.set(Boolean.FALSE);
        }
    }
}
