/*
 * Builds one of 30 objects (cases 0 to 28 plus a default) for dependency injection, picking by a
 * fixed case number and feeding each from the same two providers. The constructor stores the case
 * number and both providers, and get() switches on that number. Each branch calls the primary
 * provider first, then the secondary, casts both results to the types that branch expects, and
 * returns a new object. Cases 4 and 6 go through createCvcValidator, which only tells case 4 apart
 * from every other case. Other branches build navigators, mappers, use cases, validators or view
 * models.
 */
package app.validation;

import android.content.Context;

import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.synorio.repository.SynoRioRepository;
import be.dralera.feature.payment.R;

import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import reminders.NotificationFactory;
import app.ui.base.BaseViewModel;
import orders.details.LoadingStateViewModel;
import app.navigation.nested.NestedNavigatorImpl;
import app.checkout.order.DeliveryTrackingUseCase;
import app.viewmodel3.ErrorViewModel;
import places.location.GetLocationEntryPointsUseCase;
import app.productdetails.CampaignSingleOfferMapper;
import calnoro.CalnoRoViewModel;
import app.cart.navigation.CartNavigator;
import app.cart.navigation.NestedRouterProvider;
import app.promo.PromoNavigatorImpl;
import offers.navigation.PersonalOffersNavigatorImpl;
import scanner.BarcodeScannerFactoryImpl;
import barcode.scanner.ProductCodeFormatter;
import shop.categories.ObserveCategoryUseCase;
import app.category.CategoryMapper;
import app.categories.CategoriesRepository;
import app.providers3.FacetValueMapper;
import app.providers3.QueryParser;
import app.providers3.FilterPriorityComparator;
import app.providers3.QuickFilterMapper;
import app.productlist.SynoRioComponentUseCase;
import search.SearchApi2;
import search2.AutoSuggestUseCase;
import search3.SearchNavigatorImpl;
import app.sms.verification2.SaveSmsVerificationTimeUseCase;
import app.verification.SmsVerificationRepository;
import app.config.JsonStore;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.errors2.UserBlockedErrorMapper;
import smsverification.SmsVerificationValidationProvider;
import app.preferences.PreferenceStore;
import app.cart.storage.CartStorageImpl;
import dranelio.ProgramEnabledUseCase;
import app.cart2.CartRepository;
import timeslot.selection.MissingItemsBannerUseCase;
import timeslot.selection.SlotNotSelectedErrorMapper;
import app.checkout3.CheckoutRepository;
import app.format.DateFormatting;
import app.navigation15.BrowserNavigator;
import app.network.api.ProductApi2;
import app.providers2.StringProvider;
import app.provider12.SynoRioSlotMapper;
import app.di.providers.OfferTileMapper;
import configuration.ConfigurationDataSource;
import app.validation.ErrorDetail;
import payment.cardvalidation.CardHolderNameValidator;
import payment.cardvalidation.SecurityCodeValidator;
import tabs.Tabs;

import javax.inject.Provider;

// Shared factory: caseIndex selects which binding get() builds from the two providers.
public final class CardFormFactory implements Factory {
    /**
     * Fixed at construction, so one instance always builds the same kind of object; any value
     * outside 0 to 28, including negatives, reaches the default branch of get().
     */
    public final int caseIndex;
    /**
     * Every branch queries this provider before the secondary one, and what it must supply changes
     * from case to case (StringProvider, Context, Logger2, BrowserNavigator, Tabs and so on).
     */
    public final Provider primaryProvider;
    /**
     * Second input for the selected case; a provider of the wrong type only shows up as a
     * ClassCastException when get() runs, not here.
     */
    public final Provider secondaryProvider;

