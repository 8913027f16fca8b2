package app.di.factory2;

import androidx.lifecycle.ViewModelProvider;
import app.di17.DraleraViewModelFactory;
import dagger.internal.Factory;
import java.util.Map;

/**
 * Dagger factory of a feature graph's view-model factory over the graph's map of view-model
 * providers (view-model class to provider).
 */
public final class ViewModelFactoryProvider implements Factory<ViewModelProvider.Factory> {
    private final Map viewModels;

    public ViewModelFactoryProvider(Map viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public ViewModelProvider.Factory get() {
        return new DraleraViewModelFactory(viewModels);
    }

    public static ViewModelFactoryProvider create(Map viewModels) {
        return new ViewModelFactoryProvider(viewModels);
    }
}
