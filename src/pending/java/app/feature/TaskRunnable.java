package app.feature;

import androidx.lifecycle.MutableLiveData;

import app.loyalty.menu.MoreMenuViewModel;
import app.loyalty.menu.LoyaltyCheckCallbackQ;
import app.loyalty.menu.IndexedConsumer;
import app.loyalty.menu.LoyaltyErrorBiCallbackR;
import app.loyalty.menu.LoyaltyExpiryChecker;
import app.loyalty.menu.LoyaltyErrorHandlerT;

import be.dralera.feature.places.model.dto.BasePlaceItem;
import be.dralera.synomex.recipes.R;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;

import app.productlist.ListLambdaAdapter;
import app.observer2.ObserverRegistration;
import app.places.PlacesSearchViewModel;
import app.places.QueryNotEmptyObserver;
import app.places.PlacesAutocompleteFunction;
import app.places.ListPostFunction;
import app.places.AutocompleteErrorHandler;
import app.list.ForwardingHandler;
import app.home3.IndexedLambdaAdapter;
import app.shared.IndexedConsumerAdapter;
import app.messages.Item;
import app.messages.MessageAction;
import checkout.payment2.IndexedFunctionAdapter;
import places.data.PlacesRepositoryImpl;
import app.verification2.SmsVerificationViewModel;
import app.snackbar.SnackbarViewModel;
import app.launch.LaunchViewModel;
import app.launch.StartupViewModel;
import timeslot.selection.TimeSlotSelectionPresenter;
import app.synomex.ingredients.AddIngredientsViewModel;
import callbacks2.UpdateListener;
import app.providers2.StringProvider;
import app.timeout.ItemLimitTimer;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.payment.cards.PaymentMethodsViewModel;
import app.analytics.paymentcards.SetAsDefaultPaymentCardEvent;
import app.password.viewmodel.ChangePasswordViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One runnable class serves many targets. The kind picks the action, and the target must be of the
 * type that case casts to, or run() throws ClassCastException.
 */
public final class TaskRunnable implements vx0.a_2
{
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        int kind = this.kind;
        // Only case 2 can set this to true, and the value is then posted as
        // smsVerificationVisible.
        boolean fallback = false;
        Object target = this.target;

        switch (kind)
        {
            case 0:
                ((LoginViewModel) target).onActionComplete();
                return;

            case 1:
                MoreMenuViewModel moreMenuViewModel = (MoreMenuViewModel) target;
                fy0.s_2 observedSingle = moreMenuViewModel.loyaltyRepository.load().p(oy0.a_2.c).k(rx0.a_2.a());
                // The chain is built inside out: the check consumer wraps the load, the error
                // adapter wraps that, and the result is handed to a separate observer.
                LoyaltyCheckCallbackQ loyaltyCheck = new LoyaltyCheckCallbackQ(moreMenuViewModel);
                IndexedConsumer checkConsumer = new IndexedConsumer(0, loyaltyCheck);
                fy0.g_2 checkedSingle = new fy0.g_2<>(observedSingle, checkConsumer);
                LoyaltyErrorBiCallbackR errorCallback = new LoyaltyErrorBiCallbackR(moreMenuViewModel);
                ListLambdaAdapter errorAdapter = new ListLambdaAdapter(errorCallback, 4);
                qx0.w_2 single = new fy0.f_2<>(checkedSingle, errorAdapter);
                LoyaltyExpiryChecker expiryChecker = new LoyaltyExpiryChecker(moreMenuViewModel);
                IndexedConsumer expiryConsumer = new IndexedConsumer(1, expiryChecker);
                LoyaltyErrorHandlerT errorHandler = new LoyaltyErrorHandlerT(moreMenuViewModel);
                IndexedConsumerAdapter errorConsumer = new IndexedConsumerAdapter(4, errorHandler);
                zx0.g_2 observer = new zx0.g_2<>(expiryConsumer, errorConsumer);
                single.e(observer);
                // The same observer instance that was passed to single.e is stored in the view
                // model's disposables.
                moreMenuViewModel.disposables.a(observer);
                return;

            case 2:
                AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) target;
                dz0.i.h(accountDetailsViewModel, "this$0");
                MutableLiveData mutableLiveData = accountDetailsViewModel.smsVerificationVisible;
                // Visible becomes true only when there are unsaved changes and a verification is
                // pending. In every other case it is false.
                if (AccountFormViewModel.hasUnsavedChanges(accountDetailsViewModel.stateHolder) && accountDetailsViewModel.pendingVerification)
                    fallback = true;
                // setValue must run on the main thread, unlike the postValue calls in cases 7 and
                // 11.
                mutableLiveData.setValue(fallback);
                return;

