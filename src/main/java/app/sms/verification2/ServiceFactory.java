/*
 * Builds one of many use cases, view models or helpers from a single injected dependency, as a
 * Dagger Factory. Each instance pairs one Provider with a switchId. Every get() call asks that
 * provider for its value, casts it to the type the chosen branch needs and wraps it in a new
 * object, so nothing is cached between calls. Several ids share an input type: for example,
 * StringProvider feeds ids 6, 21, 25 and 26. The provider's type alone therefore does not decide
 * what is built.
 */
package app.sms.verification2;


import app.di.factory.EnableRememberMe;
import app.di.factory.GetCachedUserInfo;
import app.di.factory.GetLocalUserInfo;
import app.di.factory.GetVerificationStatus;
import app.di.factory.MobilePasswordConfirmationUseCase;
import app.di.factory.SetUserLanguage;
import app.user2.GuestDataRepository;
import app.user2.UserInfoRepository;
import app.user2.UserRepository;
import app.verification.SmsVerificationRepository;
import app.logging.Logger2;
import app.snackbar.SnackbarViewModel;
import app.notifications.push.MaintenanceRepository;
import app.launch.MaintenanceUseCase;
import app.cart2.CartRepository;
import dagger.internal.Factory;
import dranelio.UpdateDraneLioStatusUseCase;
import app.navigation15.BrowserNavigator;
import navigation5.RouterNavigator;
import app.providers2.StringProvider;
import app.checkout.cart.FastDeliveryDialogUseCase;
import app.checkout.cart.CheckoutDeliveryUseCase;
import app.checkout3.CheckoutRepository;
import app.toggles.FeatureToggleRepository;
import featuretoggle.usecase.CombinedToggleUseCase;
import featuretoggle.usecase.ActivateOfferUseCase;
import app.refdata.RefDataSource;
import app.reference.SettingsPresenter;
import configuration.ConfigurationDataSource;
import app.session4.LocalAuthRepository;
import obvavia.GetObvaVia;
import obvavia.ValidateObvaVia;
import app.resetpassword.ValidationErrorHandler;
import app.resetpassword.ResetPasswordTokenUseCase;
import app.resetpassword.VerificationTokenUseCase;
import app.loyalty6.GetLoyaltyProfileUseCase;
import app.validation3.ValidationErrorMapper;
import app.recipes.filter2.ShowResultsTextProvision;
import app.synomex.interactor.GetRecipeIngredientsUseCase;
import app.synomex.interactor.RecipesSearchUseCase;
import recipe.ingredients.RecipeIngredientsUseCase;
import solvarex.LoadLegalPageContentHolder;
import app.recipe.usecase.LegalPageUseCaseHolder;
import recipes.search.interactor.LoadNextPageRecipesUseCase;

import javax.inject.Provider;

