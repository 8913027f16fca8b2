// Members of app.provider10.SwitchRunnable (first commit) left out of the build, kept as they were: the
// switch branch (lambdas R8 merged into one class) of kind 20, which calls CartPresenter.onProductChanged, a
// member no version of the cart presenter has; no file of the tree creates the class with kind 20.

import app.cart9.CartPresenter;

            case 20:
                CartPresenter cartPresenter = (CartPresenter) receiver;
                ProductItem cartProduct = (ProductItem) argument;
                cartPresenter.onProductChanged(cartProduct);
                return;

// The switch branches of kinds 0, 1, 3 to 19, 21 to 24, 26 to 28 and the default branch, and the constructor
// that builds kind 28: no file of the tree creates the class with these kinds (only 2 and 25 are created); the
// branches name classes and members found nowhere (Tracer, CommonExtensions, FieldLiveDataStore, fieldErrors,
// serializer/preferences fields...). Kept as they were, with the imports only they use.

import app.session.SyncDataUseCase;
import app.tracing.Tracer;
import app.catalog.GiftEntity;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import splitinstall.CommonExtensions;
import app.loyalty.menu.SwitchConsumer;
import app.initialinfo.InitialInfoRepository;
import be.dralera.core.model.dto.ClientInfo;
import be.dralera.core.model.dto.home.components.ProductComponent;
import be.dralera.core.model.dto.order.LocationCoordinates;
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger;
import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse;
import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse;
import be.dralera.data.cart.entity.cart.CartSnackbarData;
import be.dralera.domain.products.R;
import app.home.CartLoadedCallback;
import app.home.CurrencyCartCombiner;
import app.home.HomePresenter;
import app.home.HomeViewModel;
import app.combine.OptionalValue;
import company.CompanyData;
import additionaldetails.AdditionalDetailsBaseViewModel;
import account.adapters.PersonalInfoViewModel;
import app.preferences.PreferenceStore;
import app.logging.Logger2;
import app.loyalty.linking.LinkLoyaltyV2UseCase;
import app.loyalty.linking.TransferOldPointsUseCase;
import app.ui.base.BasePresenter;
import app.account.CreateAccountViewModel;
import app.cart3.CartRepositoryImpl;
import settings.navigation.SettingsNavigation;
import app.cart.factory.DriverLocationTracker;
import storage.JsonStorage;
import promotions.PromoRepositoryImpl;
import holder.FieldLiveDataStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import app.home3.HomePageInteractor;
import app.cart.model.ProductItem;
import app.cart.model.ProductSummary;
import app.home.navigation.LoyaltyNavigator;
import app.loyaltycard.LinkLoyaltyCardViewModel;
import app.product.cache.ProductCache;
import app.payment3.ValidatedField;
import app.account2.ScreenObservables;
import app.callbacks3.CheckoutRepository;
import app.cart7.GiftDao;
import app.user.details.GuestAccountViewModel;
import app.provider11.ProductStateHolder;
import app.cart.products.ProductHandler;
import app.cart.products.ProposePackageDataProcessor;
import app.cms.model.StaticComponentEntity;
import kotlin.collections.MapsKt;

            case 0:
                LoginRepository loginRepository = (LoginRepository) receiver;
                String loginState = (String) argument;
                // The new login state is persisted before it is emitted to subscribers.
                loginRepository.preferences.putString("gr.dralera.authorization.repository.current_login_state", loginState);
                loginRepository.loginStateSubject.onNext(loginState);
                return;
            case 1:
                JsonStorage jsonStorage = (JsonStorage) receiver;
                ClientInfo clientInfo = (ClientInfo) argument;
                String json = jsonStorage.serializer.toJson(clientInfo);
                jsonStorage.preferences.putString("gr.dralera.client.info", json);
                return;
            case 3:
                CheckoutRepository checkoutRepository = (CheckoutRepository) receiver;
                CompanyData companyData = (CompanyData) argument;
                // Only the reference is stored. The CompanyData object itself is neither copied
                // nor persisted here.
                checkoutRepository.companyData = companyData;
                return;
            case 4:
                ProductStateHolder productStateHolder = (ProductStateHolder) receiver;
                StaticComponentEntity staticComponentEntity = (StaticComponentEntity) argument;
                // The entity is wrapped in OptionalValue before it is emitted, so a null entity
                // can be passed through the subject.
                OptionalValue<StaticComponentEntity> optionalEntity = new OptionalValue<>(staticComponentEntity);
                productStateHolder.entitySubject.onNext(optionalEntity);
                return;
            case 5:
                InitialInfoRepository initialInfoRepository = (InitialInfoRepository) receiver;
                IbizaLoyaltyBenefitsResponse ibizaLoyaltyBenefitsResponse = (IbizaLoyaltyBenefitsResponse) argument;
                Tracer benefitsTracer = initialInfoRepository.tracer;
                // The tracer is started before the null check and stopped after it, so the span is
                // closed even when there is nothing to save.
                benefitsTracer.start("SAVE BENEFITS", null);
                // A null response writes nothing and leaves any previously cached benefits in
                // place.
                if (ibizaLoyaltyBenefitsResponse != null) {
                    String benefitsJson = initialInfoRepository.serializer.toJson(ibizaLoyaltyBenefitsResponse);
                    Map benefitsMap = MapsKt.mapOf(new Pair<>("gr.dralera.benefits_data", benefitsJson));
                    // cacheAll takes a map, so the JSON is stored under the single benefits key.
                    initialInfoRepository.preferenceStore.cacheAll(benefitsMap);
                }
                benefitsTracer.stop("SAVE BENEFITS", null);
                return;
            case 6:
                InitialInfoRepository configRepository = (InitialInfoRepository) receiver;
                // Unlike the benefits case, the response itself must be non-null because
                // getConfigs() is called on it directly.
                ConfigurationResponse configurationResponse = (ConfigurationResponse) argument;
                Tracer configurationTracer = configRepository.tracer;
                configurationTracer.start("SAVE CONFIGURATION", null);
                Map<String, String> configs = configurationResponse.getConfigs();
                // When configs is null, neither the configs nor the last-update timestamp are
                // written. The timestamp therefore only moves when configs were actually cached.
                if (configs != null) {
                    PreferenceStore preferenceStore = configRepository.preferenceStore;
                    preferenceStore.cacheAll(configs);
                    // The timestamp is written after the configs themselves, so it never marks an
                    // update whose configs were not stored.
                    String format = configRepository.dateFormatter.format(1, "dd/MM/yyyy HH:mm:ss");
                    preferenceStore.cacheAll(MapsKt.mapOf(new Pair<>("be.dralera.core.module.configs.last_update", format)));
                }
                configurationTracer.stop("SAVE CONFIGURATION", null);
                return;
            case 7:
                DriverLocationTracker driverLocationTracker = (DriverLocationTracker) receiver;
                LocationCoordinates locationCoordinates = (LocationCoordinates) argument;
                driverLocationTracker.location = locationCoordinates;
                return;
            case 8:
                PromoRepositoryImpl promoRepositoryImpl = (PromoRepositoryImpl) receiver;
                PromoWidgetTrigger promoWidgetTrigger = (PromoWidgetTrigger) argument;
                promoRepositoryImpl.triggerSubject.onNext(promoWidgetTrigger);
                return;
            case 9:
                ProductCache productCache = (ProductCache) receiver;
                String savedProductId = (String) argument;
                String tag = CommonExtensions.getTag(productCache);
                "product saved to set: ".concat(savedProductId);
                productCache.logger.logWarning(tag);
                HashSet<String> productIds = productCache.productIds;
                // productIds is a set, so saving an id twice leaves the count unchanged. The count
                // is still emitted on every call, for example 3, then 3 again for a repeated id.
                productIds.add(savedProductId);
                Integer productCount = productIds.size();
                productCache.countSubject.onNext(productCount);
                return;
            case 10:
                SyncDataUseCase syncDataUseCase = (SyncDataUseCase) receiver;
                List list = (List) argument;
                syncDataUseCase.storage.saveAll(list);
                return;
            case 11:
                ValidatedField validatedField = (ValidatedField) receiver;
                // The change callback runs before the field's error is cleared.
                validatedField.onValueChanged.invoke(argument);
                // postValue is used here, so it may be called off the main thread, and the cleared
                // error reaches observers asynchronously.
                validatedField.error.postValue(null);
                return;
            case 12:
                CartRepositoryImpl cartRepositoryImpl = (CartRepositoryImpl) receiver;
                String giftCode = (String) argument;
                app.cart7.ListStore giftDao = cartRepositoryImpl.giftDao;
                // An unknown gift code does nothing. The entity is only marked shown and updated
                // when it is found.
                GiftEntity giftEntity = giftDao.find(giftCode);
                if (giftEntity != null) {
                    giftEntity.isShown = true;
                    giftDao.update(giftEntity);
                }
                return;
            case 13:
                LinkLoyaltyV2UseCase linkLoyaltyV2UseCase = (LinkLoyaltyV2UseCase) receiver;
                String linkUid = (String) argument;
                // This writes the same preference key as the TransferOldPointsUseCase case, so
                // whichever of the two runs last determines the stored uid.
                linkLoyaltyV2UseCase.preferences.putString("gr.dralera.session_last_unsuccessful_link_loyalty", linkUid);
                return;
            case 14:
                TransferOldPointsUseCase transferOldPointsUseCase = (TransferOldPointsUseCase) receiver;
                String transferUid = (String) argument;
                transferOldPointsUseCase.preferences.putString("gr.dralera.session_last_unsuccessful_link_loyalty", transferUid);
                return;
            case 15:
                ScreenObservables screenObservables = (ScreenObservables) receiver;
                String transitionScreen = (String) argument;
                screenObservables.preferences.putString("gr.dralera.transition_flow_screen", transitionScreen);
                return;
            case 16:
                ProposePackageDataProcessor proposePackageDataProcessor = (ProposePackageDataProcessor) receiver;
                String packageProductId = (String) argument;
                ArrayList selectedProductIds = proposePackageDataProcessor.selectedProductIds;
                // Duplicates are skipped, but the list is emitted even when nothing was added.
                // Subscribers receive the same list instance that is held in selectedProductIds.
                if (!selectedProductIds.contains(packageProductId)) {
                    selectedProductIds.add(packageProductId);
                }
                proposePackageDataProcessor.selectedProductsSubject.onNext(selectedProductIds);
                return;
            case 17:
                ProductHandler productHandler = (ProductHandler) receiver;
                ProductItem productItem = (ProductItem) argument;
                productHandler.handleProduct(productItem);
                return;
            case 18:
                ProductHandler snackbarHandler = (ProductHandler) receiver;
                ProductSummary productSummary = (ProductSummary) argument;
                // postValue allows the snackbar data to be produced off the main thread. Both
                // actions capture the handler and the product summary so they can act on that
                // product later.
                snackbarHandler.snackbarData.postValue(new CartSnackbarData(R.string.cart_snackbar_basket_updated, false, new ProductHandler.AddToListAction(snackbarHandler, productSummary), new ProductHandler.ShowUnauthorizedDialogAction(snackbarHandler, productSummary), 2, null));
                return;
            case 19:
                AdditionalDetailsBaseViewModel additionalDetailsBaseViewModel = (AdditionalDetailsBaseViewModel) receiver;
                String detailsField = (String) argument;
                // postValue here, unlike setValue in the guest, forgot-password and personal-info
                // cases, which must run on the main thread.
                additionalDetailsBaseViewModel.fieldErrors.liveDataFor(detailsField).postValue(null);
                return;
            case 21:
                GuestAccountViewModel guestAccountViewModel = (GuestAccountViewModel) receiver;
                String guestFieldType = (String) argument;
                // setValue must be called on the main thread.
                guestAccountViewModel.fieldErrors.liveDataFor(guestFieldType).setValue(null);
                return;
            case 22:
                HomePresenter homePresenter = (HomePresenter) receiver;
                ProductSummary homeProductSummary = (ProductSummary) argument;
                // The argument is declared as a ProductSummary but must actually be a ProductItem,
                // otherwise this cast fails.
                ProductItem homeProductItem = (ProductItem) homeProductSummary;
                HomePageInteractor homePageInteractor = homePresenter.homePageInteractor;
                Single single = Single.zip((Single) CommonExtensions.getLazyValue(homePageInteractor.currentCurrency), homePageInteractor.loadCartSummary(null), new CurrencyCartCombiner<>(homePresenter, homeProductItem)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                CartLoadedCallback cartLoadedCallback = new CartLoadedCallback(homePresenter);
                // The 28 selects a case of SwitchConsumer, not a case of this class.
                SwitchConsumer consumer = new SwitchConsumer(28, cartLoadedCallback);
                Consumer errorConsumer = Functions.ON_ERROR_MISSING;
                ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(consumer, errorConsumer);
                single.subscribe(consumerObserver);
                // The observer is kept in the presenter's disposables so its subscription is held
                // together with the presenter's others.
                homePresenter.disposables.add(consumerObserver);
                return;
            case 23:
                // The variable is typed as BasePresenter, but the receiver must be a HomePresenter
                // for this cast to succeed.
                BasePresenter presenter = (HomePresenter) receiver;
                ProductComponent productComponent = (ProductComponent) argument;
                String presenterTag = CommonExtensions.getTag(presenter);
                productComponent.toString();
                presenter.logger.logWarning(presenterTag);
                return;
            case 24:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                String targetScreen = (String) argument;
                int hashCode = targetScreen.hashCode();
                LoyaltyNavigator loyaltyNavigator = homeViewModel.loyaltyNavigator;
                SettingsNavigation settingsNavigation = homeViewModel.settingsNavigation;
                // The branch is chosen by targetScreen.hashCode() first. Each case then confirms
                // the match with equals, because different strings can share a hash. A null
                // targetScreen throws a NullPointerException at the hashCode call.
                switch (hashCode) {
                    case -96991643:
                        if (targetScreen.equals("My savings")) {
                            settingsNavigation.openMore();
                            return;
                        }
                        settingsNavigation.openMore();
                        return;
                    case 282936440:
                        if (targetScreen.equals("Free products")) {
                            loyaltyNavigator.openSection("Free products", "Free products");
                            return;
                        }
                        settingsNavigation.openMore();
                        return;
                    case 382407612:
                        if (targetScreen.equals("Burn partners")) {
                            loyaltyNavigator.openSection("Burn partners", "Burn partners");
                            return;
                        }
                        settingsNavigation.openMore();
                        return;
                    case 567397182:
                        if (targetScreen.equals("My digital wallets")) {
                            settingsNavigation.openScreen("More");
                            return;
                        }
                        settingsNavigation.openMore();
                        return;
                    case 651310204:
                        if (targetScreen.equals("My advantages")) {
                            settingsNavigation.openScreen("More");
                            return;
                        }
                        settingsNavigation.openMore();
                        return;
                    // Any screen name not listed above falls back to opening the More screen.
                    default:
                        settingsNavigation.openMore();
                        return;
                }
            case 26:
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) receiver;
                String personalFieldType = (String) argument;
                personalInfoViewModel.fieldErrors.liveDataFor(personalFieldType).setValue(null);
                return;
            case 27:
                Logger2 logger2 = (Logger2) receiver;
                PersonalInfoViewModel loggedViewModel = (PersonalInfoViewModel) argument;
                logger2.logWarning(CommonExtensions.getTag(loggedViewModel));
                return;
            case 28:
                String loyaltyFieldType = (String) argument;
                LinkLoyaltyCardViewModel linkLoyaltyCardViewModel = (LinkLoyaltyCardViewModel) receiver;
                boolean isCardNumber = loyaltyFieldType.equals("loyaltyCardNumber");
                FieldLiveDataStore loyaltyFieldErrors = linkLoyaltyCardViewModel.fieldErrors;
                if (!isCardNumber) {
                    loyaltyFieldErrors.liveDataFor(loyaltyFieldType).setValue(null);
                }
                if (!linkLoyaltyCardViewModel.cardScanned && !linkLoyaltyCardViewModel.cardLinked) {
                    loyaltyFieldErrors.liveDataFor(loyaltyFieldType).setValue(null);
                }
                return;
            // Every caseId outside 0 to 28 lands here, so for those ids the receiver must be a
            // CreateAccountViewModel.
            default:
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) receiver;
                String accountValue = (String) argument;
                createAccountViewModel.formFields.getState().value.postValue(accountValue);
                return;

    /**
     * Builds the LinkLoyaltyCardViewModel action directly, with caseId fixed to 28, so callers do
     * not pass the id themselves.
     */
    public SwitchRunnable(String fieldType, LinkLoyaltyCardViewModel viewModel) {
        this.caseId = 28;
        this.argument = fieldType;
        this.receiver = viewModel;
    }
