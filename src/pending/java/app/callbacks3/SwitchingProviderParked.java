// Members of app.callbacks3.SwitchingProvider (first commit) left out of the build, kept as they
// were: case 21, a binding of another version (DependencyHolder over route tables, found nowhere);
// no graph of the tree creates the provider with it (the graphs use 2, 4, 8, 11, 20 and 22/29).

import app.util.BaseFrameBinding;
import app.util.DependencyHolder;
import app.util.RouteHandler;
import app.util.RouteMatcher;
import app.util.RouteResolver;
import app.util.RouteSink;
import app.util.RouteTable;
import app.inappmessage.TimedLabel;
import clock.Clock;

                case 21:
                    // Java evaluates arguments left to right, so the providers are still queried
                    // in slot order, first through extra.
                    return new DependencyHolder((RouteTable) ((Provider) first).get(), (Clock) ((Provider) second).get(), (RouteResolver) ((Provider) third).get(), (RouteHandler) ((Provider) fourth).get(), (RouteMatcher) ((Provider) fifth).get(), (TimedLabel) ((Provider) sixth).get(), (BaseFrameBinding) ((Provider) seventh).get(), (RouteSink) ((Provider) extra).get());

// Case 16 (appended): builds app.feature.loyalty.LoyaltyCardViewModel with an ErrorDialogPresenter
// and a Logger2, a constructor form the tree's class lacks (it takes an AlertNavigationInteractor
// and a LoggerContract); no graph of the tree creates the provider with id 16 (they use 2, 4, 7, 8,
// 11, 13, 17 and 20).
import app.feature.loyalty.LoyaltyCardViewModel;
import app.feature.loyalty.LoyaltyFieldValidators;

                case 16: {

                    LoyaltyFieldValidators loyaltyFieldValidators = (LoyaltyFieldValidators)first.get();
                    DateTimeService timeProviderImpl_Factory = (DateTimeService)second.get();
                    DateFormatting localCheckoutRepository = (DateFormatting)third.get();
                    ErrorDialogPresenter eventTracking = (ErrorDialogPresenter)fourth.get();
                    Logger2 resultStoreEmitter = (Logger2)fifth.get();
                    LoyaltyNavigatorContract localShoppingSummaryManager_Factory = (LoyaltyNavigatorContract)sixth.get();
                    // The handler is fetched twice: once from the seventh slot for the constructor
                    // and once from extra for the field. They match only if both providers return
                    // the same instance.
                    UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler)seventh.get();
                    BaseViewModel viewModel = new LoyaltyCardViewModel(loyaltyFieldValidators, timeProviderImpl_Factory,
                            localCheckoutRepository, eventTracking, resultStoreEmitter,
                            localShoppingSummaryManager_Factory, unifiedErrorHandler);
                    viewModel.errorHandler = (UnifiedErrorHandler)((Provider) extra).get();
                    return viewModel;
                }
