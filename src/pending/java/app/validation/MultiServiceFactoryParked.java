// Members of app.validation.MultiServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 22).

import app.checkout5.GetLastOrderTimestampUseCase;
import app.selrorel.UpdateSelroRelUseCase;
import app.di.factory.RefreshUserInfo;
import checkout.payment2.OrderRepository;
import di.factory2.ValueProvider;
import selvivik.consent.UpdateSelroRelInteractor;

            case 8:
                OrderRepository orderRepository = (OrderRepository) primaryProvider.get();
                ValueProvider valueProvider = (ValueProvider) secondaryProvider.get();
                return new GetLastOrderTimestampUseCase(orderRepository, valueProvider);
            case 10:
                UpdateSelroRelUseCase updateSelroRelUseCase = (UpdateSelroRelUseCase) primaryProvider.get();
                RefreshUserInfo refreshUserInfo = (RefreshUserInfo) secondaryProvider.get();
                return new UpdateSelroRelInteractor(updateSelroRelUseCase, refreshUserInfo);
