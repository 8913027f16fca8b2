/*
 * Builds one of three small objects on each get from a single provider and an ErrorHandler module,
 * with the choice fixed by an int id. Ids 0 and 1 both need the provider to give a StringProvider,
 * and any other id needs a ProductHeaderMapper.
 */
package modules;

import errors.ErrorHandler;
import app.di15.ProductHeaderMapper;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import nutriscore.HealthMonthNameUseCase;
import nutriscore.NutriScoreProfileLearnMoreText;
import nutriscore.NutriScoreSummaryMapperUseCase;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory {
    public final int classId;
    /**
     * The type it must supply depends on classId, so one instance serves only one of the two kinds
     * of input.
     */
    public final Provider provider;
    public final ErrorHandler module;

    public RepositoryFactory(ErrorHandler errorHandler, Provider provider, int i) {
        this.classId = i;
        this.module = errorHandler;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        ErrorHandler errorHandler = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 0:
                StringProvider stringProvider = (StringProvider) provider.get();
                // Throws NullPointerException when the module is null, after the provider has
                // already been read.
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                return new HealthMonthNameUseCase(stringProvider);
            case 1:
                StringProvider stringProvider2 = (StringProvider) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(stringProvider2, "stringRepository");
                return new NutriScoreProfileLearnMoreText(stringProvider2);
            // Every id other than 0 and 1, such as 2 or -1, ends up here.
            default:
                ProductHeaderMapper productHeaderMapper = (ProductHeaderMapper) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(productHeaderMapper, "headerMapper");
                return new NutriScoreSummaryMapperUseCase(productHeaderMapper);
        }
    }
}
