/*
 * Builds one of six dependency objects for a Dagger graph from twelve injected providers, choosing
 * which by the variant number. get reads the variant, pulls each provider once in argument order,
 * casts the results to the chosen constructor's parameter types and returns a new instance on
 * every call; nothing is cached here. What each provider slot must supply depends on the variant,
 * so the providers must be passed in the order the chosen constructor expects. The static create
 * method always fixes the variant to 1.
 */
package app.user.details;

import be.dralera.core.errors.UnifiedErrorHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.di.factory.CheckLoginState;
import app.di.factory.DisableRememberMe;
import app.di.factory.FullUserInfoUseCase;
import app.di.factory.RegisterGuest;
import app.di.factory.UpdateGuestUser;
import app.refdata2.GetCountriesUseCase;
import app.error.ErrorHandler;
import app.logging.Logger2;
import app.analytics.api.ResultDispatcher;
import app.tracing.PerformanceTracer;
import app.provider10.AuthSession;
import app.navigation4.ScreenNavigator;
import app.ui.base.BaseViewModel;
import analytics.list.ListView2;
import app.cart4.FetchCartUseCase;
import app.lazy.FeatureSwitchUseCase;
import app.checkout.cart.CheckoutCartUseCase;
import app.checkout.cart.CheckoutDeliveryUseCase;
import app.checkout.cart.GetTimeSlotsUseCase;
import app.checkout.cart.MissingItemsUseCases;
import app.checkout.cart.UpdateSlotUseCase;
import app.maintenance.CombineFlagsUseCase;
import app.maintenance.ConfigListUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.functions2.LoyaltyCardNumberValidator;
import app.selrorel.GetSelroRelUseCase;
import app.di.factories.OptGroupMapper;
import app.validation2.PrivacyPolicyStep;
import app.legal.LoadLegalPageContentUseCase;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SaveLoyaltyUseCase;
import app.loyalty.usecase.FetchActiveCardIdUseCase;
import app.lists2.ListValidationRules;
import app.lists3.RenameListUseCase;
import app.factories.ListDetailsUseCase;
import app.factories.ListsUseCase;
import app.dependency.PointsBalanceUseCase;
import app.navigation.screens.GetNavigationScreenForPathUseCase;
import app.checkout5.CleanCompanyDataUseCase;
import address.usecase.AddressListUseCase;
import app.adapter4.CheckIfUidExistsUseCase;
import checkout.CheckoutDefaultsHelper;
import cart.CartStateProvider;
import cart.CartController;
import obvavia.ProcessObvaVia;
import featuretoggle.usecase.FeatureToggleUseCase;
import featuretoggle.usecase.TogglePairUseCase;
import featuretoggle.usecase.ToggleByActionUseCase;
import session.token.IsObvaVia;
import usecases.CurrenciesUseCase;
import usecases.HelpSupportPhoneUseCase;
import di.factories.GetCachedLanguagesUseCase;
import di.factories.GetLanguagesUseCase;
import earn.viewmodel.SynoRioEarnComponentUseCase;
import earn.viewmodel.EarnExtraPointsUseCases;
import lists.usecases.AddProductToListUseCase;
import lists.usecases.ListsUseCases;
import createlist.CreateListUseCase;
import timeslot.selection.MissingItemsBannerUseCase;
import timeslot.selection.SlotNotSelectedErrorMapper;
import loyalty3.LinkLoyaltyUseCase;
import loyalty3.LoyaltyUseCases;
import orders.OrderCollections;
import orders.OrdersViewModel;
import orders.details.OrderDetailsViewModel;
import helpandsupport.GetSupportPhoneNumberUseCase;

import evvivio.OrdersNavigator;
import configfetch.FetchConfigurationUseCase;
import be.ManageAddressPairUseCase;
import synomex.recipes.MealRecipesAvailabilityChecker;

