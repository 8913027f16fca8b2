package events;

import app.performance.PerformanceInterceptorFactory;
import app.tracing.PerformanceTracer;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory of the HTTP clients' event listener factory, which traces each API call.
 */
public final class EventsListenerFactoryProvider implements Factory<PerformanceInterceptorFactory> {

    private final Provider<PerformanceTracer> performanceMonitorProvider;

    public EventsListenerFactoryProvider(Provider<PerformanceTracer> performanceMonitorProvider) {
        this.performanceMonitorProvider = performanceMonitorProvider;
    }

    @Override
    public PerformanceInterceptorFactory get() {
        return new PerformanceInterceptorFactory(performanceMonitorProvider.get());
    }
}
