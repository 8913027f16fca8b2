/*
 * Builds one object per call from an integer id: get() switches on the id, pulls exactly four
 * values from the four held providers, casts each to the type that branch expects, and hands them
 * to a constructor. Every branch that returns calls new, so repeated get() calls yield fresh
 * instances and callers that need sharing must keep the result themselves. The type each slot must
 * produce depends on the id, so an instance only works when its providers match the casts of its
 * own branch. Branches 21, 24 and 25 pass three values to a constructor and assign the fourth to
 * the new object's errorHandler field before returning it.
 */
package app.provider10;

import android.content.Context;
import android.content.res.Resources;

import app.household.flows.GetMyHouseholdUseCase;
import app.household.HouseholdMembersMapper;
import app.household4.HouseholdRepository;
import app.session.CurrentSessionUseCase;
import app.session.SessionUseCases;
import app.session.SyncDataUseCase;
import app.session4.LocalAuthRepository;
import app.user2.UserInfoRepository;
import app.tracing.PerformanceTracer;
import app.mapping5.CheckIsSessionExpiredUseCase;
import app.mapping5.StartSessionUseCase;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.preferences.PreferenceStore;
import app.config.AreaMapperHolder;
import app.config.ErrorParser;
import app.config.JsonStore;
import app.callbacks3.CheckoutRepository2;
import app.factories.ListsUseCase;
import app.factories.UserListItemMapper;
import app.offers3.PartnerDetailsUseCase;
import app.localization.SettingsRepositoryImpl;
import app.format.DateFormatting;
import settings.language.UnsecuredLocalStorage;
import app.refdata.RefDataRepository;
import app.refdata.RefDataSource;
import app.providers2.StringProvider;
import app.list.ProductListingRepository;
import app.lists.ListService;
import app.error2.ErrorMapper;
import app.basket.mapper.CarouselMapper;
import app.basket.mapper.CartItemMapper;
import app.basket.mapper.FreeGiftBannerMapper;
import app.cart2.CartRepository;
import app.cart.mapper2.GroupedProductEntityMapper;
import app.cart.mapper2.ProductDetailMapper;
import app.checkout2.CrossSellCarouselUseCase;
import app.checkout2.FreeGiftBannerUseCase;
import app.checkout3.CheckoutRepository;
import app.time.CalendarProvider;
import app.loyalty.linking.LinkLoyaltyV2UseCase;
import app.loyalty.linking.ValidationErrorConverter;
import app.ralravia.CyteRaRepository;
import app.ralravia.SelviVikDataSource;
import app.ui.base.BaseViewModel;
import app.coupon.bookinfo.DrariVioInfoViewModel;
import app.selvivik.LoadSelviVikUseCase;
import app.registry.SelmeTroMapper;
import app.injection.providers.LoyaltyRepository;
import app.di.providers.CampaignDetailMapper;
import app.di.providers.OfferListMapper;
import app.di.providers.SavingsCardMapper;
import app.di.engines.SavingsLastOrderWrapperMapper;
import app.di.engines.SavingsPeriodWrapperMapper;
import app.di.engines.SavingsCategoryMapper;
import app.slot.SlotEntryMapper;
import app.store.ShowStoreServicePanelUseCase;
import app.observer2.CheckoutStoreUseCase;
import app.observer2.SaveDismissStoreUseCase;
import app.observer2.StoreServicePanelInteractor;
import app.criteo.usecase.GetCommonCriteoDataUseCase;
import app.criteo.usecase.SendCriteoEventUseCase;
import app.criteo2.CriteoProductsRepository;
import app.receipts.ReceiptsDataSource;
import app.receipts.usecase.DralaLorUseCase;
import app.receipts3.IbizaReceiptsMapper;
import app.partner.PartnerViewModel;
import app.functions2.EmailOrPhoneValidator;
import app.address4.AddressRepository;
import app.analytics.api.ResultDispatcher;
import app.digitalwallet2.GetDigitalWalletBalanceInfoUseCase;
import app.digitalwallet2.GetDigitalWalletHistoryUseCase;
import app.wallet.DigitalWalletInteractor;
import app.legal.LoadLegalPageContentUseCase;
import app.household.flows.LinkNewCardUseCase;
import usecases.HelpSupportPhoneUseCase;
import app.household.flows.LoyaltyCardSupportViewModel;
import app.maintenance.ConfigListUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.offers.data.OffersApi;
import app.offers.mapping.PartnerOfferMapper;
import app.resources.BooleanResourceReader;
import app.config2.PromotionEntityMapper;
import factory.GiftModelToEntityMapper;
import cytera.FetchFlashOfferUseCase;
import cytera.FlashOfferMappingContext;
import brinotro.ReplaceProductUseCase;
import cart.CartStateProvider;
import charity.search.CharitySearchViewModel;
import configuration.ConfigurationDataSource;
import datetime.DateTimeService;
import errors.GeneralBurnErrorMapper;
import savings4.SavingsDataSource;
import savings.LoadSavingsItemsUseCase;
import drasafen.AuthSession;
import drasafen.CharitySearchNavigation;
import configfetch.FetchConfigurationUseCase;
import drarivio.presentation.BannerUrlMapper;
import drarivio.presentation.SelmeTroListMapper;
import drarivio.presentation.SelmeTroUiMapper;
import drarivio.presentation.RedirectButtonMapper;
import dallevex.UrlOpener;
import dagger.internal.Factory;
import be.dralera.authorization.network.AuthorizationApi;
import be.dralera.core.data.network.retrofit.CheckoutApi;
import be.dralera.core.data.network.retrofit.RefDataApi;
import be.dralera.core.data.network.retrofit.TimeSlotApi;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;

