// Members of app.analytics13.ModuleFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use none of the cycle's graphs (only app/injection8, outside the cycle)); case 23 (the coupon book graph's offer products timer) is back in the class.

import app.home3.CountdownUseCase;
import app.home3.FlashOfferTimerUseCase;
import card.dependency.CardDependency;
import card.fullscreen.CardFullscreenViewModel;
import configfetch.FetchConfigurationUseCase;
import drarivio.DrariVioCountdownMapper;
import drarivio.presentation.CountdownTextMapper;
import loyalty.fullscreen.LoyaltyScreenContract;

            case 18:
                Logger2 logger2 = (Logger2) firstProvider.get();
                CardDependency cardDependency = (CardDependency) secondProvider.get();
                LoyaltyScreenContract router = (LoyaltyScreenContract) thirdProvider.get();
                // The view model takes only three constructor arguments. The fourth provider's
                // value is assigned to errorHandler after construction, so the constructor never
                // sees it. Cases 20, 25 and 26 and the default branch follow the same pattern.
                BaseViewModel cardFullscreenViewModel = new CardFullscreenViewModel(logger2, cardDependency, router);
                cardFullscreenViewModel.errorHandler = (UnifiedErrorHandler) fourthProvider.get();
                // The view model is returned only after errorHandler has been set.
                return cardFullscreenViewModel;
            case 27:
                CyteRaRepository cyteRaRepository = (CyteRaRepository) firstProvider.get();
                CountdownUseCase countdownUseCase = (CountdownUseCase) secondProvider.get();
                home.mapper2.FlashOfferBannerMapper mapper2 = (home.mapper2.FlashOfferBannerMapper) thirdProvider.get();
                FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) fourthProvider.get();
                return new FlashOfferTimerUseCase(cyteRaRepository, countdownUseCase, mapper2, fetchConfigurationUseCase);
