// Members of app.callbacks3.DispatchRunnable (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 8, 10, 14, 16, 18, 20 and 22, all built).

import app.home.StaticComponentObserver;
import app.home.StaticComponentsHandler;
import app.home.HomePresenter;

            case 21:
                HomePresenter this$020 = (HomePresenter) target;
                Intrinsics.checkNotNullParameter(this$020, "this$0");
                // Each run starts a fresh observation of the static components, with
                // StaticComponentsHandler receiving the results.
                this$020.observeSource(new StaticComponentObserver(this$020.interactor), new StaticComponentsHandler(this$020));
                break;


import localstorage.LocalStorageSourceImpl;
import app.preferences.PreferenceStore;
import app.refdata.RefDataRepository;
import app.categories.CategoriesLocalDataSourceImpl;
import app.ralravia.CyteRaLocalSourceImpl;

            case 3:
                LocalStorageSourceImpl this$04 = (LocalStorageSourceImpl) target;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                PreferenceStore preferenceStore = this$04.localStorage;
                // Flips the stored flag. A missing key reads as false, so the first run stores
                // true and each later run inverts it.
                preferenceStore.putBoolean("canary.mode.key", !preferenceStore.getBoolean("canary.mode.key", false));
                break;
            case 4:
                RefDataRepository this$05 = (RefDataRepository) target;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // Writes null under the ref-data key that ArgRunnable cases 2 and 10 fill,
                // discarding the stored ref data.
                this$05.storage.putString("gr.dralera.ref_data", null);
                break;
            case 5:
                CategoriesLocalDataSourceImpl this$06 = (CategoriesLocalDataSourceImpl) target;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                this$06.categoryDao.clear();
                break;
            case 11:
                CyteRaLocalSourceImpl this$011 = (CyteRaLocalSourceImpl) target;
                Intrinsics.checkNotNullParameter(this$011, "this$0");
                this$011.flashOfferDao.deleteAll();
                break;

import app.cart7.CheckoutController;

            case 6:
                ((CheckoutController) target).onRequestCompleted();
                break;
            default:
                ((WelcomeViewModel) target).onLoadingFinished();
                break;

// Cut with the guest create-account view model (account/adapters/CreateAccountViewModel.kt), which
// nothing creates: id 26, created by no file of the tree.

            case 26:
                CreateAccountViewModel this$025 = (CreateAccountViewModel) target;
                Intrinsics.checkNotNullParameter(this$025, "this$0");
                // Unlike the other loading cases here, this one turns loading on rather than off.
                this$025.isLoading.setValue(Boolean.TRUE);
                break;

import account.adapters.CreateAccountViewModel;

// Ids 0, 1, 2, 9, 17, 19, 23, 25 and 27 (appended): they reset fields or subjects of other
// versions' classes (CheckoutRepository and LocalCheckoutRepository of app.callbacks3, found
// nowhere or without these members; ProductStateHolder.stateSubject; MelnolioViewModel's
// melnolioNavigator2) or write private state of the tree's LoyaltyRepositoryImpl,
// DigitalWalletViewModel, FenvoRixViewModel, QuasaLiaViewModel and AddressFormViewModel, whose own
// code does that work; no file of the tree creates these ids.
import app.combine.OptionalValue;
import app.provider11.ProductStateHolder;
import app.injection.providers.LoyaltyRepositoryImpl;
import melnolio.MelnolioViewModel;
import digitalwallet.DigitalWalletViewModel;
import app.talsarel.FenvoRixViewModel;
import charity.QuasaLiaViewModel;
import company.address.AddressFormViewModel;
import logging.LogTags;

            case 0:
                CheckoutRepository this$0 = (CheckoutRepository) target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.companyData = null;
                break;
            case 1:
                LocalCheckoutRepository this$02 = (LocalCheckoutRepository) target;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.checkoutDefaults = null;
                this$02.slotCountSubject.d(new OptionalValue<>(3));
                break;
            case 2:
                ProductStateHolder this$03 = (ProductStateHolder) target;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Emits an OptionalValue wrapping null rather than null itself, so subscribers
                // still receive a value.
                this$03.stateSubject.d(new OptionalValue<>(null));
                break;
            case 9:
                LoyaltyRepositoryImpl this$09 = (LoyaltyRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(this$09, "this$0");
                // Resets the failed link-attempt counter that ArgRunnable case 14 increments.
                // putInt takes the value first and the key second.
                this$09.storage.putInt(0, "gr.dralera.link_loyalty_unsuccessful_attempt_count");
                break;
            case 17:
                MelnolioViewModel this$016 = (MelnolioViewModel) target;
                Intrinsics.checkNotNullParameter(this$016, "this$0");
                // Logs a warning tagged with this view model, then closes the 3DS screen with a
                // null result.
                String tag = LogTags.tagOf(this$016);
                this$016.getLog().logWarning(tag);
                this$016.melnolioNavigator2.finish(null);
                break;
            case 19:
                DigitalWalletViewModel this$018 = (DigitalWalletViewModel) target;
                Intrinsics.checkNotNullParameter(this$018, "this$0");
                this$018.navigator.navigateTo("More");
                break;
            case 23:
                FenvoRixViewModel this$022 = (FenvoRixViewModel) target;
                Intrinsics.checkNotNullParameter(this$022, "this$0");
                this$022.isUserDataLoaded.setValue(Boolean.FALSE);
                break;
            case 25:
                QuasaLiaViewModel this$024 = (QuasaLiaViewModel) target;
                Intrinsics.checkNotNullParameter(this$024, "this$0");
                this$024.donationSuccess.setValue(Boolean.FALSE);
                break;
            case 27:
                AddressFormViewModel this$026 = (AddressFormViewModel) target;
                Intrinsics.checkNotNullParameter(this$026, "this$0");
                String tag2 = LogTags.tagOf(this$026);
                this$026.log.logWarning(tag2);
                break;
