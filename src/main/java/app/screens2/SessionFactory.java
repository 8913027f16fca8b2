/*
 * Dagger factory that constructs a new CatalogNavigator on every get from the current Tabs and
 * PageView provider values.
 */
package app.screens2;

import app.pagination.PageView;
import dagger.internal.Factory;
import javax.inject.Provider;
import tabs.Tabs;

public final class SessionFactory implements Factory {
    public final Provider<Tabs> tabsProvider;
    public final Provider<PageView> pageViewProvider;

    public SessionFactory(Provider<Tabs> provider, Provider<PageView> provider2) {
        this.tabsProvider = provider;
        this.pageViewProvider = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are queried on each call, so whether instances are shared depends on
        // those providers.
        return new CatalogNavigator(this.tabsProvider.get(), this.pageViewProvider.get());
    }
}
