/*
 * Fills the dependency fields of a DraleraApplication instance through Dagger's MembersInjector
 * contract. Sixteen providers arrive through the constructor or the create factory and are kept in
 * final fields. Nothing is resolved until injectMembers runs. That method calls get on each
 * provider once and passes the value to the matching static inject method. Each of those writes
 * the application's field directly, except the wifi auto-connector value, which goes through the
 * application's setter. The static inject methods can also be called alone to set one member
 * without building an injector.
 */
package be.dralera.core.platform;

import android.content.Context;

import app.akamai.AkamaiBotProtectionManager;
import app.analytics.api.AppConfigurator;
import app.analytics.api.ApplicationHooks;
import app.cart4.CartSubjectHolder;
import app.di.factory.UserInfoCoordinator;
import app.pelvifen.TaldeZoRepository;
import app.language.LanguageInitializer;
import app.lock.Lockable;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.maintenance.LoadInitialConfigHolder;
import app.maintenance.MaintenanceStatusLoader;
import app.preferences.PreferenceStore;
import app.wifi.FeatureProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import savings.sdk.SdkFacadeBase;

public final class DraleraApplication_MembersInjector implements MembersInjector<DraleraApplication> {
  /**
   * Providers are held, not their values, so each injectMembers call asks them again; whether that
   * yields the same object each time depends on how each provider is bound.
   */
  private final Provider<ApplicationHooks> analyticsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoadInitialConfigHolder> configsLoaderProvider;

  private final Provider<AppConfigurator> notificationsProvider;

  private final Provider<ExceptionRecorder> remoteLogProvider;

  private final Provider<Lockable> rootDetectorProvider;

  private final Provider<AkamaiBotProtectionManager> akamaiBotProtectionManagerProvider;

  private final Provider<LanguageInitializer> appLanguageLoaderProvider;

  private final Provider<CartSubjectHolder> cartInitializerProvider;

  private final Provider<TaldeZoRepository> taldeZoManagerProvider;

  private final Provider<MaintenanceStatusLoader> maintenanceStatusLoaderProvider;

  private final Provider<FeatureProvider> moduleInstallerProvider;

  private final Provider<Logger2> loggerProvider;

  private final Provider<PreferenceStore> localStorageProvider;

  private final Provider<UserInfoCoordinator> userInfoConfigLoaderProvider;

  /**
   * Its value never lands in a field directly; it reaches the application only through
   * setWifiAutoConnectorInteractor, see injectSetWifiAutoConnectorInteractor.
   */
  private final Provider<SdkFacadeBase> wifiAutoConnectorInteractorProvider;

  /**
   * Parameter order differs from field order and must match create. Every parameter has a distinct
   * Provider type, so a swapped pair fails to compile rather than mixing up dependencies. No null
   * check is made, so a null provider fails only later, when injectMembers calls get on it.
   */
  public DraleraApplication_MembersInjector(Provider<Logger2> loggerProvider,
      Provider<ApplicationHooks> analyticsProvider,
      Provider<AppConfigurator> notificationsProvider,
      Provider<MaintenanceStatusLoader> maintenanceStatusLoaderProvider,
      Provider<LoadInitialConfigHolder> configsLoaderProvider,
      Provider<LanguageInitializer> appLanguageLoaderProvider,
      Provider<CartSubjectHolder> cartInitializerProvider,
      Provider<UserInfoCoordinator> userInfoConfigLoaderProvider,
      Provider<PreferenceStore> localStorageProvider, Provider<Context> contextProvider,
      Provider<TaldeZoRepository> taldeZoManagerProvider,
      Provider<FeatureProvider> moduleInstallerProvider,
      Provider<ExceptionRecorder> remoteLogProvider, Provider<Lockable> rootDetectorProvider,
      Provider<AkamaiBotProtectionManager> akamaiBotProtectionManagerProvider,
      Provider<SdkFacadeBase> wifiAutoConnectorInteractorProvider) {
    this.loggerProvider = loggerProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationsProvider = notificationsProvider;
    this.maintenanceStatusLoaderProvider = maintenanceStatusLoaderProvider;
    this.configsLoaderProvider = configsLoaderProvider;
    this.appLanguageLoaderProvider = appLanguageLoaderProvider;
    this.cartInitializerProvider = cartInitializerProvider;
    this.userInfoConfigLoaderProvider = userInfoConfigLoaderProvider;
    this.localStorageProvider = localStorageProvider;
    this.contextProvider = contextProvider;
    this.taldeZoManagerProvider = taldeZoManagerProvider;
    this.moduleInstallerProvider = moduleInstallerProvider;
    this.remoteLogProvider = remoteLogProvider;
    this.rootDetectorProvider = rootDetectorProvider;
    this.akamaiBotProtectionManagerProvider = akamaiBotProtectionManagerProvider;
    this.wifiAutoConnectorInteractorProvider = wifiAutoConnectorInteractorProvider;
  }