public final class ServiceFactory
implements Factory {
    // Selects which dependency get() builds from the wrapped provider.
    public final int switchId;
    /**
     * Queried once per get() call. It must supply the type that the switchId's branch casts to, or
     * get() throws ClassCastException.
     */
    public final Provider provider;

    /**
     * The id is not validated. Any id outside the listed cases builds the default branch's object.
     */
    public ServiceFactory(Provider provider, int n) {
        this.switchId = n;
        this.provider = provider;
    }

    /**
     * Fixes switchId at 24, so get() returns a GetLoyaltyProfileUseCase and the provider must
     * yield a UserInfoRepository.
     */
    public static ServiceFactory create(Provider provider) {
        return new ServiceFactory(provider, 24);
    }

    @Override
    public final Object get() {
        // Inputs by type: UserInfoRepository for 14, 15, 16 and 24; UserRepository for 18, 22 and
        // 23; GuestDataRepository for 19 and 20; FeatureToggleRepository for 8 and 10;
        // SmsVerificationRepository for 0 and 1.
        switch (this.switchId) {
            // Taken by any id without its own case, such as 9, 12, 29 or a negative id, and it
            // expects a RecipesSearchUseCase.
            default: {
                RecipesSearchUseCase recipesSearchUseCase = (RecipesSearchUseCase)this.provider.get();
                return new LoadNextPageRecipesUseCase(recipesSearchUseCase);
            }
            case 28: {
                LoadLegalPageContentHolder loadLegalPageContentHolder = (LoadLegalPageContentHolder)this.provider.get();
                return new LegalPageUseCaseHolder(loadLegalPageContentHolder);
            }
            case 27: {
                GetRecipeIngredientsUseCase getRecipeIngredientsUseCase = (GetRecipeIngredientsUseCase)this.provider.get();
                return new RecipeIngredientsUseCase(getRecipeIngredientsUseCase);
            }
            case 26: {
                StringProvider stringProvider = (StringProvider)this.provider.get();
                return new ShowResultsTextProvision(stringProvider);
            }
            case 25: {
                StringProvider stringProvider = (StringProvider)this.provider.get();
                return new ValidationErrorMapper(stringProvider);
            }
            // This is the id that create() uses.
            case 24: {
                UserInfoRepository userInfoRepository = (UserInfoRepository)this.provider.get();
                return new GetLoyaltyProfileUseCase(userInfoRepository);
            }
            case 23: {
                UserRepository userRepository = (UserRepository)this.provider.get();
                return new VerificationTokenUseCase(userRepository);
            }
            case 22: {
                UserRepository userRepository = (UserRepository)this.provider.get();
                return new ResetPasswordTokenUseCase(userRepository);
            }
            case 21: {
                StringProvider stringProvider = (StringProvider)this.provider.get();
                return new ValidationErrorHandler(stringProvider);
            }
            case 20: {
                GuestDataRepository guestDataRepository = (GuestDataRepository)this.provider.get();
                return new ValidateObvaVia(guestDataRepository);
            }
            // Ids 19 and 20 read the same GuestDataRepository type but build GetObvaVia and
            // ValidateObvaVia respectively.
            case 19: {
                GuestDataRepository guestDataRepository = (GuestDataRepository)this.provider.get();
                return new GetObvaVia(guestDataRepository);
            }
            case 18: {
                UserRepository userRepository = (UserRepository)this.provider.get();
                return new SetUserLanguage(userRepository);
            }
            case 17: {
                LocalAuthRepository localAuthRepository = (LocalAuthRepository)this.provider.get();
                // Id 17 is the only branch fed by a LocalAuthRepository.
                return new EnableRememberMe(localAuthRepository);
            }
            case 16: {
                UserInfoRepository userInfoRepository = (UserInfoRepository)this.provider.get();
                return new GetLocalUserInfo(userInfoRepository);
            }
            case 15: {
                UserInfoRepository userInfoRepository = (UserInfoRepository)this.provider.get();
                return new GetVerificationStatus(userInfoRepository);
            }
            case 14: {
                UserInfoRepository userInfoRepository = (UserInfoRepository)this.provider.get();
                return new GetCachedUserInfo(userInfoRepository);
            }
            case 13: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource)this.provider.get();
                // Id 13 is the only branch that reads a ConfigurationDataSource.
                return new MobilePasswordConfirmationUseCase(configurationDataSource);
            }
            case 11: {
                RefDataSource refDataSource = (RefDataSource)this.provider.get();
                // Id 11 builds a SettingsPresenter, not a use case, from a RefDataSource.
                return new SettingsPresenter(refDataSource);
            }
            case 10: {
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository)this.provider.get();
                // Ids 10 and 8 share a FeatureToggleRepository input: id 10 builds
                // ActivateOfferUseCase and id 8 builds CombinedToggleUseCase.
                return new ActivateOfferUseCase(featureToggleRepository);
            }
            case 8: {
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository)this.provider.get();
                return new CombinedToggleUseCase(featureToggleRepository);
            }
            case 7: {
                CheckoutRepository checkoutRepository = (CheckoutRepository)this.provider.get();
                return new CheckoutDeliveryUseCase(checkoutRepository);
            }
            case 6: {
                StringProvider stringProvider = (StringProvider)this.provider.get();
                return new FastDeliveryDialogUseCase(stringProvider);
            }
            case 5: {
                BrowserNavigator browserNavigator = (BrowserNavigator)this.provider.get();
                // Id 5 builds a RouterNavigator around the BrowserNavigator from the provider.
                return new RouterNavigator(browserNavigator);
            }
            case 4: {
                CartRepository cartRepository = (CartRepository)this.provider.get();
                return new UpdateDraneLioStatusUseCase(cartRepository);
            }
            case 3: {
                MaintenanceRepository maintenanceRepository = (MaintenanceRepository)this.provider.get();
                return new MaintenanceUseCase(maintenanceRepository);
            }
            case 2: {
                Logger2 logger2 = (Logger2)this.provider.get();
                // Id 2 yields a fresh SnackbarViewModel on each call, each one wrapping the
                // provider's Logger2.
                return new SnackbarViewModel(logger2);
            }
            case 1: {
                SmsVerificationRepository smsVerificationRepository = (SmsVerificationRepository)this.provider.get();
                return new GetSmsVerificationResultForPhoneIfExistUseCase(smsVerificationRepository);
            }
            // Empty case with no break: id 0 exits the switch and builds the object that follows
            // it.
            case 0: 
        }
        // Reached only for id 0. Ids 0 and 1 both need a SmsVerificationRepository but build
        // different use cases.
        SmsVerificationRepository smsVerificationRepository = (SmsVerificationRepository)this.provider.get();
        return new GetSmsVerificationTimeUseCase(smsVerificationRepository);
    }
}
