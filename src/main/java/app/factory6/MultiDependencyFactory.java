/*
 * Builds one of two objects that each need five dependencies, using id to decide how to read the
 * untyped module and the five providers. Id 0 treats module as a ConfigModule and builds an
 * AuthTokenInterceptor from environment, JSON, token, unique-id and logging inputs. Any other id
 * treats module as an ErrorHandler and builds a LoadNutriScoreProfileUseCase. The provider slots
 * carry different types for each id, so each slot's binding must match the id or the casts in
 * get() throw ClassCastException. Every branch reads all five providers first, then runs the null
 * checks, then constructs.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import be.dralera.core.platform.EnvironmentConfig;

import javax.inject.Provider;

import app.config.JsonStore;
import app.session4.LocalAuthRepository;
import app.session4.UniqueIdProvider;
import app.logging.ExceptionRecorder;
import app.authorization.AuthTokenInterceptor;
import errors.ErrorHandler;
import app.user2.UserInfoRepository;
import nutriscore.NutriScoreProfileUseCase;
import nutriscore.ProfileScreenUseCase;
import nutriscore.ProfileSectionsUseCase;
import app.benefits.CheckIsBenefitAvailableUseCase;
import nutriscore.LoadNutriScoreProfileUseCase;

public final class MultiDependencyFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Declared as Object because its concrete type depends on id: ConfigModule for 0 and
     * ErrorHandler otherwise.
     */
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    /**
     * The fifth dependency arrives as a DependencyFactory and is stored as a plain Provider, so it
     * must implement Provider.
     */
    public MultiDependencyFactory(Object module, Provider provider, Provider provider2, Provider provider3, Provider provider4, DependencyFactory factory, int id) {
        this.id = id;
        this.module = module;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = factory;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        // Local names run in reverse: provider5 is firstProvider and provider is fifthProvider, so
        // slots follow the constructor arguments by position.
        Provider provider = this.fifthProvider;
        Provider provider2 = this.fourthProvider;
        Provider provider3 = this.thirdProvider;
        Provider provider4 = this.secondProvider;
        Provider provider5 = this.firstProvider;
        Object module = this.module;
        switch (i) {
            case 0:
                // This cast throws ClassCastException if module is not a ConfigModule when id is
                // 0.
                ConfigModule configModule = (ConfigModule) module;
                EnvironmentConfig envConfig = (EnvironmentConfig) provider5.get();
                JsonStore jsonReader = (JsonStore) provider4.get();
                LocalAuthRepository tokenRepository = (LocalAuthRepository) provider3.get();
                UniqueIdProvider uniqueIdProvider = (UniqueIdProvider) provider2.get();
                ExceptionRecorder remoteLogger = (ExceptionRecorder) provider.get();
                configModule.getClass();
                Intrinsics.checkNotNullParameter(envConfig, "envConfig");
                Intrinsics.checkNotNullParameter(jsonReader, "jsonReader");
                Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                Intrinsics.checkNotNullParameter(uniqueIdProvider, "uniqueIdProvider");
                Intrinsics.checkNotNullParameter(remoteLogger, "remoteLogger");
                // Only the base URL string taken from envConfig is passed, not the config object.
                return new AuthTokenInterceptor(envConfig.getBaseUrl(), jsonReader, tokenRepository, uniqueIdProvider, remoteLogger);
            default:
                // Any id other than 0 reads module as an ErrorHandler, which is only null-checked
                // and not passed on.
                ErrorHandler errorHandler = (ErrorHandler) module;
                UserInfoRepository userRepository = (UserInfoRepository) provider5.get();
                NutriScoreProfileUseCase loadNutriScoreProfileUseCase = (NutriScoreProfileUseCase) provider4.get();
                ProfileScreenUseCase loadStubNutriScoreProfileUseCase = (ProfileScreenUseCase) provider3.get();
                ProfileSectionsUseCase loadWrongProfileScreenDataUseCase = (ProfileSectionsUseCase) provider2.get();
                CheckIsBenefitAvailableUseCase checkIsBenefitAvailableUseCase = (CheckIsBenefitAvailableUseCase) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                Intrinsics.checkNotNullParameter(loadNutriScoreProfileUseCase, "loadNutriScoreProfileUseCase");
                Intrinsics.checkNotNullParameter(loadStubNutriScoreProfileUseCase, "loadStubNutriScoreProfileUseCase");
                Intrinsics.checkNotNullParameter(loadWrongProfileScreenDataUseCase, "loadWrongProfileScreenDataUseCase");
                Intrinsics.checkNotNullParameter(checkIsBenefitAvailableUseCase, "checkIsBenefitAvailableUseCase");
                // Arguments are passed in slot order, first to fifth.
                return new LoadNutriScoreProfileUseCase(userRepository, loadNutriScoreProfileUseCase, loadStubNutriScoreProfileUseCase, loadWrongProfileScreenDataUseCase, checkIsBenefitAvailableUseCase);
        }
    }
}
