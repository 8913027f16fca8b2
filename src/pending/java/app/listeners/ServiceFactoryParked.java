// Members of app.listeners.ServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 3).

import app.checkout2.IncludedTabsBinding;
import app.navigation13.AppNavigator;
import app.session5.ProvidesSessionInfo;
import app.changepassword.ChangePasswordInteractor;
import app.changepassword.ChangePasswordViewModel;
import navigation4.Navigator;
import selvivik.consent.UpdateSelroRelInteractor;
import selvivik.consent.SelviVikConsentViewModel;
import offers.navigation.PersonalOffersNavigator;
import points.history.PointsHistoryDependencies;
import points.PointsNestedNavigation;
import app.error.ErrorHandler;
import app.pointshistory.PointsHistoryViewModel;

            // View model cases pass five providers to the constructor and keep the sixth for the
            // error handler field set afterwards.
            case 0: {
                BaseViewModel viewModel = new LoginViewModel((IncludedTabsBinding) this.provider1.get(), (AppNavigator) this.provider2.get(), (ProvidesSessionInfo) this.provider3.get(), (Logger2) this.provider4.get(), (UnifiedErrorHandler) this.provider5.get());
                // The handler is assigned after construction, so the constructor body cannot see
                // this value. It is set before the object is returned, so callers of get() always
                // receive it set. provider6 must yield a UnifiedErrorHandler in every view model
                // case.
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
            case 12: {
                BaseViewModel viewModel = new ChangePasswordViewModel((ChangePasswordInteractor) this.provider1.get(), (Logger2) this.provider2.get(), (UnifiedErrorHandler) this.provider3.get(), (ErrorDialogPresenter) this.provider4.get(), (Navigator) this.provider5.get());
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
            case 15: {
                BaseViewModel viewModel = new SelviVikConsentViewModel((UpdateSelroRelInteractor) this.provider1.get(), (PersonalOffersNavigator) this.provider2.get(), (UnifiedErrorHandler) this.provider3.get(), (ResultDispatcher) this.provider4.get(), (Logger2) this.provider5.get());
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
            case 16: {
                // This constructor takes an ErrorHandler rather than a UnifiedErrorHandler. The
                // field filled from provider6 is the only UnifiedErrorHandler this view model
                // receives.
                BaseViewModel viewModel = new PointsHistoryViewModel((PointsHistoryDependencies) this.provider1.get(), (PointsNestedNavigation) this.provider2.get(), (ErrorHandler) this.provider3.get(), (ResultDispatcher) this.provider4.get(), (Logger2) this.provider5.get());
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider6.get();
                return viewModel;
            }