import java.util.Map;

import javax.inject.Provider;

public final class SwitchingProvider implements Factory {
    /**
     * Picks the switch branch in get(). It is final, so a given instance builds the same kind of
     * object on every call. Values with no case label, such as 16, any negative number or anything
     * above 28, reach the IllegalArgumentException at the end of get().
     */
    public final int id;
    /**
     * Slot 1, whose expected type varies by id: AuthorizationApi for id 0, CartRepository for id
     * 5, Logger2 for id 21. No slot is null-checked here, so a null provider only fails with
     * NullPointerException when get() reaches it.
     */
    public final Provider<?> provider1;
    /**
     * Slot 2. Every slot is typed Provider<?>, so the compiler cannot match a slot to its branch,
     * and a wrongly wired slot only surfaces as a ClassCastException at the cast inside get().
     */
    public final Provider<?> provider2;
    public final Provider<?> provider3;
    /**
     * Slot 4. In branches 21, 24 and 25 it supplies the UnifiedErrorHandler assigned after
     * construction rather than a constructor argument.
     */
    public final Provider<?> provider4;

    /**
     * The id comes last, after the four providers. The providers are stored as given and not
     * called here, so no dependency is resolved until get() runs.
     */
    public SwitchingProvider(Provider<?> provider1, Provider<?> provider2, Provider<?> provider3, Provider<?> provider4, int i) {
        this.id = i;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * Implements the raw Dagger Factory type, itself a javax.inject Provider, so get() returns
     * Object and the caller casts the result to the type built for this id.
     */
    @Override
    public final Object get() {
        // Builds the dependency selected by id from the four wrapped providers
        switch (this.id) {
            // In each branch the slots are read in order 1 to 4 before the constructor runs. If
            // any get() throws, the values already fetched are dropped and nothing is built.
            case 0:
                AuthorizationApi authorizationApi = (AuthorizationApi) this.provider1.get();
                JsonStore jsonStore = (JsonStore) this.provider2.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.provider3.get();
                ErrorParser errorParser = (ErrorParser) this.provider4.get();
                return new AuthorizationServiceImpl(authorizationApi, jsonStore, preferenceStore, errorParser);
            // This CheckoutRepository2 comes from app.callbacks3 and is a different type from the
            // app.checkout3 CheckoutRepository that id 17 reads from its slot 1.
            case 1:
                CheckoutApi checkoutApi = (CheckoutApi) this.provider1.get();
                TimeSlotApi timeSlotApi = (TimeSlotApi) this.provider2.get();
                AreaMapperHolder areaMapperHolder = (AreaMapperHolder) this.provider3.get();
                LocalAuthRepository localAuthRepository = (LocalAuthRepository) this.provider4.get();
                return new CheckoutRepository2(checkoutApi, timeSlotApi, areaMapperHolder, localAuthRepository);
            // The casts to Resources and Context accept any subclass, so whichever Context the
            // slot 4 provider returns is passed through unchanged.
            case 2:
                PreferenceStore preferenceStore2 = (PreferenceStore) this.provider1.get();
                UnsecuredLocalStorage unsecuredLocalStorage = (UnsecuredLocalStorage) this.provider2.get();
                Resources resources = (Resources) this.provider3.get();
                Context context = (Context) this.provider4.get();
                return new SettingsRepositoryImpl(preferenceStore2, unsecuredLocalStorage, resources, context);
            // Ids 0 and 3 read the same two store types from swapped slots: id 0 takes JsonStore
            // from slot 2 and PreferenceStore from slot 3, while here PreferenceStore is slot 2
            // and JsonStore is slot 3.
            case 3:
                RefDataApi refDataApi = (RefDataApi) this.provider1.get();
                PreferenceStore preferenceStore3 = (PreferenceStore) this.provider2.get();
                JsonStore jsonStore2 = (JsonStore) this.provider3.get();
                PerformanceTracer performanceTracer = (PerformanceTracer) this.provider4.get();
                return new RefDataRepository(refDataApi, preferenceStore3, jsonStore2, performanceTracer);
            // ConfigurationDataSource is read by ids 4, 5, 8, 12, 13, 14 and 22 from different
            // slots: slot 2 here, slot 4 in ids 5 and 12, slot 1 in ids 8, 13 and 14, and slot 3
            // in id 22.
            case 4:
                ProductListingRepository productListingRepository = (ProductListingRepository) this.provider1.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.provider2.get();
                ProductDetailMapper productDetailMapper = (ProductDetailMapper) this.provider3.get();
                CarouselMapper carouselMapper = (CarouselMapper) this.provider4.get();
                return new CrossSellCarouselUseCase(productListingRepository, configurationDataSource, productDetailMapper, carouselMapper);
            case 5:
                CartRepository cartRepository = (CartRepository) this.provider1.get();
                FreeGiftBannerMapper freeGiftBannerMapper = (FreeGiftBannerMapper) this.provider2.get();
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader) this.provider3.get();
                ConfigurationDataSource configurationDataSource2 = (ConfigurationDataSource) this.provider4.get();
                return new FreeGiftBannerUseCase(cartRepository, freeGiftBannerMapper, booleanResourceReader, configurationDataSource2);
            // Id 6 constructs the CartItemMapper type that id 17 casts from its slot 4.
            // DateTimeService is slot 1 here but slot 3 in id 20.
            case 6:
                DateTimeService dateTimeService = (DateTimeService) this.provider1.get();
                GroupedProductEntityMapper groupedProductEntityMapper = (GroupedProductEntityMapper) this.provider2.get();
                PromotionEntityMapper promotionEntityMapper = (PromotionEntityMapper) this.provider3.get();
                GiftModelToEntityMapper giftModelToEntityMapper = (GiftModelToEntityMapper) this.provider4.get();
                return new CartItemMapper(dateTimeService, groupedProductEntityMapper, promotionEntityMapper, giftModelToEntityMapper);
            // Each of the four session use cases comes from its own provider, so building
            // SessionUseCases triggers four separate provider calls.
            case 7:
                StartSessionUseCase startSessionUseCase = (StartSessionUseCase) this.provider1.get();
                CheckIsSessionExpiredUseCase checkIsSessionExpiredUseCase = (CheckIsSessionExpiredUseCase) this.provider2.get();
                CurrentSessionUseCase currentSessionUseCase = (CurrentSessionUseCase) this.provider3.get();
                SyncDataUseCase syncDataUseCase = (SyncDataUseCase) this.provider4.get();
                return new SessionUseCases(startSessionUseCase, checkIsSessionExpiredUseCase, currentSessionUseCase, syncDataUseCase);
            case 8:
                ConfigurationDataSource configurationDataSource3 = (ConfigurationDataSource) this.provider1.get();
                StringProvider stringProvider = (StringProvider) this.provider2.get();
                AddressRepository addressRepository = (AddressRepository) this.provider3.get();
                RefDataSource refDataSource = (RefDataSource) this.provider4.get();
                return new EmailOrPhoneValidator(configurationDataSource3, stringProvider, addressRepository, refDataSource);
            case 9:
                ReceiptsDataSource receiptsDataSource = (ReceiptsDataSource) this.provider1.get();
                IbizaReceiptsMapper ibizaReceiptsMapper = (IbizaReceiptsMapper) this.provider2.get();
                DateFormatting dateFormatting = (DateFormatting) this.provider3.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) this.provider4.get();
                return new DralaLorUseCase(receiptsDataSource, ibizaReceiptsMapper, dateFormatting, exceptionRecorder);
            // EnvironmentConfig is slot 1 here but slot 4 in id 20. DateFormatting is slot 2 here
            // but slot 3 in id 9.
            case 10:
                EnvironmentConfig environmentConfig = (EnvironmentConfig) this.provider1.get();
                DateFormatting dateFormatting2 = (DateFormatting) this.provider2.get();
                OfferListMapper offerListMapper = (OfferListMapper) this.provider3.get();
                SavingsCardMapper savingsCardMapper = (SavingsCardMapper) this.provider4.get();
                return new CampaignDetailMapper(environmentConfig, dateFormatting2, offerListMapper, savingsCardMapper);
            // StringProvider is read from slot 2 in id 8, slot 4 in ids 11, 13 and 14, and slot 3
            // in ids 19 and 21.
            case 11:
                GeneralBurnErrorMapper generalBurnErrorMapper = (GeneralBurnErrorMapper) this.provider1.get();
                OffersApi offersApi = (OffersApi) this.provider2.get();
                PartnerOfferMapper partnerOfferMapper = (PartnerOfferMapper) this.provider3.get();
                StringProvider stringProvider2 = (StringProvider) this.provider4.get();
                return new PartnerDetailsUseCase(generalBurnErrorMapper, offersApi, partnerOfferMapper, stringProvider2);
            // PreferenceStore is slot 3 here and in id 0, but slot 1 in id 2 and slot 2 in id 3.
            case 12:
                LoyaltyRepository loyaltyRepository = (LoyaltyRepository) this.provider1.get();
                ValidationErrorConverter validationErrorConverter = (ValidationErrorConverter) this.provider2.get();
                PreferenceStore preferenceStore4 = (PreferenceStore) this.provider3.get();
                ConfigurationDataSource configurationDataSource4 = (ConfigurationDataSource) this.provider4.get();
                return new LinkLoyaltyV2UseCase(loyaltyRepository, validationErrorConverter, preferenceStore4, configurationDataSource4);
            case 13:
                ConfigurationDataSource configurationDataSource5 = (ConfigurationDataSource) this.provider1.get();
                CyteRaRepository cyteRaRepository = (CyteRaRepository) this.provider2.get();
                FlashOfferMappingContext flashOfferMappingContext = (FlashOfferMappingContext) this.provider3.get();
                StringProvider stringProvider3 = (StringProvider) this.provider4.get();
                return new FetchFlashOfferUseCase(configurationDataSource5, cyteRaRepository, flashOfferMappingContext, stringProvider3);
            // Argument order follows the LoadSelviVikUseCase constructor, not slot order. The
            // StringProvider read fourth is passed first, and the SelviVikDataSource read from
            // slot 2 is passed last.
            case 14:
                ConfigurationDataSource configurationDataSource6 = (ConfigurationDataSource) this.provider1.get();
                SelviVikDataSource selviVikDataSource = (SelviVikDataSource) this.provider2.get();
                SelmeTroMapper selmeTroMapper = (SelmeTroMapper) this.provider3.get();
                StringProvider stringProvider4 = (StringProvider) this.provider4.get();
                return new LoadSelviVikUseCase(stringProvider4, configurationDataSource6, selmeTroMapper, selviVikDataSource);
            case 15:
                SavingsDataSource savingsDataSource = (SavingsDataSource) this.provider1.get();
                SavingsPeriodWrapperMapper savingsPeriodWrapperMapper = (SavingsPeriodWrapperMapper) this.provider2.get();
                SavingsLastOrderWrapperMapper savingsLastOrderWrapperMapper = (SavingsLastOrderWrapperMapper) this.provider3.get();
                SavingsCategoryMapper savingsCategoryMapper = (SavingsCategoryMapper) this.provider4.get();
                return new LoadSavingsItemsUseCase(savingsDataSource, savingsPeriodWrapperMapper, savingsLastOrderWrapperMapper, savingsCategoryMapper);
            // No case is labelled 16, so id 16 ends in the exception. Id 17 needs the checkout3
            // CheckoutRepository in slot 1 and a CartItemMapper, the type id 6 constructs, in slot
            // 4.
            case 17:
                CheckoutRepository checkoutRepository = (CheckoutRepository) this.provider1.get();
                SlotEntryMapper slotEntryMapper = (SlotEntryMapper) this.provider2.get();
                CartRepository cartRepository2 = (CartRepository) this.provider3.get();
                CartItemMapper cartItemMapper = (CartItemMapper) this.provider4.get();
                return new ReplaceProductUseCase(checkoutRepository, slotEntryMapper, cartRepository2, cartItemMapper);
            // CartStateProvider is slot 1 here but slot 2 in id 28.
            case 18:
                CartStateProvider cartStateProvider = (CartStateProvider) this.provider1.get();
                CheckoutStoreUseCase checkoutStoreUseCase = (CheckoutStoreUseCase) this.provider2.get();
                SaveDismissStoreUseCase saveDismissStoreUseCase = (SaveDismissStoreUseCase) this.provider3.get();
                ShowStoreServicePanelUseCase showStoreServicePanelUseCase = (ShowStoreServicePanelUseCase) this.provider4.get();
                return new StoreServicePanelInteractor(cartStateProvider, checkoutStoreUseCase, saveDismissStoreUseCase, showStoreServicePanelUseCase);
            // The cast to raw Map checks no key or value types. A wrongly typed entry surfaces as
            // a ClassCastException only where the entries are later read.
            case 19:
                CalendarProvider calendarProvider = (CalendarProvider) this.provider1.get();
                Map map = (Map) this.provider2.get();
                StringProvider stringProvider5 = (StringProvider) this.provider3.get();
                RedirectButtonMapper redirectButtonMapper = (RedirectButtonMapper) this.provider4.get();
                return new SelmeTroUiMapper(calendarProvider, map, stringProvider5, redirectButtonMapper);
            // Slot 1 must yield the SelmeTroUiMapper type that id 19 constructs. The two ids form
            // a chain only if this slot is wired to a SwitchingProvider with id 19.
            case 20:
                SelmeTroUiMapper selmeTroUiMapper = (SelmeTroUiMapper) this.provider1.get();
                BannerUrlMapper bannerUrlMapper = (BannerUrlMapper) this.provider2.get();
                DateTimeService dateTimeService2 = (DateTimeService) this.provider3.get();
                EnvironmentConfig environmentConfig2 = (EnvironmentConfig) this.provider4.get();
                return new SelmeTroListMapper(selmeTroUiMapper, bannerUrlMapper, dateTimeService2, environmentConfig2);
            // The local is typed BaseViewModel, so the assignment below targets the errorHandler
            // field as seen on BaseViewModel. Because the field is set only after new returns, the
            // constructor cannot use the handler fetched from slot 4.
            case 21:
                Logger2 logger2 = (Logger2) this.provider1.get();
                UrlOpener urlOpener = (UrlOpener) this.provider2.get();
                StringProvider stringProvider6 = (StringProvider) this.provider3.get();
                BaseViewModel drariVioInfoViewModel = new DrariVioInfoViewModel(logger2, urlOpener, stringProvider6);
                // Slot 4 is read only after the view model exists. If this get() throws, the
                // partly configured view model is discarded, not returned.
                drariVioInfoViewModel.errorHandler = (UnifiedErrorHandler) this.provider4.get();
                return drariVioInfoViewModel;
            case 22:
                // BooleanResourceReader is slot 4 here but slot 3 in id 5.
                CriteoProductsRepository criteoProductsRepository = (CriteoProductsRepository) this.provider1.get();
                GetCommonCriteoDataUseCase getCommonCriteoDataUseCase = (GetCommonCriteoDataUseCase) this.provider2.get();
                ConfigurationDataSource configurationDataSource7 = (ConfigurationDataSource) this.provider3.get();
                BooleanResourceReader booleanReader = (BooleanResourceReader) this.provider4.get();
                return new SendCriteoEventUseCase(criteoProductsRepository, getCommonCriteoDataUseCase, configurationDataSource7, booleanReader);
            // LoadLegalPageContentUseCase is slot 3 here and again in id 27.
            case 23:
                GetDigitalWalletHistoryUseCase getDigitalWalletHistoryUseCase = (GetDigitalWalletHistoryUseCase) this.provider1.get();
                GetDigitalWalletBalanceInfoUseCase getDigitalWalletBalanceInfoUseCase = (GetDigitalWalletBalanceInfoUseCase) this.provider2.get();
                LoadLegalPageContentUseCase loadLegalPageContentUseCase = (LoadLegalPageContentUseCase) this.provider3.get();
                GetNavigationScreenForPathUseCase getNavigationScreenForPathUseCase = (GetNavigationScreenForPathUseCase) this.provider4.get();
                return new DigitalWalletInteractor(getDigitalWalletHistoryUseCase, getDigitalWalletBalanceInfoUseCase, loadLegalPageContentUseCase, getNavigationScreenForPathUseCase);
            // Same pattern as id 21, but Logger2 is slot 1 and ResultDispatcher is slot 3.
            case 24:
                Logger2 logger22 = (Logger2) this.provider1.get();
                CharitySearchNavigation charitySearchNavigation = (CharitySearchNavigation) this.provider2.get();
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.provider3.get();
                BaseViewModel charitySearchViewModel = new CharitySearchViewModel(logger22, charitySearchNavigation, resultDispatcher);
                charitySearchViewModel.errorHandler = (UnifiedErrorHandler) this.provider4.get();
                return charitySearchViewModel;
            // Same pattern again with a different order: ResultDispatcher moves to slot 2 and
            // Logger2 to slot 3. Slot 4 is still the UnifiedErrorHandler.
            case 25:
                AuthSession authSession = (AuthSession) this.provider1.get();
                ResultDispatcher resultDispatcher2 = (ResultDispatcher) this.provider2.get();
                Logger2 logger23 = (Logger2) this.provider3.get();
                BaseViewModel partnerViewModel = new PartnerViewModel(authSession, resultDispatcher2, logger23);
                partnerViewModel.errorHandler = (UnifiedErrorHandler) this.provider4.get();
                return partnerViewModel;
            // Every value here comes straight from a provider; none is built inside this branch.
            case 26:
                HouseholdRepository householdRepository = (HouseholdRepository) this.provider1.get();
                HouseholdMembersMapper householdMembersMapper = (HouseholdMembersMapper) this.provider2.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) this.provider3.get();
                FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) this.provider4.get();
                return new GetMyHouseholdUseCase(householdRepository, householdMembersMapper, userInfoRepository, fetchConfigurationUseCase);
            // Case 28 is listed before 27. A switch matches by label, not position, so swapping
            // these blocks does not change which branch runs.
            case 28:
                ListService listService = (ListService) this.provider1.get();
                CartStateProvider cartStateProvider2 = (CartStateProvider) this.provider2.get();
                UserListItemMapper userListItemMapper = (UserListItemMapper) this.provider3.get();
                ErrorMapper errorMapper = (ErrorMapper) this.provider4.get();
                return new ListsUseCase(listService, cartStateProvider2, userListItemMapper, errorMapper);
            // Unlike ids 21, 24 and 25, this branch passes all four values to the constructor and
            // sets no errorHandler, so slot 4 must yield a LinkNewCardUseCase rather than a
            // UnifiedErrorHandler.
            case 27:
                HelpSupportPhoneUseCase helpSupportPhoneUseCase = (HelpSupportPhoneUseCase) this.provider1.get();
                ConfigListUseCase configListUseCase = (ConfigListUseCase) this.provider2.get();
                LoadLegalPageContentUseCase loadLegalPageContentUseCase2 = (LoadLegalPageContentUseCase) this.provider3.get();
                LinkNewCardUseCase linkNewCardUseCase = (LinkNewCardUseCase) this.provider4.get();
                // Every case ends in return and none falls through, so the throw after the switch
                // runs only when no label matched the id.
                return new LoyaltyCardSupportViewModel(helpSupportPhoneUseCase, configListUseCase, loadLegalPageContentUseCase2, linkNewCardUseCase);
        }
        // No file of the tree selects another this.id; those branches are kept in SwitchingProviderParked.java.
        throw new IllegalArgumentException("this.id " + this.id);
    }
}
