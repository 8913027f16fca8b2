// Lines of app.flow2.ServiceProvider (first commit) left out of the build, kept as they were: case 3 built the
// split-install manager through splitinstall.SplitInstallComponent, a copy of the Play Core split-install
// library's own wiring (its installer provider is app.tasks2.TaskDispatcher kind 15, R8-merged library code).
// The build gets the manager from the served library (com.google.android.play:core
// SplitInstallManagerFactory.create(context)); the copy is parked.

import splitinstall.ContextHolder;
import splitinstall.SplitInstallAccessor;
import splitinstall.SplitInstallComponent;
import splitinstall.LazyKt;
import wiring.ComponentBuilder;

                SplitInstallComponent component;
                // Lazily builds the shared component once, guarded by the holder class.
                synchronized (LazyKt.class) {
                    if (LazyKt.component == null) {
                        ComponentBuilder builder = new ComponentBuilder();
                        Context applicationContext;
                        // The application context is preferred, so the cached component does not
                        // keep a shorter-lived context. The given context is used only when
                        // getApplicationContext returns null.
                        ContextHolder contextHolder = new ContextHolder((applicationContext = context.getApplicationContext()) != null
                                ? applicationContext : context);
                        builder.contextHolder = contextHolder;
                        LazyKt.component = new SplitInstallComponent(contextHolder);
                    }
                    // The field is read inside the lock, so every caller gets the single instance
                    // built on the first call.
                    component = LazyKt.component;
                }
                Object installManager = ((SplitInstallAccessor) component.installer.get());
                // This rejects a null result from the installer provider before the value is
                // returned.
                Intrinsics.checkExpressionNotNull(installManager, "create(context)");
                return (SplitInstallAccessor) installManager;

import app.bridge.FragmentTransitionUtils;
import android.content.Context;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import be.dralera.feature.criteo.data.retrofit.CriteoBeaconAnalyticsApi;
import app.home.EmptyResultUseCase;
import ibiza.loyalty.carousel.NutriBoostBalanceV2Mapper;
import app.empties.result.ResultScreenUiMapper;
import java.util.Map;
import app.home3.UserInfoUseCase;
import app.home3.LastOrderSurveyShownAction;
import app.home3.FlashOfferUseCase;
import app.home3.FlashOfferUseCase2;
import app.home3.HomeBannersAction;
import app.home3.HomeSectionAction;
import app.envconfig.LoadEnvironmentsUseCase;
import app.envconfig.UpdateCurrentEnvUseCase;
import app.harvesting.DataHarvestApi;
import app.harvesting.DataHarvestRemoteImpl;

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
// (w6) Cases 27, 28 and the default branch went back into the class: the offers graph app/di9/AppComponent.java
// creates the provider with 27, 28 and 29.