    /**
     * Nothing is checked here: a case number and a provider pair that do not match are accepted
     * and only fail later, in get().
     */
    public CardFormFactory(Provider primaryProvider, Provider secondaryProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    // Case 4 builds the new-card CVC validator; any other case the saved-card one.
    public final SecurityCodeValidator createCvcValidator() {
        int caseIndex = this.caseIndex;
        Provider secondaryProvider = this.secondaryProvider;
        Provider primaryProvider = this.primaryProvider;
        // The switch has only two outcomes: case 4 yields the "cvc" field key, and every other
        // index yields "savedCardCvc". So when get() reaches this method with case 6, the
        // saved-card validator comes back.
        switch (caseIndex) {
            case 4:
                // Primary must yield a StringProvider and secondary a ProductApi2, the same
                // pairing that case 5 of get() uses for the card-holder validator.
                StringProvider stringProvider = (StringProvider) primaryProvider.get();
                ProductApi2 productApi2 = (ProductApi2) secondaryProvider.get();
                // The null checks run after both providers have already been queried. A null from
                // either one stops construction and names the parameter given here.
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(productApi2, "cardValidationRepository");
                // Both ErrorDetail entries use the key "cvc". The empty and invalid messages are
                // read from string resources now, while the validator is built, so the instance
                // keeps the text resolved at that moment.
                return new SecurityCodeValidator(new ErrorDetail("cvc", stringProvider.getString(R.string.add_new_card_cvc_empty_error_message), 1), new ErrorDetail("cvc", stringProvider.getString(R.string.add_new_card_cvc_invalid_error_message), 1), productApi2);
            default:
                StringProvider stringProvider2 = (StringProvider) primaryProvider.get();
                ProductApi2 productApi22 = (ProductApi2) secondaryProvider.get();
                Intrinsics.checkNotNullParameter(stringProvider2, "stringRepository");
                Intrinsics.checkNotNullParameter(productApi22, "cardValidationRepository");
                // Same two message resources as case 4; only the key changes, to "savedCardCvc",
                // which ties the errors to the saved-card field.
                return new SecurityCodeValidator(new ErrorDetail("savedCardCvc", stringProvider2.getString(R.string.add_new_card_cvc_empty_error_message), 1), new ErrorDetail("savedCardCvc", stringProvider2.getString(R.string.add_new_card_cvc_invalid_error_message), 1), productApi22);
        }
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        Provider secondaryProvider = this.secondaryProvider;
        Provider primaryProvider = this.primaryProvider;
        switch (caseIndex) {
            case 0:
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider = (StringProvider) secondaryProvider.get();
                // The constructor takes the string provider first, although it comes from the
                // secondary provider. Case 0 and cases 10, 25 and 29+ share this reversed order,
                // so keep the casts and the argument positions together when editing.
                return new TitleRuleProvider(stringProvider, configurationDataSource);
            case 1:
                Context context = (Context) primaryProvider.get();
                DateFormatting dateFormatting = (DateFormatting) secondaryProvider.get();
                return new NotificationFactory(context, dateFormatting);
            case 2:
                Logger2 logger2 = (Logger2) primaryProvider.get();
                // The view model's constructor takes only the logger. The error handler is set on
                // the field right after, so the caller gets the object with both already in place.
                BaseViewModel baseViewModel = new LoadingStateViewModel(logger2);
                baseViewModel.errorHandler = (UnifiedErrorHandler) secondaryProvider.get();
                return baseViewModel;
            case 3:
                BrowserNavigator browserNavigator = (BrowserNavigator) primaryProvider.get();
                Tabs tabs = (Tabs) secondaryProvider.get();
                // Navigator cases 3, 8, 15 and 22 read BrowserNavigator from the primary provider
                // and Tabs from the secondary. Cases 13 and 14 use the opposite order, so a
                // provider pair cannot be moved between these groups.
                return new NestedNavigatorImpl(tabs, browserNavigator);
            case 4:
                // Case 4 builds the validator keyed "cvc".
                return createCvcValidator();
            case 5:
                StringProvider stringProvider2 = (StringProvider) primaryProvider.get();
                ProductApi2 productApi2 = (ProductApi2) secondaryProvider.get();
                Intrinsics.checkNotNullParameter(stringProvider2, "stringRepository");
                Intrinsics.checkNotNullParameter(productApi2, "cardValidationRepository");
                // Unlike the CVC validators, this one gets the two messages as plain resolved
                // strings with no ErrorDetail wrapper. The empty-name and invalid-name texts are
                // looked up once, at build time.
                return new CardHolderNameValidator(stringProvider2.getString(R.string.add_new_card_name_on_card_empty_error_message), stringProvider2.getString(R.string.add_new_card_card_holder_name_invalid_error_message), productApi2);
            case 6:
                // The stored index is 6 here, so createCvcValidator takes its default branch and
                // returns the "savedCardCvc" validator.
                return createCvcValidator();
            case 7:
                StringProvider stringProvider3 = (StringProvider) primaryProvider.get();
                ConfigurationDataSource configurationDataSource2 = (ConfigurationDataSource) secondaryProvider.get();
                return new DeliveryTrackingUseCase(stringProvider3, configurationDataSource2);
            case 8:
                BrowserNavigator browserNavigator2 = (BrowserNavigator) primaryProvider.get();
                Tabs tabs2 = (Tabs) secondaryProvider.get();
                return new PersonalOffersNavigatorImpl(tabs2, browserNavigator2);
            case 9:
                Logger2 logger22 = (Logger2) primaryProvider.get();
                // Same field-injection pattern as case 2: the logger is passed to the constructor
                // and errorHandler is assigned after.
                BaseViewModel baseViewModel2 = new ErrorViewModel(logger22);
                baseViewModel2.errorHandler = (UnifiedErrorHandler) secondaryProvider.get();
                return baseViewModel2;
            case 10:
                ConfigurationDataSource configurationDataSource3 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider4 = (StringProvider) secondaryProvider.get();
                return new GetLocationEntryPointsUseCase(stringProvider4, configurationDataSource3);
            case 11:
                StringProvider stringProvider5 = (StringProvider) primaryProvider.get();
                OfferTileMapper offerTileMapper = (OfferTileMapper) secondaryProvider.get();
                return new CampaignSingleOfferMapper(stringProvider5, offerTileMapper);
            case 12:
                Logger2 logger23 = (Logger2) primaryProvider.get();
                BaseViewModel baseViewModel3 = new CalnoRoViewModel(logger23);
                baseViewModel3.errorHandler = (UnifiedErrorHandler) secondaryProvider.get();
                return baseViewModel3;
            case 13:
                Tabs tabs3 = (Tabs) primaryProvider.get();
                BrowserNavigator browserNavigator3 = (BrowserNavigator) secondaryProvider.get();
                // Here Tabs comes from the primary provider and BrowserNavigator from the
                // secondary, which is the reverse of case 3.
                return new CartNavigator(tabs3, browserNavigator3);
            case 14:
                Tabs tabs4 = (Tabs) primaryProvider.get();
                BrowserNavigator browserNavigator4 = (BrowserNavigator) secondaryProvider.get();
                return new NestedRouterProvider(tabs4, browserNavigator4);
            case 15:
                BrowserNavigator browserNavigator5 = (BrowserNavigator) primaryProvider.get();
                Tabs tabs5 = (Tabs) secondaryProvider.get();
                return new PromoNavigatorImpl(tabs5, browserNavigator5);
            case 16:
                Context context2 = (Context) primaryProvider.get();
                ProductCodeFormatter productCodeFormatter = (ProductCodeFormatter) secondaryProvider.get();
                return new BarcodeScannerFactoryImpl(context2, productCodeFormatter);
            case 17:
                CategoriesRepository categoriesRepository = (CategoriesRepository) primaryProvider.get();
                CategoryMapper categoryMapper = (CategoryMapper) secondaryProvider.get();
                return new ObserveCategoryUseCase(categoriesRepository, categoryMapper);
            case 18:
                QueryParser queryParser = (QueryParser) primaryProvider.get();
                StringProvider stringProvider6 = (StringProvider) secondaryProvider.get();
                return new FacetValueMapper(queryParser, stringProvider6);
            case 19:
                StringProvider stringProvider7 = (StringProvider) primaryProvider.get();
                FilterPriorityComparator filterPriorityComparator = (FilterPriorityComparator) secondaryProvider.get();
                return new QuickFilterMapper(stringProvider7, filterPriorityComparator);
            case 20:
                SynoRioRepository synoRioRepository = (SynoRioRepository) primaryProvider.get();
                SynoRioSlotMapper synoRioSlotMapper = (SynoRioSlotMapper) secondaryProvider.get();
                // The repository and the slot mapper come in provider order and are passed to the
                // constructor in that same order.
                return new SynoRioComponentUseCase(synoRioRepository, synoRioSlotMapper);
            case 21:
                SearchApi2 searchApi2 = (SearchApi2) primaryProvider.get();
                EnvironmentConfig environmentConfig = (EnvironmentConfig) secondaryProvider.get();
                return new AutoSuggestUseCase(searchApi2, environmentConfig);
            case 22:
                BrowserNavigator browserNavigator6 = (BrowserNavigator) primaryProvider.get();
                Tabs tabs6 = (Tabs) secondaryProvider.get();
                return new SearchNavigatorImpl(tabs6, browserNavigator6);
            case 23:
                SmsVerificationRepository smsVerificationRepository = (SmsVerificationRepository) primaryProvider.get();
                ConfigurationDataSource configurationDataSource4 = (ConfigurationDataSource) secondaryProvider.get();
                return new SaveSmsVerificationTimeUseCase(smsVerificationRepository, configurationDataSource4);
            case 24:
                JsonStore jsonStore = (JsonStore) primaryProvider.get();
                ExceptionRecorder exceptionRecorder = (ExceptionRecorder) secondaryProvider.get();
                return new UserBlockedErrorMapper(jsonStore, exceptionRecorder);
            case 25:
                ConfigurationDataSource configurationDataSource5 = (ConfigurationDataSource) primaryProvider.get();
                StringProvider stringProvider8 = (StringProvider) secondaryProvider.get();
                // The constructor puts the string provider first, so the two provider values are
                // passed in reverse order.
                return new SmsVerificationValidationProvider(stringProvider8, configurationDataSource5);
            case 26:
                Context context3 = (Context) primaryProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) secondaryProvider.get();
                return new CartStorageImpl(context3, preferenceStore);
            case 27:
                CartRepository cartRepository = (CartRepository) primaryProvider.get();
                ConfigurationDataSource configurationDataSource6 = (ConfigurationDataSource) secondaryProvider.get();
                return new ProgramEnabledUseCase(cartRepository, configurationDataSource6);
            case 28:
                StringProvider stringProvider9 = (StringProvider) primaryProvider.get();
                CheckoutRepository checkoutRepository = (CheckoutRepository) secondaryProvider.get();
                return new MissingItemsBannerUseCase(stringProvider9, checkoutRepository);
            // This branch catches 29 and every other index with no case of its own. A factory
            // built with a mistyped index therefore still tries to build this mapper.
            default:
                CheckoutRepository checkoutRepository2 = (CheckoutRepository) primaryProvider.get();
                StringProvider stringProvider10 = (StringProvider) secondaryProvider.get();
                // The repository comes from the primary provider but is passed to the constructor
                // second.
                return new SlotNotSelectedErrorMapper(stringProvider10, checkoutRepository2);
        }
    }
}
