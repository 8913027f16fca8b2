/*
 * Dagger factory that builds one of two use cases, chosen by the type fixed at construction. Each
 * get call asks both providers again and casts their results to the types that the chosen
 * constructor needs.
 */
package app.component;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.account.data.AccountDataSource;
import app.di.factory.CheckLoginState;
import app.digitalwallet2.GetDigitalWalletBalanceInfoUseCase;
import images.ImageUrlBuilder;
import app.session4.LocalAuthRepository;
import app.user2.UserInfoRepository;
import app.wallet.mapping.WalletBalanceMapper;


public final class UseCaseFactory implements Factory {
    public final int type;
    public final ImageUrlBuilder repository;
    /**
     * Supplies the first constructor argument: an AccountDataSource when type is 0, otherwise a
     * UserInfoRepository.
     */
    public final Provider module;
    /**
     * Supplies the second constructor argument: a WalletBalanceMapper when type is 0, otherwise a
     * LocalAuthRepository.
     */
    public final Provider mapper;

    public UseCaseFactory(ImageUrlBuilder imageUrlBuilder, Provider provider, Provider provider2, int type) {
        this.type = type;
        this.repository = imageUrlBuilder;
        this.module = provider;
        this.mapper = provider2;
    }

    @Override
    public final Object get() {
        // Only 0 selects the wallet balance use case; every other value, negative ones included,
        // yields CheckLoginState.
        switch (type) {
            case 0:
                return new GetDigitalWalletBalanceInfoUseCase((AccountDataSource) module.get(), (WalletBalanceMapper) mapper.get());
            default:
                return new CheckLoginState((UserInfoRepository) module.get(), (LocalAuthRepository) mapper.get());
        }
    }
}
