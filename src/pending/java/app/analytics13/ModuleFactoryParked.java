// Members of app.analytics13.ModuleFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use none of the cycle's graphs (only app/injection8, outside the cycle)); case 23 (the coupon book graph's offer products timer) is back in the class.

import app.home3.CountdownUseCase;
import app.home3.FlashOfferTimerUseCase;
import configfetch.FetchConfigurationUseCase;
import drarivio.DrariVioCountdownMapper;
import drarivio.presentation.CountdownTextMapper;

            case 27:
                CyteRaRepository cyteRaRepository = (CyteRaRepository) firstProvider.get();
                CountdownUseCase countdownUseCase = (CountdownUseCase) secondProvider.get();
                home.mapper2.FlashOfferBannerMapper mapper2 = (home.mapper2.FlashOfferBannerMapper) thirdProvider.get();
                FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) fourthProvider.get();
                return new FlashOfferTimerUseCase(cyteRaRepository, countdownUseCase, mapper2, fetchConfigurationUseCase);
