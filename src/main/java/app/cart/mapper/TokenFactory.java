package app.cart.mapper;

import app.auth.AuthCoordinator;
import app.injection.providers.LoyaltyRepository;
import app.loyalty.GetLoyaltyUseCase;
import app.loyalty.SetLoyaltyLevelUseCase;
import app.loyalty.LoyaltyCacheUseCase;
import app.providers2.StringProvider;
import app.selrorel.FetchUserUseCase;
import app.user2.UserInfoRepository;
import app.wallet.mapping.WalletHistoryMapper;
import be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi;
import retrofit2.Retrofit;
import comm.pref.mapping.OptMapper;
import charity.overview.mapping.DisclaimerMapper;
import charity.overview.mapping.SearchPlaceholderMapper;
import errors.GeneralBurnErrorMapper;
import app.preferences.PreferenceStore;
import storage.usecase.LocalStorageFlowUseCase;
import storage.usecase.LocalStorageValueUseCase;
import app.offers.mapping.VoucherDetailsMapper;
import voucher.activation.GetVoucherDetailsListUseCase;
import voucher.activation.VoucherActiveMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 8: the user use case of the communication preferences (app/component2/ComponentGraph).
 * 9: the preference option mapper (app/component2/ComponentGraph).
 * 10: the digital wallet history mapper (app/di3/AppComponent); the tree's mapper takes no
 * dependencies, so the provider is not read.
 * 11, 15: the loyalty read and loyalty level update use cases of the membership interactor
 * (app/injection7/AppInjector).
 * 12: the loyalty cache use case (app/injection3/FeatureComponent).
 * 21: the points API of the main Retrofit (app/di16/AppComponentImpl, app/di11/AppComponentImpl).
 * 18, 19: the charity disclaimer and search placeholder mappers of the charity details mapper
 * (app/di9/AppComponent, app.categories.ServiceFactory 7).
 * 22: the burn error mapper of the offers use cases (app/di9/AppComponent).
 * 17: the offers disclaimer mapper of the partner offer mapper (app/di9/AppComponent,
 * app.listeners.ServiceFactory 1).
 * 23, 24: the earn-and-burn onboarding flag writer and reader over the preference store, inputs of
 * the offers screen's OfferUseCases (app/di9/AppComponent).
 * 25, 26: the voucher details list use case over its mapper and the voucher activation mapper
 * (app/di9/AppComponent, inputs of app.categories.ServiceFactory 8's VoucherUseCases).
 */
public final class TokenFactory implements Factory {
    public final Provider provider;
    public final int id;

    public TokenFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 8:
                return new FetchUserUseCase((UserInfoRepository) provider.get());
            case 9:
                return new OptMapper((StringProvider) provider.get());
            case 10:
                return new WalletHistoryMapper();
            case 11:
                return new GetLoyaltyUseCase((LoyaltyRepository) provider.get());
            case 15:
                return new SetLoyaltyLevelUseCase((LoyaltyRepository) provider.get());
            case 12:
                return new LoyaltyCacheUseCase((AuthCoordinator) provider.get());
            case 21:
                return ((Retrofit) provider.get()).create(IbizaPointsApi.class);
            case 18:
                return new DisclaimerMapper((StringProvider) provider.get());
            case 19:
                return new SearchPlaceholderMapper((StringProvider) provider.get());
            case 22:
                return new GeneralBurnErrorMapper((StringProvider) provider.get());
            case 17:
                return new app.offers.mapping.DisclaimerMapper((StringProvider) provider.get());
            case 23:
                return new LocalStorageFlowUseCase((PreferenceStore) provider.get());
            case 24:
                return new LocalStorageValueUseCase((PreferenceStore) provider.get());
            case 25:
                return new GetVoucherDetailsListUseCase((VoucherDetailsMapper) provider.get());
            case 26:
                return new VoucherActiveMapper((StringProvider) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
