// Members of app.account.DispatchRunnable (first commit) left out of the build, kept as they were: the
// switch branch (lambdas R8 merged into one class) whose only creator is the parked add-card binding
// (app/databinding5/AddNewCardBinding.java, new DispatchRunnable(viewModel, 8)) of the unreachable
// garvitec add-card screen; no file of the build creates the class with kind 8.

import garvitec.GarviTecViewModel;

            case 8: {
                GarviTecViewModel viewModel = (GarviTecViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.closeable.close();
                return;
            }

// Cut: kinds 1, 5, 12, 13 and 21, which no file of the tree creates (the tree uses 7, 10, 11, 14 and 15;
// 0, 2-4, 6, 16-22 stay, they compile), and which name members found nowhere: HouseholdNavigation has no
// navigateTo(String) (1); MenuErrorAdapter exists nowhere (5); NativePlacesKeysRepository has no
// initPlaces, its init() carries this lambda itself (12); PointsViewModel has no loyaltyNavigator and
// LoyaltyView no openScreen (13); BehaviorSubject.c() is a minified name of unsettled identity (21).

            case 21: {
                UserInfoCoordinator coordinator = (UserInfoCoordinator) target;
                Intrinsics.checkNotNullParameter(coordinator, "this$0");
                // loadUserInfoSubject must be initialised before this runs; if it is null, the
                // code throws instead of skipping the call.
                BehaviorSubject userInfoSubject = coordinator.loadUserInfoSubject;
                if (userInfoSubject != null) {
                    userInfoSubject.c();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loadUserInfoSubject");
                    throw null;
                }
            }

            case 13: {
                PointsViewModel viewModel = (PointsViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                String routerTag = viewModel.routerTag;
                // Both routerTag and navigationScreen must be set before this runs; if either is
                // null, the code throws instead of navigating.
                if (routerTag == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("routerTag");
                    throw null;
                }
                String navigationScreen = viewModel.navigationScreen;
                if (navigationScreen != null) {
                    viewModel.loyaltyNavigator.openScreen(routerTag, navigationScreen);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navigationScreen");
                    throw null;
                }
            }

            case 12:
                NativePlacesKeysRepository.initPlaces((NativePlacesKeysRepository) target);
                return;

            case 5: {
                AccountViewModel viewModel = (AccountViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // The single is built from DispatchCallable case 2, which yields the view model's
                // unique id from uniqueIdProvider.
                Single single = Single.fromCallable(new DispatchCallable(viewModel, 2)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ListLambdaAdapter(28, new NameSelectionTracker(viewModel)), new MenuErrorAdapter(25, new AccountErrorRelay(viewModel)));
                single.subscribe(observer);
                // The observer is kept in the view model's disposables, so its lifetime follows
                // that container and not this runnable.
                viewModel.getDisposables().add(observer);
                return;
            }

            case 1: {
                SavingsViewModel viewModel = (SavingsViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.navigator.navigateTo("More");
                return;
            }

import app.loyalty.menu.MenuErrorAdapter;

// Cut: kind 16, which no file of the tree creates; the tree's ProductListViewModel is no BaseViewModel and has
// no logger (its base app.cart.function.CartViewModel only holds the cart use cases).

            case 16: {
                // The variable is declared as BaseViewModel, but the target must still be a
                // ProductListViewModel or the cast fails.
                BaseViewModel viewModel = (ProductListViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                String tag = TagUtils.getTag(viewModel);
                viewModel.logger.d(tag);
                return;
            }

import splitinstall.TagUtils;

// Also left out: kind 6 (AccountDetailsViewModel VAT error, on a string resource the tree lacks:
// my_account_details_vat_validation_required_error) and the unused import of app.login.params.LogoutRequested
// (found nowhere). No file of the tree creates the class with kind 6 (it creates 7-11, 14, 15).

import app.login.params.LogoutRequested;
import app.accountdetails.AccountDetailsViewModel;

            case 6: {
                AccountDetailsViewModel viewModel = (AccountDetailsViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.getRetryCount().postValue(R.string.my_account_details_vat_validation_required_error);
                viewModel.getSaveErrorMessage().postValue("");
                return;
            }
