/*
 * Collects fourteen externally supplied parts in public fields and assembles an AppComponent from
 * them. Callers assign every field and then call build(). build() first passes each value,
 * together with its expected class, to SharedHelpers.requireFieldSet in declaration order, and
 * only then constructs the component. Field values are handed over by reference, so the same
 * instances can end up in several components built from one holder.
 */
package app.di.components;

import app.di17.CoreComponent;

import app.cart.source.CartLocalDataSource;

import app.component4.ConfigProvider;

import app.paging.PagedSource;

import app.component4.OrderProvider;

import app.payment.contract.CurrencyProvider;

import app.bridge3.ProviderSource;

import app.provider2.ServiceProvider;

import app.component4.PreferencesProvider;

import app.component4.VibratorProvider;

import notifications.NotificationService;

import app.linking.FlowProvider;

import app.component4.LoginUseCaseProvider;

import splitinstall.SplitInstallModule;

import app.di17.MergedModule;

import errors.ErrorHandler;

import clock.ClockProvider;

import app.util2.SharedHelpers;

public final class ServiceComponent {
   /**
    * Every field is public and mutable, so callers may assign them in any order and reassign them
    * between build() calls. Each build() uses the values current at that moment.
    */
   public CoreComponent tokenStore;
   public CartLocalDataSource cookieStore;
   public ConfigProvider networkClient;
   public PagedSource analyticsTracker;
   public ComponentProvider preferenceStore;
   public OrderProvider imageLoader;
   public CurrencyProvider logger;
   public ProviderSource locationService;
   public ServiceProvider cartRepository;
   public PreferencesProvider sessionStore;
   public VibratorProvider userRepository;
   public NotificationService notificationService;
   public FlowProvider checkoutRepository;
   public LoginUseCaseProvider dataSource;

   /**
    * Can be called repeatedly on the same holder. Each call repeats all fourteen checks and
    * returns a distinct AppComponent.
    */
   public final AppComponent build() {
      // All checks run before any module below is created, so if one of them throws, nothing is
      // allocated and no AppComponent is returned.
      SharedHelpers.requireFieldSet(CoreComponent.class, this.tokenStore);
      SharedHelpers.requireFieldSet(CartLocalDataSource.class, this.cookieStore);
      SharedHelpers.requireFieldSet(ConfigProvider.class, this.networkClient);
      SharedHelpers.requireFieldSet(PagedSource.class, this.analyticsTracker);
      SharedHelpers.requireFieldSet(ComponentProvider.class, this.preferenceStore);
      SharedHelpers.requireFieldSet(OrderProvider.class, this.imageLoader);
      SharedHelpers.requireFieldSet(CurrencyProvider.class, this.logger);
      SharedHelpers.requireFieldSet(ProviderSource.class, this.locationService);
      SharedHelpers.requireFieldSet(ServiceProvider.class, this.cartRepository);
      SharedHelpers.requireFieldSet(PreferencesProvider.class, this.sessionStore);
      SharedHelpers.requireFieldSet(VibratorProvider.class, this.userRepository);
      SharedHelpers.requireFieldSet(NotificationService.class, this.notificationService);
      SharedHelpers.requireFieldSet(FlowProvider.class, this.checkoutRepository);
      SharedHelpers.requireFieldSet(LoginUseCaseProvider.class, this.dataSource);
      // The constructor is positional, and here cookieStore comes before tokenStore, unlike the
      // field order. SplitInstallModule, MergedModule, ErrorHandler and ClockProvider are created fresh on
      // every call, so each built component gets its own, while the field values are shared.
      return new AppComponent(new SplitInstallModule(), new MergedModule(4), new ErrorHandler(), new ClockProvider(), this.cookieStore, this.tokenStore, this.networkClient, this.analyticsTracker, this.preferenceStore, this.imageLoader, this.logger, this.locationService, this.cartRepository, this.sessionStore, this.userRepository, this.notificationService, this.checkoutRepository, this.dataSource);
   }
}
