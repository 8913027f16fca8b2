package timeout;

import app.preferences.PreferenceStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import network.interceptors.TimeoutInterceptor;

/**
 * Dagger factory of the interceptor that applies the configured backend timeout to each call.
 */
public final class TimeOutInterceptorProvider implements Factory<TimeoutInterceptor> {

    private final Provider<PreferenceStore> secureLocalStorageProvider;

    public TimeOutInterceptorProvider(Provider<PreferenceStore> secureLocalStorageProvider) {
        this.secureLocalStorageProvider = secureLocalStorageProvider;
    }

    @Override
    public TimeoutInterceptor get() {
        return new TimeoutInterceptor(secureLocalStorageProvider.get());
    }
}
