/*
 * Builds one object per get call from a single dependency, with a fixed integer id picking which
 * type to build. Each branch pulls the dependency from the wrapped Provider and casts it to what
 * that branch needs. Most branches pass it to a constructor; for ids 14 and 27 the branch hands a
 * Retrofit instance to FragmentTransitionUtils.resolveService and casts the returned service
 * instead. Ids 0 to 28 are matched explicitly, and any other id builds a PromotionInfoListMapper.
 */
package app.provider;

import app.bridge.FragmentTransitionUtils;

import android.content.res.Resources;

import be.dralera.feature.user.network.UserInfoApi;
import be.dralera.products.repository.ProductApi;

import dagger.internal.Factory;
import dranelio.CartUpdatesUseCase;
import app.cart2.CartRepository;

import app.di.factory.DisableRememberMe;
import app.di.factory.GetUserInfo;

import javax.inject.Provider;

import timeslot.selection.FetchCheckoutUseCase;

import app.session4.LocalAuthRepository;

import app.user2.UserInfoRepositoryImpl;


import app.checkout.cart.SelectSlotDayUseCase;
import app.checkout.cart.UpdateSlotUseCase;
import app.checkout.cart.MissingItemsBannerTextProvider;

import app.checkout3.CheckoutRepository;
import app.providers2.StringProvider;
import navigation.AppNavigator;
import app.resources.ResourceBooleanProvider;
import app.navigation15.BrowserNavigator;
import app.user2.GuestDataRepository;
import app.user2.UserInfoRepository;
import app.synomex.interactor.GetRecipeDetailUseCase;
import app.session.SessionRepository;
import app.toggles.FeatureToggleRepository;
import featuretoggle.usecase.ToggleValueUseCase;
import featuretoggle.usecase.TogglePairUseCase;
import featuretoggle.usecase.FeatureToggleUseCase;
import app.di.factory.ProfileRefreshUseCase;
import app.di.factory.UserInfoClearUseCase;
import app.di.factory.RefreshUserInfo;
import obvavia.ProcessObvaVia;
import app.user.mapper.FullUserDataProfileMapper;
import tabs.Tabs;
import recipes.navigation.RecipesNavigatorImpl;
import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.TrackedProductMapperRef;
import app.config2.PromotionInfoMapper;
import app.config2.PromotionInfoListMapper;
import app.loyalty.widget.SessionClearAction;
import recipe.ingredients.AnalyticsDetailRecipeUseCase;
import app.recipe.usecase.LoadRecipeDetailUseCase;
import app.preferences.PreferenceStore;
import app.checkout6.GetAddressUidUseCase;
import app.checkout6.StorageObserveUseCase;
import app.checkout6.StorageSaveUseCase;

/**
 * Factory whose class id selects which instance {@link #get()} builds from the
 * dependency supplied by the wrapped {@link javax.inject.Provider}.
 */
public final class ProviderFactory implements Factory {
    /**
     * Fixed at construction and read once at the start of each get call to choose the branch.
     */
    public final int classId;
    /**
     * Supplies the one dependency each branch needs; its get is called exactly once per call to
     * this factory's get, and its result must match the cast for the current id.
     */
    public final Provider provider;

    /**
     * Takes the provider before the id, so callers passing both positionally must keep that order.
     */
    public ProviderFactory(Provider provider, int i) {
        this.classId = i;
        this.provider = provider;
    }

    /**
     * Passes the argument, a different class also named ProviderFactory, as the Provider and uses
     * id 29; no branch matches 29, so get falls through to the last return and builds a
     * PromotionInfoListMapper from it.
     */
    public static ProviderFactory create(app.factory4.ProviderFactory promotionInfoMapperProvider) {
        return new ProviderFactory(promotionInfoMapperProvider, 29);
    }

