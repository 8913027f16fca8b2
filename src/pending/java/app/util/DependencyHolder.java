/*
 * Receives its collaborators through an injected constructor and exposes them as public final
 * fields for other code to read.
 */
package app.util;

import clock.Clock;

import javax.inject.Inject;

public final class DependencyHolder {

    /**
     * Field names do not follow their types: clock holds a RouteSink and analyticsSource holds a
     * Clock, so match fields by type when wiring them.
     */
    public final RouteTable primaryProvider;
    public final Clock analyticsSource;
    public final RouteResolver sessionStore;
    public final RouteHandler pageCache;
    public final app.inappmessage.TimedLabel eventNotifier;
    public final BaseFrameBinding settingsStore;
    public final RouteSink clock;

    @Inject
    public DependencyHolder(RouteTable primaryProvider,
                            Clock analyticsSource,
                            RouteResolver sessionStore,
                            RouteHandler pageCache,
                            RouteMatcher matcher,
                            app.inappmessage.TimedLabel eventNotifier,
                            BaseFrameBinding settingsStore,
                            RouteSink clock) {
        // Each final field must be assigned exactly once here; adding a field means adding a
        // matching parameter and assignment.
        this.primaryProvider = primaryProvider;
        this.analyticsSource = analyticsSource;
        this.sessionStore = sessionStore;
        this.pageCache = pageCache;
        this.eventNotifier = eventNotifier;
        this.settingsStore = settingsStore;
        this.clock = clock;
    }
}
