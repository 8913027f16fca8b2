package app.di2;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryProvider implements yw0.c_2 {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> factories;

    public ViewModelFactoryProvider(yw0.f_2 provider) {
        factories = provider;
    }

    /**
     * Every get() builds a new ViewModelFactory over the map the wrapped provider returns at that
     * moment.
     */
    @Override
    public final Object get() {
        Map viewModels = factories.get();
        return new ViewModelFactory(viewModels);
    }
}