    /**
     * Constructor branches return a new object on every call with nothing cached, so two calls on
     * the same factory give two distinct instances; a dependency of the wrong type fails with
     * ClassCastException at that branch's cast.
     */
    @Override
    public final Object get() {
        int i = this.classId;
        if (i == 0) {
            return new SmsVerificationNavigatorImpl((BrowserNavigator) this.provider.get());
        }
        if (i == 1) {
            return new AppNavigator((BrowserNavigator) this.provider.get());
        }
        if (i == 2) {
            return new CartUpdatesUseCase((CartRepository) this.provider.get());
        }
        if (i == 3) {
            return new ResourceBooleanProvider((Resources) this.provider.get());
        }
        if (i == 4) {
            return new FetchCheckoutUseCase((CheckoutRepository) this.provider.get());
        }
        if (i == 5) {
            return new MissingItemsBannerTextProvider((StringProvider) this.provider.get());
        }
        if (i == 6) {
            return new SelectSlotDayUseCase((CheckoutRepository) this.provider.get());
        }
        if (i == 7) {
            return new UpdateSlotUseCase((CheckoutRepository) this.provider.get());
        }
        if (i == 8) {
            return new GetAddressUidUseCase((CartRepository) this.provider.get());
        }
        if (i == 9) {
            return new StorageObserveUseCase((PreferenceStore) this.provider.get());
        }
        if (i == 10) {
            return new StorageSaveUseCase((PreferenceStore) this.provider.get());
        }
        if (i == 11) {
            return new ToggleValueUseCase((FeatureToggleRepository) this.provider.get());
        }
        if (i == 12) {
            return new TogglePairUseCase((FeatureToggleRepository) this.provider.get());
        }
        if (i == 13) {
            return new FeatureToggleUseCase((FeatureToggleRepository) this.provider.get());
        }
        if (i == 14) {
            // The dependency must be a Retrofit instance; the two strings and the interface class
            // are passed unchanged to resolveService, whose result is then cast to UserInfoApi.
            retrofit2.Retrofit retrofit = (retrofit2.Retrofit) this.provider.get();
            Object service = FragmentTransitionUtils.resolveService(retrofit, "retrofit", UserInfoApi.class, "retrofit.create(UserInfoApi::class.java)");
            return (UserInfoApi) service;
        }
        if (i == 15) {
            return new ProfileRefreshUseCase((UserInfoRepository) this.provider.get());
        }
        if (i == 16) {
            return new UserInfoClearUseCase((UserInfoRepository) this.provider.get());
        }
        if (i == 17) {
            return new GetUserInfo((UserInfoRepository) this.provider.get());
        }
        if (i == 18) {
            return new DisableRememberMe((LocalAuthRepository) this.provider.get());
        }
        if (i == 19) {
            return new RefreshUserInfo((UserInfoRepository) this.provider.get());
        }
        if (i == 20) {
            return new ProcessObvaVia((GuestDataRepository) this.provider.get());
        }
        if (i == 21) {
            return new FullUserDataProfileMapper((StringProvider) this.provider.get());
        }
        if (i == 22) {
            return new UserInfoRepositoryImpl((UserInfoApi) this.provider.get());
        }
        if (i == 23) {
            return new SessionClearAction((SessionRepository) this.provider.get());
        }
        if (i == 24) {
            return new AnalyticsDetailRecipeUseCase((GetRecipeDetailUseCase) this.provider.get());
        }
        if (i == 25) {
            return new LoadRecipeDetailUseCase((GetRecipeDetailUseCase) this.provider.get());
        }
        if (i == 26) {
            return new RecipesNavigatorImpl((Tabs) this.provider.get());
        }
        if (i == 27) {
            // Follows the same path as id 14 but with ProductApi, so a service object of another
            // type throws ClassCastException on the cast below.
            retrofit2.Retrofit retrofit = (retrofit2.Retrofit) this.provider.get();
            Object service = FragmentTransitionUtils.resolveService(retrofit, "retrofit", ProductApi.class, "retrofit.create(ProductApi::class.java)");
            return (ProductApi) service;
        }
        if (i == 28) {
            return new TrackedProductMapperRef((AnalyticsProductMapper) this.provider.get());
        }
        // Reached by id 29 from create and by every id outside 0 to 28, so such an id builds a
        // PromotionInfoListMapper rather than failing; the provider must then return a
        // PromotionInfoMapper, or the cast throws.
        return new PromotionInfoListMapper((PromotionInfoMapper) this.provider.get());
    }
}
