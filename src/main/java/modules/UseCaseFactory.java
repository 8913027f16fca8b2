/*
 * Builds one of four use cases on each get from two providers and an ErrorHandler module, chosen
 * by an int id fixed at construction. The first provider is read before the second, then the
 * module and both values are null-checked, and the new use case receives both values in the order
 * they were read. Ids 0, 1 and 2 have their own cases, and every other id builds
 * ProfileFlowUseCase.
 */
package modules;

import app.benefits.CheckIsBenefitAvailableUseCase;
import app.benefits2.BenefitsSource;
import errors.ErrorHandler;
import app.di.presenters.NutriScoreDataSource;
import app.di15.ProductSummaryMapper;
import app.di15.ScoreSummaryMapper;
import app.resources.BooleanResourceReader;
import app.user2.UserInfoRepository;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import nutriscore.NutriBoostNextMonthV2UiEnabledUseCase;
import nutriscore.NutriScoreProductsUseCase;
import nutriscore.ProfileFlowUseCase;

import javax.inject.Provider;

public final class UseCaseFactory implements Factory {
    public final int classId;
    public final Provider firstProvider;
    public final ErrorHandler module;
    public final Provider secondProvider;

    /**
     * The providers are raw, so the pair must match the id: 0 needs BenefitsSource and
     * UserInfoRepository, 1 needs BooleanResourceReader and ConfigurationDataSource, 2 needs
     * NutriScoreDataSource and ProductSummaryMapper, and any other id needs NutriScoreDataSource
     * and ScoreSummaryMapper.
     */
    public UseCaseFactory(ErrorHandler errorHandler, Provider provider, Provider provider2, int i) {
        this.classId = i;
        this.module = errorHandler;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        // provider is secondProvider and provider2 is firstProvider, the reverse of what their
        // names suggest.
        Provider provider = this.secondProvider;
        ErrorHandler errorHandler = this.module;
        Provider provider2 = this.firstProvider;
        switch (i) {
            case 0:
                BenefitsSource benefitsSource = (BenefitsSource) provider2.get();
                UserInfoRepository userInfoRepository = (UserInfoRepository) provider.get();
                // A null module throws NullPointerException here, after both providers have
                // already been read.
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(benefitsSource, "benefitsRepository");
                Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
                return new CheckIsBenefitAvailableUseCase(benefitsSource, userInfoRepository);
            case 1:
                BooleanResourceReader booleanResourceReader = (BooleanResourceReader) provider2.get();
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(booleanResourceReader, "featureSwitcherRepository");
                Intrinsics.checkNotNullParameter(configurationDataSource, "configurationRepository");
                return new NutriBoostNextMonthV2UiEnabledUseCase(booleanResourceReader, configurationDataSource);
            case 2:
                NutriScoreDataSource nutriScoreDataSource = (NutriScoreDataSource) provider2.get();
                ProductSummaryMapper productSummaryMapper = (ProductSummaryMapper) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(nutriScoreDataSource, "repository");
                Intrinsics.checkNotNullParameter(productSummaryMapper, "responseMapper");
                return new NutriScoreProductsUseCase(nutriScoreDataSource, productSummaryMapper);
            // Ids 2 and above both read a NutriScoreDataSource first but expect a different mapper
            // second; for example, id 3 wants a ScoreSummaryMapper.
            default:
                NutriScoreDataSource nutriScoreDataSource2 = (NutriScoreDataSource) provider2.get();
                ScoreSummaryMapper scoreSummaryMapper = (ScoreSummaryMapper) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(nutriScoreDataSource2, "repository");
                Intrinsics.checkNotNullParameter(scoreSummaryMapper, "mapper");
                return new ProfileFlowUseCase(nutriScoreDataSource2, scoreSummaryMapper);
        }
    }
}
