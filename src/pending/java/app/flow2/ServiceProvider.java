package app.flow2;

import app.bridge.FragmentTransitionUtils;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

import be.dralera.data.synorio.repository.SynoRioRepository;
import be.dralera.feature.criteo.data.retrofit.CriteoBeaconAnalyticsApi;
import be.dralera.feature.harvesting.model.request.DataHarvestBody;

import app.home.EmptyResultUseCase;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;

import kotlin.jvm.internal.Intrinsics;

import ibiza.loyalty.carousel.NutriBoostBalanceV2Mapper;

import app.empties.result.ResultScreenUiMapper;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

import app.home3.UserInfoUseCase;
import app.home3.LastOrderSurveyShownAction;
import app.home3.FlashOfferUseCase;
import app.home3.FlashOfferUseCase2;
import app.home3.HomeBannersAction;
import app.home3.HomeSectionAction;

import app.config.GsonExclusionStrategy;

import app.envconfig.LoadEnvironmentsUseCase;
import app.envconfig.UpdateCurrentEnvUseCase;


import app.harvesting.DataHarvestApi;
import app.harvesting.DataHarvestRemoteImpl;


import app.beldara.Factory;

/**
 * One factory class covers many bindings. The index picks what get() builds, and each case uses
 * the single wrapped provider as its only input.
 */
public final class ServiceProvider implements Factory {
    public final int index;
    public final Provider provider;

    public ServiceProvider(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * This pairs index 8 with the harvest serializer instance, so get() returns the Gson built by
     * createGson.
     */
    public static ServiceProvider create2() {
        return new ServiceProvider(serializer.HarvestJsonSerializerProvider.InstanceHolder.INSTANCE, 8);
    }

    /**
     * This builds a Gson that applies GsonExclusionStrategy and uses the given serializer for
     * DataHarvestBody.
     */
    public static Gson createGson(JsonSerializer harvestJsonSerializer) {
        Intrinsics.checkParameterNotNull(harvestJsonSerializer, "harvestJsonSerializer");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.k = true;
        final GsonExclusionStrategy gsonExclusionStrategy = new GsonExclusionStrategy();
        // The builder's excluder is cloned, and the clone gets fresh copies of both strategy lists
        // before anything is added. This leaves the original excluder and its lists unchanged.
        Excluder excluder = gsonBuilder.a;
        Excluder clone = excluder.clone();
        ArrayList firstStrategies = new ArrayList(excluder.g);
        clone.g = firstStrategies;
        firstStrategies.add(gsonExclusionStrategy);
        ArrayList secondStrategies = new ArrayList(excluder.h);
        clone.h = secondStrategies;
        // The same strategy instance goes into both lists.
        secondStrategies.add(gsonExclusionStrategy);
        gsonBuilder.a = clone;
        // The serializer is registered for DataHarvestBody only. Other types keep the builder's
        // default handling.
        gsonBuilder.registerTypeAdapter(DataHarvestBody.class, harvestJsonSerializer);
        Gson gson = gsonBuilder.create();
        return gson;
    }

    @Override
    public final Object get() {
        // Each index expects a specific type from the provider. Pairing an index with a provider
        // of another type fails with ClassCastException when get() runs.
        switch (this.index) {
            case 0:
                Object api = FragmentTransitionUtils.resolveService((retrofit2.Retrofit) this.provider.get(), "retrofit", CriteoBeaconAnalyticsApi.class, "retrofit.create(CriteoBe\u2026AnalyticsApi::class.java)");
                return (CriteoBeaconAnalyticsApi) api;
            case 1:
                return new app.criteo2.CriteoBeaconAnalytics((CriteoBeaconAnalyticsApi) this.provider.get());
            case 2:
                return new app.navigation8.RouterBackNavigator((app.navigation15.BrowserNavigator) this.provider.get());
            case 3:
                Context context = (Context) this.provider.get();
                Intrinsics.checkParameterNotNull(context, "context");
                SplitInstallManager installManager = SplitInstallManagerFactory.create(context);
                // This rejects a null result from the installer provider before the value is
                // returned.
                Intrinsics.checkExpressionNotNull(installManager, "create(context)");
                return installManager;
            case 4:
                Object discountApi = FragmentTransitionUtils.resolveService((retrofit2.Retrofit) this.provider.get(), "retrofit", discount.AppContext.class, "retrofit.create(CalmeVoApi::class.java)");
                return (discount.AppContext) discountApi;
            case 5:
                return new LoadEnvironmentsUseCase((app.providers2.EnvironmentConfigProvider) this.provider.get());
            case 6:
                return new UpdateCurrentEnvUseCase((app.providers2.EnvironmentConfigProvider) this.provider.get());
            case 7:
                return new DataHarvestRemoteImpl((DataHarvestApi) this.provider.get());
            case 8:
                // Index 8 expects the provider to supply the harvest serializer.
                return createGson((JsonSerializer) this.provider.get());
            case 9:
                return new EmptyResultUseCase((app.preferences.PreferenceStore) this.provider.get());
            case 10:
                return new navigation2.ProductNavigatorImpl((tabs.Tabs) this.provider.get());
            case 11:
                return new app.home3.SessionRefreshUseCase((app.session.SessionRepository) this.provider.get());
            case 12:
                return new HomeBannersAction((app.homepage2.HomepageApi2) this.provider.get());
            case 13:
                return new HomeSectionAction((app.homepage2.HomepageApi2) this.provider.get());
            case 14:
                return new UserInfoUseCase((app.user2.UserInfoRepository) this.provider.get());
            case 15:
                return new FlashOfferUseCase((app.ralravia.CyteRaRepository) this.provider.get());
            case 16:
                return new FlashOfferUseCase2((app.ralravia.CyteRaRepository) this.provider.get());
            case 17:
                return new LastOrderSurveyShownAction((app.preferences.PreferenceStore) this.provider.get());
            case 18:
                return new home.mapper.VerificationTileMapper((app.providers2.StringProvider) this.provider.get());
            case 19:
                return new home.mapper2.SavingsBannerMapper((app.providers2.StringProvider) this.provider.get());
            case 20:
                return new selrorel.FetchUserDataUseCase((app.providers2.StringProvider) this.provider.get());
            case 21:
                return new app.empties.result.GetResultScreenUiDataUseCase((ResultScreenUiMapper) this.provider.get());
            case 22:
                return new ResultScreenUiMapper((app.providers2.StringProvider) this.provider.get());
            case 23:
                return new forgotpassword.EmailFormState((Map) this.provider.get());
            case 24:
                return new ibiza.loyalty.carousel.NutriScoreBalanceItemMapper((app.providers2.StringProvider) this.provider.get());
            case 25:
                return new ibiza.loyalty.carousel.PointsItemMapper((app.providers2.StringProvider) this.provider.get());
            case 26:
                return new NutriBoostBalanceV2Mapper((app.providers2.StringProvider) this.provider.get());
            case 27:
                return new app.factory5.SynoRioPointsUseCase((SynoRioRepository) this.provider.get());
            case 28:
                return new browser.BrowserNavigationAction((app.navigation15.BrowserNavigator) this.provider.get());
            // Every index above 28 falls here and builds a BrowserLinkAction.
            default:
                return new browser.BrowserLinkAction((app.navigation15.BrowserNavigator) this.provider.get());
        }
    }
}
