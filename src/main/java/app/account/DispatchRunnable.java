/*
 * An RxJava Action that bundles many unrelated one-step callbacks into one class. The id chosen at
 * construction selects a branch of run. That branch casts target to the type it expects and
 * performs a single side effect on it, such as setting a loading flag, clearing a held field,
 * writing a stored flag, deleting a cache file or starting a logout. The creator must pair each id
 * with a target of the matching type, or run fails with ClassCastException. Both fields are final,
 * so one instance runs the same branch every time it is invoked.
 */
package app.account;

import app.helpers.CommonUtils;
import app.feature.LoginViewModel;
import app.account3.PointsViewModel;
import app.productdetails.ProductDetailsViewModel;
import app.productlist.ListLambdaAdapter;
import app.productlist.ProductListViewModel;
import app.ui.base.BaseViewModel;
import app.pelvifen.TaldeZoController;
import app.combine.FunctionAdapter;
import app.loyalty4.DispatchCallable;
import app.changepassword.ChangePasswordInteractor;
import app.changepassword.ChangePasswordViewModel;
import app.changepassword.IgnoreError;
import app.login.params.Params;
import app.dratenia.TelviviaViewModel;
import app.launch.LaunchViewModel;
import app.verification.LocalRepositoryImpl;
import app.cart.storage.CartStorageImpl;
import app.di.factory.UserInfoCoordinator;
import app.user2.GuestDataRepositoryImpl;
import app.timeout.ItemLimitTimer;
import app.analytics.offers2.DeactivateBurnOfferFromRangeEvent;
import account.AccountErrorRelay;
import account.AccountViewModel;
import account.NameSelectionTracker;
import checkout.adapter.OffersOverviewViewModel;
import app.checkout.presenter.LastOrderViewModel;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.internal.Intrinsics;
import app.payment.PaymentClient;
import savings2.SavingsViewModel;
import timeslot.selection.TimeSlotSelectionViewModel;
import timeslot.selection.TimeSlotViewModel;
import updateterms.UpdateTermsViewModel;
import be.dralera.core.platform.PlatformTask;
import be.dralera.feature.places.data.NativePlacesKeysRepository;
import gr.dralera.R;
import java.io.File;

/**
 * Runs the action selected by {@code id} against {@code target}.
 */
public final class DispatchRunnable implements Action {
    /**
     * Branch selector for run; ids without their own case, for example 1, 5 or 23, reach the
     * default branch.
     */
    public final int id;
    /**
     * Object the selected branch works on; its runtime type must fit that branch's cast.
     */
    public final Object target;

    /**
     * Takes target first and id second, the reverse of the field order.
     */
    public DispatchRunnable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        // Branches that call Intrinsics.checkNotNullParameter reject a null target up front; the
        // others fail on their first method call instead.
        switch (id) {
            case 0: {
                CreateAccountViewModel viewModel = (CreateAccountViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.getLoading().setValue(Boolean.TRUE);
                return;
            }
            case 2: {
                UpdateTermsViewModel updateTermsViewModel = (UpdateTermsViewModel) target;
                // Loyalty members only get the loading indicator hidden; otherwise the navigator
                // is told the terms were accepted.
                if (CommonUtils.booleanOrFalse(updateTermsViewModel.getLoyaltyMember().getValue())) {
                    updateTermsViewModel.getUpdateTermsNavigator().hideLoading();
                    return;
                } else {
                    updateTermsViewModel.getUpdateTermsNavigator().onTermsAccepted();
                    return;
                }
            }
            case 3: {
                TaldeZoController taldeZoController = (TaldeZoController) target;
                Intrinsics.checkNotNullParameter(taldeZoController, "this$0");
                // File.delete returns false rather than throwing when the cache file is absent,
                // and that result is ignored, so repeated runs are harmless.
                new File(taldeZoController.getFile(), "fiam_eligible_campaigns_cache_file").delete();
                return;
            }
            case 4:
                ((LoginViewModel) target).hideLoading2();
                return;
            case 7:
                ((PaymentClient) target).disconnect();
                return;
            case 9: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) target;
                // The success message is posted before branching, so it shows whether the screen
                // closes or a logout follows.
                changePasswordViewModel.validationErrorRes.setValue(R.string.change_password_password_changed);
                // Without a forced password change the screen just closes; otherwise the user is
                // logged out.
                if (!changePasswordViewModel.needsPasswordChange) {
                    changePasswordViewModel.changePasswordNavigator.dismiss();
                    return;
                }
                ChangePasswordInteractor changePasswordInteractor = changePasswordViewModel.changePasswordInteractor;
                changePasswordInteractor.getClass();
                Params logoutRequested = new Params(3, true, false, null);
                // The logout work runs on the io scheduler, and its result is delivered on the
                // Android main thread.
                Completable completable = changePasswordInteractor.logoutUseCase.execute(logoutRequested).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // In RxJava's CallbackCompletableObserver, the first argument handles errors and
                // the second runs on completion.
                CallbackCompletableObserver observer = new CallbackCompletableObserver(new FunctionAdapter(0, IgnoreError.INSTANCE), new PlatformTask(28));
                completable.subscribe(observer);
                // Registering the observer with the view model's disposables lets the subscription
                // be disposed along with the rest of that container.
                changePasswordViewModel.getDisposables().add(observer);
                return;
            }
            case 10:
                Intrinsics.checkNotNullParameter((TelviviaViewModel) target, "this$0");
                throw null;
            case 11: {
                LastOrderViewModel viewModel = (LastOrderViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.isLoading().setValue(Boolean.FALSE);
                return;
            }
            case 14: {
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.currentFilter = "";
                return;
            }
            case 15: {
                OffersOverviewViewModel viewModel = (OffersOverviewViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Passes an empty string to activateOffer, then tracks a deactivation event built
                // from the current cart products, with null as the tracker's second argument.
                viewModel.activateOffer("");
                viewModel.getAnalyticsTracker().track(new DeactivateBurnOfferFromRangeEvent(viewModel.getCartProducts(), "product range", "deactivate_burn_offer_from_range"), null);
                return;
            }
            case 17:
                LocalRepositoryImpl localRepositoryImpl = (LocalRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(localRepositoryImpl, "this$0");
                localRepositoryImpl.verificationResult = null;
                return;
            case 18: {
                LaunchViewModel viewModel = (LaunchViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.enterApp();
                return;
            }
            case 19: {
                CartStorageImpl cartStorageImpl = (CartStorageImpl) target;
                Intrinsics.checkNotNullParameter(cartStorageImpl, "this$0");
                cartStorageImpl.getStorage().putBoolean("be.dralera.core.module.old_data_remove_required", false);
                return;
            }
            case 20: {
                // The cast targets TimeSlotSelectionViewModel, but the variable has the wider
                // TimeSlotViewModel type, through which isLoading is called.
                TimeSlotViewModel viewModel = (TimeSlotSelectionViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.isLoading().setValue(Boolean.FALSE);
                return;
            }
            case 22: {
                GuestDataRepositoryImpl guestDataRepositoryImpl = (GuestDataRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(guestDataRepositoryImpl, "this$0");
                guestDataRepositoryImpl.guestData = null;
                return;
            }
            // Any id not matched above lands here, so target must then be an ItemLimitTimer; this
            // only drops the reference, and nothing here disposes it.
            default: {
                ItemLimitTimer itemLimitTimer = (ItemLimitTimer) target;
                Intrinsics.checkNotNullParameter(itemLimitTimer, "this$0");
                itemLimitTimer.timerDisposable = null;
                return;
            }
        }
    }
}
