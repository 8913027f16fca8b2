/*
 * Builds either a ProfileScreenUseCase or a LoadAlternativesUseCase on each get, chosen by an int
 * id, from three providers and an ErrorHandler module. The providers are read first to third, then
 * the module and each value are null-checked before a new object is returned. Id 0 builds the
 * profile screen use case and any other id builds the alternatives use case.
 */
package modules;

import errors.ErrorHandler;
import app.di.presenters.NutriScoreDataSource;
import app.di15.NutriScoreProductMapper;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import nutriscore.LoadAlternativesUseCase;
import nutriscore.NutriScoreDisclaimerUseCase;
import nutriscore.NutriScoreProfileLearnMoreText;
import nutriscore.NutriScoreProfileParamsMapper;
import nutriscore.ProfileScreenUseCase;

import javax.inject.Provider;

public final class NutriUseCaseFactory implements Factory {
    /**
     * 0 selects ProfileScreenUseCase; any other value selects LoadAlternativesUseCase.
     */
    public final int classId;
    public final Provider firstProvider;
    public final ErrorHandler module;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The providers are raw, so their order must match the id: for 0,
     * NutriScoreProfileLearnMoreText, NutriScoreDisclaimerUseCase and
     * NutriScoreProfileParamsMapper; otherwise NutriScoreDataSource, ConfigurationDataSource and
     * NutriScoreProductMapper.
     */
    public NutriUseCaseFactory(ErrorHandler errorHandler, Provider provider, Provider provider2, Provider provider3, int i) {
        this.classId = i;
        this.module = errorHandler;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        // provider holds thirdProvider and provider3 holds firstProvider.
        Provider provider = this.thirdProvider;
        ErrorHandler errorHandler = this.module;
        Provider provider2 = this.secondProvider;
        Provider provider3 = this.firstProvider;
        switch (i) {
            case 0:
                NutriScoreProfileLearnMoreText nutriScoreProfileLearnMoreText = (NutriScoreProfileLearnMoreText) provider3.get();
                NutriScoreDisclaimerUseCase nutriScoreDisclaimerUseCase = (NutriScoreDisclaimerUseCase) provider2.get();
                NutriScoreProfileParamsMapper nutriScoreProfileParamsMapper = (NutriScoreProfileParamsMapper) provider.get();
                // Throws NullPointerException if the module is null; by then the providers have
                // already been read.
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(nutriScoreProfileLearnMoreText, "getNutriEnjoyAlternativeButtonTextUseCase");
                Intrinsics.checkNotNullParameter(nutriScoreDisclaimerUseCase, "loadDisclaimerUseCase");
                Intrinsics.checkNotNullParameter(nutriScoreProfileParamsMapper, "getNutriScoreTopSectionUseCase");
                // The arguments go in the same order the providers were read.
                return new ProfileScreenUseCase(nutriScoreProfileLearnMoreText, nutriScoreDisclaimerUseCase, nutriScoreProfileParamsMapper);
            default:
                NutriScoreDataSource nutriScoreDataSource = (NutriScoreDataSource) provider3.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) provider2.get();
                NutriScoreProductMapper nutriScoreProductMapper = (NutriScoreProductMapper) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(nutriScoreDataSource, "repository");
                Intrinsics.checkNotNullParameter(configurationDataSource, "configurationRepository");
                Intrinsics.checkNotNullParameter(nutriScoreProductMapper, "mapper");
                // Example: with id 5 the default branch runs and this use case is built, just as
                // for id 1.
                return new LoadAlternativesUseCase(nutriScoreDataSource, configurationDataSource, nutriScoreProductMapper);
        }
    }
}