public final class ServiceFactory
implements Factory {
    /**
     * Chooses the product of get: 0 builds GuestAccountInteractor, 1 EarnExtraPointsUseCases, 2
     * ListsUseCases, 3 LoyaltyUseCases, 4 OrdersViewModel, and any other value
     * MissingItemsUseCases.
     */
    public final int variant;
    /**
     * The twelve providers are positional slots with no fixed type; for example, the second slot
     * must supply a ConfigListUseCase for variant 3 but a ListsUseCase for variant 2.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;

    /**
     * Only stores its arguments, so nothing is resolved or type-checked until get runs; the
     * variant comes last, after the twelve providers.
     */
    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider, Provider twelfthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
    }

    /**
     * Passes 1 as the variant, so factories made this way always produce EarnExtraPointsUseCases,
     * and the providers must then be ordered as that constructor's parameters.
     */
    public static ServiceFactory create(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider, Provider twelfthProvider) {
        return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, eleventhProvider, twelfthProvider, 1);
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 4: {
                // Only eleven providers go to the constructor here; the twelfth is read after the
                // object exists, so it is the last provider queried.
                BaseViewModel viewModel = new OrdersViewModel((Logger2)this.firstProvider.get(), (OrderDetailsViewModel)this.secondProvider.get(), (OrderCollections)this.thirdProvider.get(), (OrdersNavigator)this.fourthProvider.get(), (ListView2)this.fifthProvider.get(), (AuthSession)this.sixthProvider.get(), (PerformanceTracer)this.seventhProvider.get(), (ErrorHandler)this.eighthProvider.get(), (ResultDispatcher)this.ninthProvider.get(), (ScreenNavigator)this.tenthProvider.get(), (MealRecipesAvailabilityChecker)this.eleventhProvider.get());
                // The error handler is injected into the field after construction
                viewModel.errorHandler = (UnifiedErrorHandler)this.twelfthProvider.get();
                // The field assignment comes before the return, so callers never receive this view
                // model with its error handler unset.
                return viewModel;
            }
            case 3: {
                // Every one of the twelve providers feeds a constructor argument here, with the
                // ConfigListUseCase taken from the second slot.
                return new LoyaltyUseCases((LoyaltyCardNumberValidator)this.firstProvider.get(), (ConfigListUseCase)this.secondProvider.get(), (GetSelroRelUseCase)this.thirdProvider.get(), (FetchConfigurationUseCase)this.fourthProvider.get(), (OptGroupMapper)this.fifthProvider.get(), (LinkLoyaltyUseCase)this.sixthProvider.get(), (PrivacyPolicyStep)this.seventhProvider.get(), (GetSupportPhoneNumberUseCase)this.eighthProvider.get(), (LoadLegalPageContentUseCase)this.ninthProvider.get(), (GetLoyaltyUseCase)this.tenthProvider.get(), (FullUserInfoUseCase)this.eleventhProvider.get(), (SaveLoyaltyUseCase)this.twelfthProvider.get());
            }
            case 2: {
                // In this branch the ConfigListUseCase comes from the ninth slot, unlike the
                // loyalty branch, and the CurrenciesUseCase comes from the tenth.
                return new ListsUseCases((IsObvaVia)this.firstProvider.get(), (ListsUseCase)this.secondProvider.get(), (ListDetailsUseCase)this.thirdProvider.get(), (AddProductToListUseCase)this.fourthProvider.get(), (CartStateProvider)this.fifthProvider.get(), (CreateListUseCase)this.sixthProvider.get(), (RenameListUseCase)this.seventhProvider.get(), (ListValidationRules)this.eighthProvider.get(), (ConfigListUseCase)this.ninthProvider.get(), (CurrenciesUseCase)this.tenthProvider.get(), (FeatureToggleUseCase)this.eleventhProvider.get(), (ToggleByActionUseCase)this.twelfthProvider.get());
            }
            case 1: {
                // This is the branch selected by factories built through create, whose slots start
                // with a CartStateProvider and end with a GetLanguagesUseCase.
                return new EarnExtraPointsUseCases((CartStateProvider)this.firstProvider.get(), (PointsBalanceUseCase)this.secondProvider.get(), (HelpSupportPhoneUseCase)this.thirdProvider.get(), (ToggleByActionUseCase)this.fourthProvider.get(), (FetchActiveCardIdUseCase)this.fifthProvider.get(), (IsObvaVia)this.sixthProvider.get(), (CheckLoginState)this.seventhProvider.get(), (GetNavigationScreenForPathUseCase)this.eighthProvider.get(), (GetCachedLanguagesUseCase)this.ninthProvider.get(), (SynoRioEarnComponentUseCase)this.tenthProvider.get(), (TogglePairUseCase)this.eleventhProvider.get(), (GetLanguagesUseCase)this.twelfthProvider.get());
            }
            case 0: {
                // Both the third and seventh slots carry address-management dependencies here with
                // distinct types, so swapping them breaks the casts.
                return new GuestAccountInteractor((GetCountriesUseCase)this.firstProvider.get(), (CheckoutDefaultsHelper)this.secondProvider.get(), (ManageAddressUseCase)this.thirdProvider.get(), (RegisterGuest)this.fourthProvider.get(), (UpdateGuestUser)this.fifthProvider.get(), (AddressListUseCase)this.sixthProvider.get(), (ManageAddressPairUseCase)this.seventhProvider.get(), (CheckIfUidExistsUseCase)this.eighthProvider.get(), (FetchConfigurationUseCase)this.ninthProvider.get(), (DisableRememberMe)this.tenthProvider.get(), (ProcessObvaVia)this.eleventhProvider.get(), (CleanCompanyDataUseCase)this.twelfthProvider.get());
            }
        }
        // Reached for any variant not matched above, including negatives and values above 4; for
        // example, a variant of 7 ends here and builds MissingItemsUseCases.
        return new MissingItemsUseCases((MissingItemsBannerUseCase)this.firstProvider.get(), (GetTimeSlotsUseCase)this.secondProvider.get(), (SlotNotSelectedErrorMapper)this.thirdProvider.get(), (CheckoutDeliveryUseCase)this.fourthProvider.get(), (CheckoutCartUseCase)this.fifthProvider.get(), (UpdateSlotUseCase)this.sixthProvider.get(), (CartController)this.seventhProvider.get(), (FetchCartUseCase)this.eighthProvider.get(), (CurrenciesUseCase)this.ninthProvider.get(), (FeatureSwitchUseCase)this.tenthProvider.get(), (FeatureAtpEnabledUseCase)this.eleventhProvider.get(), (CombineFlagsUseCase)this.twelfthProvider.get());
    }
}
