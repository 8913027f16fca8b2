// Members of app.akamai.ModuleFactory (first commit) left out of the build, kept as they were: the
// switch case of id 8 (GetEmptiesUseCase over a DiscountRepository and cart.mapper.EmptiesMapper, found
// nowhere; the tree's cart.empties.GetEmptiesUseCase takes a CartRepository and an EmptiesRepository).
// No file of the tree creates the factory with id 8 (the tree uses 3, 9, 18, 19 and 26).

import app.discounts2.DiscountRepository;
import cart.empties.GetEmptiesUseCase;
import cart.mapper.EmptiesMapper;

            case 8: {
                DiscountRepository discountsRepository = (DiscountRepository) first.get();
                EmptiesMapper mapper = (EmptiesMapper) second.get();
                // Only this case passes its values through dz0.i.h, with their parameter names,
                // before construction.
                Intrinsics.checkNotNullParameter(discountsRepository, "discountsRepository");
                Intrinsics.checkNotNullParameter(mapper, "mapper");
                result = new GetEmptiesUseCase(discountsRepository, mapper);
                break;
            }

// Also left out: ids 0 (CompositeNavigation, found nowhere) and 6 (GraphQlTrackTraceRepository over a minified
// com.apollographql.apollo3.ApolloClient client), with the imports only they use. No file of the tree creates the factory with id 0 or 6 (it
// selects 3, 9, 18, 19, 20, 26).

import app.cart.factory.GraphQlTrackTraceRepository;

            case 0: {
                AkamaiBotProtectionManager manager = (AkamaiBotProtectionManager) first.get();
                ExceptionRecorder recorder = (ExceptionRecorder) second.get();
                result = new CompositeNavigation(manager, recorder);
                break;
            }
            case 6: {
                com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) first.get();
                ErrorParser errorParser = (ErrorParser) second.get();
                result = new GraphQlTrackTraceRepository(client, errorParser);
                break;
            }
