// Members of app.provider10.SwitchingProvider (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 6).

import app.tasks5.BarcodeRenderer;
import loyalty4.LoyaltyCardNumberMapper;

            // Catches every id not listed above, not just one specific value. An unknown or
            // mistyped id still returns a loyalty card number mapper, provided the four slots hold
            // objects of the cast types. Adding a new case with an id beyond 28 means adding it
            // above this branch, or it will be served by this one.
            default:
                DateTimeService dateTimeService3 = (DateTimeService) this.provider1.get();
                EnvironmentConfig environmentConfig3 = (EnvironmentConfig) this.provider2.get();
                StringProvider stringProvider7 = (StringProvider) this.provider3.get();
                BarcodeRenderer barcodeRenderer = (BarcodeRenderer) this.provider4.get();
                return new LoyaltyCardNumberMapper(dateTimeService3, environmentConfig3, stringProvider7, barcodeRenderer);

import app.envconfig.LoadEnvironmentsUseCase;
import app.household.flows.LoyaltyCardSupportViewModel;
import app.maintenance.ConfigListUseCase;
import usecases.HelpSupportPhoneUseCase;


// Case 16 (NutriScoreProfileMapper over NutriScoreProgressMapper2, a mapper of another version; no
// file creates the class with id 16).

import app.di15.NutriScoreProgressMapper2;
import app.di15.BannerMapper;
import app.di15.NutriScoreProfileMapper;
import app.di15.NutriScoreStatusMapper;
import app.di15.NutriScoreTotalSavingsMapper;

            case 16:
                NutriScoreProgressMapper2 nutriScoreProgressMapper2 = (NutriScoreProgressMapper2) this.provider1.get();
                NutriScoreTotalSavingsMapper nutriScoreTotalSavingsMapper = (NutriScoreTotalSavingsMapper) this.provider2.get();
                BannerMapper bannerMapper = (BannerMapper) this.provider3.get();
                NutriScoreStatusMapper nutriScoreStatusMapper = (NutriScoreStatusMapper) this.provider4.get();
                return new NutriScoreProfileMapper(nutriScoreProgressMapper2, nutriScoreTotalSavingsMapper, bannerMapper, nutriScoreStatusMapper);
