/*
 * Builds the view-model factory: get() reads the class-to-provider map and wraps it in a new
 * PlacesViewModelFactory, which AppComponent's DoubleCheck wrapper builds only once.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Factory {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> factories;

    public ViewModelFactoryProvider(MapProviderFactory provider) {
        factories = provider;
    }

    @Override
    public final Object get() {
        Map viewModels = factories.get();
        return new PlacesViewModelFactory(viewModels);
    }
}
