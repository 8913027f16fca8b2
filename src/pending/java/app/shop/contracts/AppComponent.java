/*
 * Collects thirteen upstream dependencies in public fields and turns them into a MainComponent. A
 * caller assigns every field and then calls build. build checks each field and hands all of them,
 * together with four objects it creates itself, to the MainComponent constructor. Because the
 * fields are read on every call, the same values can feed several builds.
 */
package app.shop.contracts;

import banner.BannerComponent;
import app.cart.source.CartLocalDataSource;
import clock.ClockProvider;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.component4.LoginUseCaseProvider;
import app.component4.PreferencesProvider;
import app.component4.VibratorProvider;
import app.di17.CoreComponent;
import errors.ErrorHandler;
import app.filter.api.CardDataProvider;
import app.http3.HttpTextLoader;
import app.linking.FlowProvider;
import notifications.NotificationService;
import app.paging.PagedSource;
import app.util2.SharedHelpers;

import app.di17.MergedModule;

/**
 * Holds the dependencies of the component and creates {@link MainComponent} from them.
 */
public final class AppComponent {
  /**
   * The field names do not describe their types: eventTracker holds a StyleProvider and network
   * holds a BannerComponent. Each field is matched to a MainComponent constructor parameter by its
   * type, not by its name.
   */
  public CoreComponent parentComponent;

  public ConfigProvider application;

  public PreferencesProvider resources;

  public LoginUseCaseProvider activityComponent;

  public StyleProvider eventTracker;

  public FlowProvider storage;

  public BannerComponent network;

  public NotificationService navigation;

  public VibratorProvider systemServices;

  public CartLocalDataSource sharedPrefs;

  public PagedSource cacheRepository;

  public CardDataProvider productRepository;

  public AuthProvider featureFlags;

  /**
   * Builds a new graph on every call. Each call gets its own ErrorHandler, MergedModule, ClockProvider and
   * HttpTextLoader, while the thirteen fields below are passed by reference into every graph built
   * from them.
   */
  public final MainComponent build() {
    // The checks run in field declaration order. All thirteen run before any object is created, so
    // MainComponent is only constructed once every field has passed its check.
    SharedHelpers.requireFieldSet(CoreComponent.class, parentComponent);
    SharedHelpers.requireFieldSet(ConfigProvider.class, application);
    SharedHelpers.requireFieldSet(PreferencesProvider.class, resources);
    SharedHelpers.requireFieldSet(LoginUseCaseProvider.class, activityComponent);
    SharedHelpers.requireFieldSet(StyleProvider.class, eventTracker);
    SharedHelpers.requireFieldSet(FlowProvider.class, storage);
    SharedHelpers.requireFieldSet(BannerComponent.class, network);
    SharedHelpers.requireFieldSet(NotificationService.class, navigation);
    SharedHelpers.requireFieldSet(VibratorProvider.class, systemServices);
    SharedHelpers.requireFieldSet(CartLocalDataSource.class, sharedPrefs);
    SharedHelpers.requireFieldSet(PagedSource.class, cacheRepository);
    SharedHelpers.requireFieldSet(CardDataProvider.class, productRepository);
    SharedHelpers.requireFieldSet(AuthProvider.class, featureFlags);
    // Arguments follow the constructor's parameter order, not the field order. resources (the
    // PreferencesProvider) comes before application (the ConfigProvider), and network (the
    // BannerComponent) comes after cacheRepository, so reordering fields here must keep each value
    // in the slot of its type.
    return new MainComponent(
        new ErrorHandler(),
        new MergedModule(4),
        new ClockProvider(),
        new HttpTextLoader(),
        parentComponent,
        resources,
        application,
        activityComponent,
        eventTracker,
        storage,
        navigation,
        systemServices,
        sharedPrefs,
        cacheRepository,
        network,
        productRepository,
        featureFlags);
  }
}
