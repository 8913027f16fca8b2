// Members of app.factory6.UseCaseFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 0, 8, 9, 18, 19, 22 and 23).

import app.config.ErrorParser;
import app.provider12.SynoRioResponseMapper;
import synorio.NetworkSynoRioRepository;
import synorio.api.SynoRioApi;
import address2.ManageAddressUseCase;
import app.address.messages.MessageMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.cart.mapping.UnavailableItemsMapper;

            case 10:
                return new NetworkSynoRioRepository((SynoRioApi) panda3.get(), (ErrorParser) panda2.get(), (SynoRioResponseMapper) panda.get());
            case 24:
                return new ManageAddressUseCase((AddressRepository) panda3.get(), (MessageMapper) panda2.get(), (StringProvider) panda.get());
            case 27:
                return new UnavailableItemsMapper((UnavailableInfoMapper) panda3.get(), (StringProvider) panda2.get(), (NullablePriceFormatter) panda.get());
