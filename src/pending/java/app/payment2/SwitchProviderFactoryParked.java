// Members of app.payment2.SwitchProviderFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 4, 8 and 15 to 21).

import be.dralera.data.personal.offers.repository.BurnOfferRepository;
import offers2.BurnOfferUseCase;
import app.offers2.OfferDataMapper;

            case 24:
                return new BurnOfferUseCase((BurnOfferRepository) primary.get(), (OfferDataMapper) secondary.get(),
                        (StringProvider) tertiary.get());

import app.cart.campaign.TransferredStampsUseCase;
import app.envconfig.UpdateCurrentEnvUseCase;
import app.di.providers.TransferredStampsDataMapper;

            case 10:
                return new ShareSolveTiaUseCase((CartUseCases) primary.get(), (UpdateCurrentEnvUseCase) secondary.get(),
                        (StringProvider) tertiary.get());

            case 12:
                CartUseCases cartUseCases6 = (CartUseCases) primary.get();
                UpdateCurrentEnvUseCase environmentProvider6 = (UpdateCurrentEnvUseCase) secondary.get();
                TransferredStampsDataMapper transferredStampsDataMapper6 = (TransferredStampsDataMapper) tertiary.get();
                return new TransferredStampsUseCase(cartUseCases6, environmentProvider6, transferredStampsDataMapper6);


// Id 0 (first commit): builds app.payment2.PaymentMethodViewModel, found nowhere in the tree; no file
// creates the factory with id 0 (the tree uses 8, 15 to 21, 25 and 26).

import app.cart7.SessionCallbacks;
import app.cart7.CheckoutController;
import localstore.LocalDataStore;

            case 0:
                CheckoutController controller1 = (CheckoutController) primary.get();
                SessionCallbacks sessionCallbacks = (SessionCallbacks) secondary.get();
                LocalDataStore appPreferences2 = (LocalDataStore) tertiary.get();
                return new PaymentMethodViewModel(controller1, sessionCallbacks, appPreferences2);

