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

import app.validation.rules.PasswordRules;
import app.session.SyncDataUseCase;

            case 21: {
                SessionRepository sessionRepository = (SessionRepository) this.t1.get();
                Logger2 logger = (Logger2) this.t2.get();
                return new SyncDataUseCase(sessionRepository, logger);
            }
            // Covers mode 29 and any mode without its own case: t1 must supply a RefDataSource and
            // t2 PasswordRules.
            default: {
                RefDataSource refDataSource = (RefDataSource) this.t1.get();
                PasswordRules passwordRules = (PasswordRules) this.t2.get();
                return new PasswordRuleChecker(refDataSource, passwordRules);
            }
