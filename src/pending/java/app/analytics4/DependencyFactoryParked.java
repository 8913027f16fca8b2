// Members of app.analytics4.DependencyFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 4, 12, 21 and 23).

import app.discounts2.DiscountRepository;
import cart.empties.GetPointsConversionUseCase;
import cart.empties.PointsConversionMapper;

            case 11: {
                DiscountRepository discountRepository = (DiscountRepository) this.t1.get();
                PointsConversionMapper discountsMapper = (PointsConversionMapper) this.t2.get();
                Intrinsics.checkNotNullParameter(discountRepository, "discountsRepository");
                Intrinsics.checkNotNullParameter(discountsMapper, "mapper");
                return new GetPointsConversionUseCase(discountRepository, discountsMapper);
            }
