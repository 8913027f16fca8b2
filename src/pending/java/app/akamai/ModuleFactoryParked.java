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
