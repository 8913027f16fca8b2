package app.basket.mapper;

import app.wallet.mapping.WalletBalanceMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 12: the digital wallet balance mapper (app/di3/AppComponent); the tree's mapper takes no
 * dependencies, so the provider is not read.
 */
public final class GatewayMapper implements Factory {
    public final Provider provider;
    public final int id;

    public GatewayMapper(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 12:
                return new WalletBalanceMapper();
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