  /**
   * Only forwards its sixteen providers to the constructor in the same order, handing callers the
   * instance typed as the MembersInjector interface.
   */
  public static MembersInjector<DraleraApplication> create(
      Provider<Logger2> loggerProvider, Provider<ApplicationHooks> analyticsProvider,
      Provider<AppConfigurator> notificationsProvider,
      Provider<MaintenanceStatusLoader> maintenanceStatusLoaderProvider,
      Provider<LoadInitialConfigHolder> configsLoaderProvider,
      Provider<LanguageInitializer> appLanguageLoaderProvider,
      Provider<CartSubjectHolder> cartInitializerProvider,
      Provider<UserInfoCoordinator> userInfoConfigLoaderProvider,
      Provider<PreferenceStore> localStorageProvider, Provider<Context> contextProvider,
      Provider<TaldeZoRepository> taldeZoManagerProvider,
      Provider<FeatureProvider> moduleInstallerProvider,
      Provider<ExceptionRecorder> remoteLogProvider, Provider<Lockable> rootDetectorProvider,
      Provider<AkamaiBotProtectionManager> akamaiBotProtectionManagerProvider,
      Provider<SdkFacadeBase> wifiAutoConnectorInteractorProvider) {
    return new DraleraApplication_MembersInjector(loggerProvider, analyticsProvider, notificationsProvider, maintenanceStatusLoaderProvider, configsLoaderProvider, appLanguageLoaderProvider, cartInitializerProvider, userInfoConfigLoaderProvider, localStorageProvider, contextProvider, taldeZoManagerProvider, moduleInstallerProvider, remoteLogProvider, rootDetectorProvider, akamaiBotProtectionManagerProvider, wifiAutoConnectorInteractorProvider);
  }

  public static void injectAkamaiBotProtectionManager(DraleraApplication instance,
      AkamaiBotProtectionManager akamaiBotProtectionManager) {
    // The direct write compiles only because the field is not private and this class shares the
    // application's package; the same holds for every field-writing inject method below.
    instance.akamaiBotProtectionManager = akamaiBotProtectionManager;
  }

  public static void injectAnalytics(DraleraApplication instance, ApplicationHooks analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppLanguageLoader(DraleraApplication instance,
      LanguageInitializer appLanguageLoader) {
    instance.appLanguageLoader = appLanguageLoader;
  }

  public static void injectCartInitializer(DraleraApplication instance,
      CartSubjectHolder cartInitializer) {
    instance.cartInitializer = cartInitializer;
  }

  public static void injectConfigsLoader(DraleraApplication instance,
      LoadInitialConfigHolder configsLoader) {
    instance.configsLoader = configsLoader;
  }

  public static void injectContext(DraleraApplication instance, Context context) {
    instance.context = context;
  }

  public static void injectTaldeZoManager(DraleraApplication instance,
      TaldeZoRepository taldeZoManager) {
    instance.taldeZoManager = taldeZoManager;
  }

  public static void injectLocalStorage(DraleraApplication instance,
      PreferenceStore localStorage) {
    instance.localStorage = localStorage;
  }

  public static void injectLogger(DraleraApplication instance, Logger2 logger) {
    instance.logger = logger;
  }

  public static void injectMaintenanceStatusLoader(DraleraApplication instance,
      MaintenanceStatusLoader maintenanceStatusLoader) {
    instance.maintenanceStatusLoader = maintenanceStatusLoader;
  }

  public static void injectModuleInstaller(DraleraApplication instance,
      FeatureProvider moduleInstaller) {
    instance.moduleInstaller = moduleInstaller;
  }

  public static void injectNotifications(DraleraApplication instance,
      AppConfigurator notifications) {
    instance.notifications = notifications;
  }

  public static void injectRemoteLog(DraleraApplication instance, ExceptionRecorder remoteLog) {
    instance.remoteLog = remoteLog;
  }

  public static void injectRootDetector(DraleraApplication instance, Lockable rootDetector) {
    instance.rootDetector = rootDetector;
  }

  /**
   * Unlike the other inject methods, this one calls a setter, so whatever that setter does runs at
   * injection time rather than as a plain assignment.
   */
  public static void injectSetWifiAutoConnectorInteractor(DraleraApplication instance,
      SdkFacadeBase setWifiAutoConnectorInteractorParam) {
    instance.setWifiAutoConnectorInteractor(setWifiAutoConnectorInteractorParam);
  }

  public static void injectUserInfoConfigLoader(DraleraApplication instance,
      UserInfoCoordinator userInfoConfigLoader) {
    instance.userInfoConfigLoader = userInfoConfigLoader;
  }

  /**
   * There is no null check on instance: a null application throws NullPointerException at the
   * first inject call, after the logger provider has already been asked for a value.
   */
  @Override
  public void injectMembers(DraleraApplication instance) {
    // Fields are set one at a time in this fixed order, logger first. If any provider's get
    // throws, the fields assigned before it stay set and the rest stay unassigned.
    injectLogger(instance, this.loggerProvider.get());
    injectAnalytics(instance, this.analyticsProvider.get());
    injectNotifications(instance, this.notificationsProvider.get());
    injectMaintenanceStatusLoader(instance, this.maintenanceStatusLoaderProvider.get());
    injectConfigsLoader(instance, this.configsLoaderProvider.get());
    injectAppLanguageLoader(instance, this.appLanguageLoaderProvider.get());
    injectCartInitializer(instance, this.cartInitializerProvider.get());
    injectUserInfoConfigLoader(instance, this.userInfoConfigLoaderProvider.get());
    injectLocalStorage(instance, this.localStorageProvider.get());
    injectContext(instance, this.contextProvider.get());
    injectTaldeZoManager(instance, this.taldeZoManagerProvider.get());
    injectModuleInstaller(instance, this.moduleInstallerProvider.get());
    injectRemoteLog(instance, this.remoteLogProvider.get());
    injectRootDetector(instance, this.rootDetectorProvider.get());
    injectAkamaiBotProtectionManager(instance, this.akamaiBotProtectionManagerProvider.get());
    // Runs last, so when the setter executes, every other injected field is already assigned.
    injectSetWifiAutoConnectorInteractor(instance, this.wifiAutoConnectorInteractorProvider.get());
  }
}
