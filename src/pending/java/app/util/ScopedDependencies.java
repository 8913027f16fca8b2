/*
 * Collects fourteen injected collaborators into public final fields, acting as a single parameter
 * object for code that needs them together.
 */
package app.util;

import javax.inject.Inject;

public final class ScopedDependencies {

    /**
     * Both tags share the type ux0.a_2<String>, so only their constructor position tells them
     * apart; swapping the first two arguments would swap the fields without any compile error.
     */
    public final ux0.a_2<String> tagPrimary;
    public final ux0.a_2<String> tagSecondary;
    public final RouteMatcher configProvider;
    public final clock.Clock analyticsSource;
    public final AddIngredientsViewModel cacheProvider;
    public final BannerMessageFunction eventLogger;
    public final RouteResolver sessionStore;
    public final RouteTable primaryProvider;
    public final RouteHandler pageCache;
    public final app.inappmessage.TimedLabel notifier;
    public final SettingsStore settingsStore;
    /**
     * Declared before timer but assigned after it; the two assignments are independent, so the
     * order has no effect.
     */
    public final app.installations.Metrics metrics;
    public final RouteSink timer;
    public final ConsentFormBindingBase fallback;

    /**
     * Each parameter is stored in the field of the same name, so parameter and field names must
     * stay aligned when collaborators are added or reordered.
     */
    @Inject
    public ScopedDependencies(ux0.a_2<String> tagPrimary,
                              ux0.a_2<String> tagSecondary,
                              RouteMatcher configProvider,
                              clock.Clock analyticsSource,
                              AddIngredientsViewModel cacheProvider,
                              BannerMessageFunction eventLogger,
                              RouteResolver sessionStore,
                              RouteTable primaryProvider,
                              RouteHandler pageCache,
                              app.inappmessage.TimedLabel notifier,
                              SettingsStore settingsStore,
                              app.installations.Metrics metrics,
                              RouteSink timer,
                              ConsentFormBindingBase fallback) {
        this.tagPrimary = tagPrimary;
        this.tagSecondary = tagSecondary;
        this.configProvider = configProvider;
        this.analyticsSource = analyticsSource;
        this.cacheProvider = cacheProvider;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.primaryProvider = primaryProvider;
        this.pageCache = pageCache;
        this.notifier = notifier;
        this.settingsStore = settingsStore;
        this.timer = timer;
        this.metrics = metrics;
        this.fallback = fallback;
    }
}
