/*
 * Builds a navigation use case on each get() from three providers, read in the order repository,
 * user info, then auth session. Type 0 yields WelcomeFlowNavigationUseCase and any other value
 * yields ResolveStartDestinationUseCase, and both take the same three values in the same order.
 * Each provider must yield RepositoryImpl, UserInfoRepository and AuthSession respectively, or the
 * casts throw ClassCastException.
 */
package app.feature.factory;

import app.account2.RepositoryImpl;
import app.adapter4.ResolveStartDestinationUseCase;
import app.adapter4.WelcomeFlowNavigationUseCase;
import app.analytics12.AnalyticsUtils;
import app.provider10.AuthSession;
import app.user2.UserInfoRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class UseCaseFactory implements Factory {
    public final int type;
    public final Provider loginStateProvider;
    public final AnalyticsUtils module;
    public final Provider repositoryProvider;
    public final Provider userRepositoryProvider;

    /**
     * The FeatureFactory becomes the repository provider, obj the user info provider and obj2 the
     * login state provider. Swapping the two plain providers would show up only as a cast failure
     * in get().
     */
    public UseCaseFactory(AnalyticsUtils analyticsUtils, FeatureFactory featureFactory, Provider obj, Provider obj2, int i) {
        this.type = i;
        this.module = analyticsUtils;
        this.repositoryProvider = featureFactory;
        this.userRepositoryProvider = obj;
        this.loginStateProvider = obj2;
    }

    @Override
    public final Object get() {
        int i = this.type;
        AnalyticsUtils analyticsUtils = this.module;
        Provider obj = this.loginStateProvider;
        Provider obj2 = this.userRepositoryProvider;
        Provider obj3 = this.repositoryProvider;
        switch (i) {
            case 0:
                // All three providers are called before any null check, so a null from the last
                // one still leaves the first two already called.
                RepositoryImpl repositoryImpl = (RepositoryImpl) obj3.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) obj2.get();
                AuthSession authSession = (AuthSession) obj.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(repositoryImpl, "welcomeStorageRepository");
                Intrinsics.checkNotNullParameter(userInfoRepository, "userRepository");
                Intrinsics.checkNotNullParameter(authSession, "loginStateRepository");
                return new WelcomeFlowNavigationUseCase(repositoryImpl, userInfoRepository, authSession);
            default:
                RepositoryImpl repositoryImpl2 = (RepositoryImpl) obj3.get();
                UserInfoRepository userInfoRepository2 = (UserInfoRepository) obj2.get();
                AuthSession authSession2 = (AuthSession) obj.get();
                analyticsUtils.getClass();
                Intrinsics.checkNotNullParameter(repositoryImpl2, "ibizaToggleRepository");
                Intrinsics.checkNotNullParameter(userInfoRepository2, "userRepository");
                Intrinsics.checkNotNullParameter(authSession2, "loginStateRepository");
                return new ResolveStartDestinationUseCase(repositoryImpl2, userInfoRepository2, authSession2);
        }
    }
}
