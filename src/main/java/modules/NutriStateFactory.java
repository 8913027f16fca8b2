/*
 * Builds one of two nutri score objects, chosen by an int id that is fixed at construction, from
 * four providers and an ErrorHandler module. On each get, all four providers are read first, then
 * the module is null-checked, then each fetched value is null-checked, and finally a new object is
 * returned. Id 0 yields ProfileSectionsUseCase and every other id yields NutriScoreSwapMapper, so
 * the type each provider slot must supply depends on the id.
 */
package modules;

import be.dralera.core.platform.EnvironmentConfig;
import errors.ErrorHandler;
import app.di15.NutriScoreLetterMapper;
import app.di15.NutriScoreSwapMapper;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import nutriscore.NutriProfileBannerUseCase;
import nutriscore.NutriScoreDisclaimerUseCase;
import nutriscore.NutriScoreProfileLearnMoreText;
import nutriscore.NutriScoreProfileParamsMapper;
import nutriscore.ProfileSectionsUseCase;

import javax.inject.Provider;

public final class NutriStateFactory implements Factory {
    /**
     * 0 selects ProfileSectionsUseCase; any other value, negatives included, selects
     * NutriScoreSwapMapper.
     */
    public final int classId;
    public final Provider firstProvider;
    public final Provider fourthProvider;
    /**
     * Used only for its null check in get; none of its methods are called.
     */
    public final ErrorHandler module;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The id comes last; the four providers are untyped, so passing them in the wrong order
     * compiles and then fails in get with a ClassCastException.
     */
    public NutriStateFactory(ErrorHandler errorHandler, Provider provider, Provider provider2, Provider provider3, Provider provider4, int i) {
        this.classId = i;
        this.module = errorHandler;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    @Override
    public final Object get() {
        // The locals are numbered in reverse of the fields: provider4 is firstProvider and
        // provider is fourthProvider.
        Provider provider = this.fourthProvider;
        int i = this.classId;
        ErrorHandler errorHandler = this.module;
        Provider provider2 = this.thirdProvider;
        Provider provider3 = this.secondProvider;
        Provider provider4 = this.firstProvider;
        switch (i) {
            case 0:
                NutriScoreDisclaimerUseCase nutriScoreDisclaimerUseCase = (NutriScoreDisclaimerUseCase) provider4.get();
                NutriScoreProfileLearnMoreText nutriScoreProfileLearnMoreText = (NutriScoreProfileLearnMoreText) provider3.get();
                NutriProfileBannerUseCase nutriProfileBannerUseCase = (NutriProfileBannerUseCase) provider2.get();
                NutriScoreProfileParamsMapper nutriScoreProfileParamsMapper = (NutriScoreProfileParamsMapper) provider.get();
                // Calling getClass on a null module throws NullPointerException, after all four
                // providers have already been queried.
                errorHandler.getClass();
                // Each check throws if a provider gave null, naming the value by the label given
                // here.
                Intrinsics.checkNotNullParameter(nutriScoreDisclaimerUseCase, "loadDisclaimerUseCase");
                Intrinsics.checkNotNullParameter(nutriScoreProfileLearnMoreText, "getNutriEnjoyAlternativeButtonTextUseCase");
                Intrinsics.checkNotNullParameter(nutriProfileBannerUseCase, "loadStubNutriProfileUseCase");
                Intrinsics.checkNotNullParameter(nutriScoreProfileParamsMapper, "getNutriScoreTopSectionUseCase");
                // The constructor takes its arguments in a different order from the fetch order:
                // NutriScoreProfileLearnMoreText, NutriScoreProfileParamsMapper,
                // NutriScoreDisclaimerUseCase, then NutriProfileBannerUseCase.
                return new ProfileSectionsUseCase(nutriScoreProfileLearnMoreText, nutriScoreProfileParamsMapper, nutriScoreDisclaimerUseCase, nutriProfileBannerUseCase);
            default:
                // For this branch, the first to fourth providers must give EnvironmentConfig,
                // NutriScoreLetterMapper, StringProvider and NutriScoreProfileLearnMoreText, in
                // that order.
                EnvironmentConfig environmentConfig = (EnvironmentConfig) provider4.get();
                NutriScoreLetterMapper nutriScoreLetterMapper = (NutriScoreLetterMapper) provider3.get();
                StringProvider stringProvider = (StringProvider) provider2.get();
                NutriScoreProfileLearnMoreText nutriScoreProfileLearnMoreText2 = (NutriScoreProfileLearnMoreText) provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(environmentConfig, "envConfig");
                Intrinsics.checkNotNullParameter(nutriScoreLetterMapper, "imageMapper");
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(nutriScoreProfileLearnMoreText2, "getNutriEnjoyAlternativeButtonTextUseCase");
                return new NutriScoreSwapMapper(environmentConfig, nutriScoreLetterMapper, stringProvider, nutriScoreProfileLearnMoreText2);
        }
    }
}