            case 3:
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) target;
                dz0.i.h(paymentMethodsViewModel, "this$0");
                // The default-card event is tracked only when a payment method is selected.
                // Nothing is tracked when the selection is null.
                if (paymentMethodsViewModel.selectedPaymentMethod.getValue() != null)
                {
                    SetAsDefaultPaymentCardEvent defaultCardEvent = new SetAsDefaultPaymentCardEvent(0);
                    paymentMethodsViewModel.analyticsTracker.track(defaultCardEvent, null);
                }
                return;

            case 4:
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) target;
                dz0.i.h(changePasswordViewModel, "this$0");
                changePasswordViewModel.loading.setValue(Boolean.TRUE);
                return;

            case 5:
                PlacesSearchViewModel placesSearchViewModel = (PlacesSearchViewModel) target;
                dz0.i.h(placesSearchViewModel, "this$0");
                ey0.j_2 debounced = new ey0.a0_2<>(
                    new ObserverRegistration(placesSearchViewModel, 1))
                    .p(rx0.a_2.a()).p(oy0.a_2.c).g(500L, TimeUnit.MILLISECONDS).i();
                ey0.l_2 filtered = new ey0.l_2<>(debounced,
                    new IndexedLambdaAdapter(12, new QueryNotEmptyObserver(placesSearchViewModel)),
                    xx0.a_2.d, xx0.a_2.c);
                qx0.q_2 observable = new dy0.i<>(filtered,
                    new IndexedFunctionAdapter(25, new PlacesAutocompleteFunction(placesSearchViewModel)))
                    .m(rx0.a_2.a());
                // Results are written to placeResults through ListPostFunction, and errors go to
                // AutocompleteErrorHandler.
                MutableLiveData<List<BasePlaceItem>> results = placesSearchViewModel.placeResults;
                zx0.k_2 observer1 = new zx0.k_2<>(new IndexedLambdaAdapter(13, new ListPostFunction(results)),
                    new ForwardingHandler(1, new AutocompleteErrorHandler(placesSearchViewModel)),
                    xx0.a_2.c);

                observable.a(observer1);
                // observer1 is the same instance that was passed to observable.a, and it is also
                // stored in disposables.
                placesSearchViewModel.disposables.a(observer1);
                return;

            case 6:
                PlacesRepositoryImpl placesRepositoryImpl = (PlacesRepositoryImpl) target;
                dz0.i.h(placesRepositoryImpl, "this$0");
                // Places must already be initialized, or createClient throws. Each run replaces
                // the repository's client and starts a fresh session token.
                PlacesClient createClient = Places.createClient(placesRepositoryImpl.context);
                dz0.i.g(createClient, "createClient(context)");
                placesRepositoryImpl.placesClient = createClient;
                AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
                dz0.i.g(token, "newInstance()");
                placesRepositoryImpl.sessionToken = token;
                return;

            case 7:
                SmsVerificationViewModel smsVerificationViewModel = (SmsVerificationViewModel) target;
                dz0.i.h(smsVerificationViewModel, "this$0");
                // postValue may be called from any thread, and here it clears timerText to null.
                smsVerificationViewModel.timerText.postValue(null);
                return;

            case 8:
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel) target;
                dz0.i.h(snackbarViewModel, "this$0");
                snackbarViewModel.visibleState.setValue(Boolean.FALSE);
                return;

            case 9:
                ((LaunchViewModel) target).fetchStartupData();
                return;

            case 10:
                StartupViewModel startupViewModel = (StartupViewModel) target;
                dz0.i.h(startupViewModel, "this$0");
                // The flag is always written as true, so running this more than once has the same
                // effect.
                startupViewModel.localStorage.putBoolean("gr.dralera.ibiza.release.happened", true);
                return;

            case 11:
                TimeSlotSelectionPresenter timeSlotSelectionPresenter = (TimeSlotSelectionPresenter) target;
                dz0.i.h(timeSlotSelectionPresenter, "this$0");
                timeSlotSelectionPresenter.progressLiveData.postValue(Boolean.TRUE);
                return;

            case 12:
                AddIngredientsViewModel addIngredientsViewModel = (AddIngredientsViewModel) target;
                UpdateListener updateListener = addIngredientsViewModel.settings;
                // The message is shown only when settings is non-null, but navigation below runs
                // either way.
                if (updateListener != null)
                {
                    int synomex_products_added_to_basket = R.string.synomex_products_added_to_basket;
                    StringProvider strings = addIngredientsViewModel.stringRepository;
                    String string1 = strings.getString(synomex_products_added_to_basket);
                    String string2 = strings.getString(android.R.string.ok);
                    MessageAction okAction = new MessageAction(string2, 3);
                    // The OK label comes from the platform string resource. The values 5000 and 3
                    // are passed through as they are.
                    updateListener.onUpdate(new Item(string1, 5000, okAction));
                }
                addIngredientsViewModel.internalNavigation.h();
                return;

            default:
                // Kinds above 12, and negative kinds, land here and expect an ItemLimitTimer.
                ItemLimitTimer itemLimitTimer = (ItemLimitTimer) target;
                dz0.i.h(itemLimitTimer, "this$0");
                itemLimitTimer.visibleState.set(Boolean.FALSE);
        }
    }
}
