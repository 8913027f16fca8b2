// Members of app.cart.products.CallbackRunnable2 (first commit) left out of the build, kept as they were: the
// default switch branch (lambdas R8 merged into one class), the criteo carousel beacon of ProductListViewModel2
// (app.productlist.CriteoCarouselAnalyticModel: found nowhere). No file of the tree creates the class with a
// kind that reaches it (the tree uses 1 and 2).

import app.cart.model.Beacons;
import app.productlist.CriteoCarouselAnalyticModel;
import app.productlist.ProductListViewModel2;
import app.rowmodel.RowModel;

            default:
                // The row must implement Beacons, or the cast throws.
                ProductListViewModel2 productListViewModel = (ProductListViewModel2) first;
                RowModel rowModel = (RowModel) second;
                CriteoCarouselAnalyticModel carouselItem = (CriteoCarouselAnalyticModel) third;
                Intrinsics.checkNotNullParameter(productListViewModel, "this$0");
                Intrinsics.checkNotNullParameter(rowModel, "$it");
                Intrinsics.checkNotNullParameter(carouselItem, "$item");
                productListViewModel.openUrl(((Beacons) rowModel).getOnViewBeacon());
                // This flag is set only after openUrl returns. If openUrl throws, the item stays
                // unsent.
                carouselItem.wasAlreadySent = true;
                return;

// Also left out: kinds 3 and 4 (registration of RegistrationViewModel, and its after-login step), with the
// imports and the local only they use. They name members RegistrationViewModel lacks (registrationState,
// DeepLinkHandler.navigate, ListsNavigation.openList); no file of the tree creates the class with kind 3 or 4
// (OrderSubmitHandler creates 2, CampaignDetailsViewModel 1).

import androidx.lifecycle.LiveData;
import analytics.list.ListView2;
import app.account.form.ConsumerCallback;
import app.account.form.EmailInputHandler;
import app.account.form.ErrorHandlerRef;
import app.account.form.RegistrationViewModel;
import app.loyalty4.DispatchCallable;
import app.navigation11.ScreenNavigation;
import app.registration2.RegistrationRegistered;
import auth.registration.RegistrationFormData;
import be.dralera.core.data.analytics.AnalyticsProductData;
import be.dralera.core.data.analytics.ListAnalyticsData;
import app.checkout2.FunctionAdapter;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

        // Only kind 4 uses this. It stays null unless the pending analytics data carries a
        // product.
        String productId = null;

            case 3:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) first;
                String customerType = (String) second;
                RegistrationFormData registrationData = (RegistrationFormData) third;
                Intrinsics.checkNotNullParameter(registrationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(customerType, "$customerType");
                Intrinsics.checkNotNullParameter(registrationData, "$registrationData");
                // Registration is tracked before the asynchronous call starts, so it is recorded
                // even if that call later fails.
                RegistrationRegistered registrationRegistered = new RegistrationRegistered(customerType, registrationViewModel.pendingFields, CommonHelpers.isNonBlank(registrationData.uid));
                registrationViewModel.analyticsTracker.track(registrationRegistered, null);
                // Success goes to EmailInputHandler and errors go to ErrorHandlerRef. After
                // subscribing, the observer is added to disposables.
                Single single = Single.fromCallable(new DispatchCallable(registrationViewModel, 6)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                EmailInputHandler emailInputHandler = new EmailInputHandler(registrationViewModel);
                FunctionAdapter functionAdapter = new FunctionAdapter(24, emailInputHandler);
                ErrorHandlerRef errorHandlerRef = new ErrorHandlerRef(registrationViewModel);
                ConsumerCallback consumerCallback = new ConsumerCallback(3, errorHandlerRef);
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(functionAdapter, consumerCallback);
                single.subscribe(observer);
                registrationViewModel.disposables.add(observer);
                return;
            case 4:
                ScreenNavigation screenNavigation = (ScreenNavigation) first;
                RegistrationViewModel loginViewModel = (RegistrationViewModel) second;
                Function0 successfulLoginCallback = (Function0) third;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                Intrinsics.checkNotNullParameter(successfulLoginCallback, "$successfulLoginCallback");
                // Navigation is optional. Clearing the state and resetting the token happen either
                // way.
                if (screenNavigation != null) {
                    loginViewModel.deepLinkInteractor.navigate(screenNavigation);
                }
                loginViewModel.registrationState.setValue(null);
                loginViewModel.resetVerificationToken();
                boolean isSubmitting = loginViewModel.isSubmitting;
                ListView2 loginNavigation = loginViewModel.loginNavigation;
                // Only while submitting is the success callback invoked, and it runs before any
                // list navigation or refresh.
                if (isSubmitting) {
                    successfulLoginCallback.invoke();
                    LiveData analyticsData = loginViewModel.analyticsData;
                    ListAnalyticsData listAnalyticsData = (ListAnalyticsData) analyticsData.getValue();
                    if (listAnalyticsData != null) {
                        AnalyticsProductData product = listAnalyticsData.getProduct();
                        if (product != null) {
                            productId = product.getProductId();
                        }
                    }
                    // Only continue to the list when the pending analytics data points at a product
                    if (CommonHelpers.isNonBlank(productId)) {
                        // The value is read again here. If it has become null, neither the list
                        // nor a refresh happens.
                        ListAnalyticsData latestAnalyticsData = (ListAnalyticsData) analyticsData.getValue();
                        if (latestAnalyticsData != null) {
                            loginViewModel.listNavigation.openList(latestAnalyticsData, true);
                            return;
                        }
                        return;
                    }
                    loginNavigation.refresh();
                    return;
                }
                // When not submitting, the success callback is skipped and only a refresh happens.
                loginNavigation.refresh();
                return;
