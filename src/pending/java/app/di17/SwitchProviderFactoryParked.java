// Members of app.di17.SwitchProviderFactory (first commit) left out of the build, kept as they were: id 1 (redirection use case over orderdetails.OrderDetailsStepCheck, found nowhere) and the default branch (RouteSink over routing.RouteStore, cache.RouteCache, source.RouteSource, found nowhere, and app.di4.DependencyHolder's source). No file of the tree creates the factory with them (ids used: 0, 3, 5, 6, 10).

import cache.RouteCache;
import app.checkout3.CheckoutRepository;
import app.checkout.usecase.RedirectionUseCase;
import app.di4.DependencyHolder;
import app.helpers.CommonUtils;
import orderdetails.OrderDetailsStepCheck;
import checkout.ConstantRedirectRule;
import checkout.RedirectionChain;
import app.util.RouteSink;
import routing.RouteStore;
import source.RouteSource;
import java.util.List;
                case 1: {
                    CommonUtils utils = (CommonUtils) module;
                    OrderDetailsStepCheck orderDetailsStepCheck = (OrderDetailsStepCheck) firstProvider.get();
                    CheckoutRepository checkoutRepository = (CheckoutRepository) secondProvider.get();
                    utils.getClass();
                    Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
                    Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
                    List list = LiveDataUtils.listOf(orderDetailsStepCheck);
                    // The chain's checks and rule are fixed here rather than injected, so changing
                    // redirect behaviour means changing this branch.
                    ConstantRedirectRule rule = new ConstantRedirectRule(0, 1);
                    RedirectionChain chain = new RedirectionChain(list, rule);
                    return new RedirectionUseCase(chain, checkoutRepository);
                }
                // Reached for switchId 11 and any id outside 0 to 10. The route source comes from
                // the module's field rather than from a provider. There is no getClass() call
                // here, so a null module fails on the field read instead.
                default: {
                    DependencyHolder dependencyHolder = (DependencyHolder) module;
                    RouteStore routeStore = (RouteStore) firstProvider.get();
                    RouteCache cache = (RouteCache) secondProvider.get();
                    RouteSource source = dependencyHolder.source;
                    return new RouteSink(source, routeStore, cache);
                }
