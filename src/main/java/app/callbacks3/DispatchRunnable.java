/*
 * Runs one of several argument-free side effects, chosen by caseId, as an RxJava Action on a
 * single captured target. run() casts target to the type that case expects and calls one method on
 * it: resetting or clearing caches, setting a preference flag, navigating, hiding a loading state
 * or showing a dialog. A caseId with no label matches nothing in the switch, so run() returns
 * without effect. Most cases check target for null through Intrinsics first; cases 15, 22 and 28
 * call straight into the cast target.
 */
package app.callbacks3;

import be.dralera.data.cart.entity.cart.CartSnackbarData;



import ck.UspViewModel;


import gr.dralera.R;


import app.cart.products.ProductHandler;


import io.reactivex.functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.address.add.AddAddressViewModel;
import app.address.add.ClearDraftHandler;
import app.address.add.ErrorReporter;
import app.envconfig.EnvConfigViewModel;
import app.envconfig.ShowLoadingAction;
import app.navigation11.ProfileCompletionNavigator;





import app.cart3.CartRepositoryImpl;

import app.loyalty.LoyaltyCacheUseCase;


import storage.usecase.LocalStorageFlowUseCase;


import app.account2.ScreenObservables;

import digital.receipt.details.ReceiptTypeViewModel;


import app.address.nav.AddressNavigator;




import app.forgotpassword2.ForgotPasswordViewModel;


import voucher.details.viewmodel.VoucherDetailsErrorViewModel;



import app.loyalty.navigation.LoyaltyBackView;

import welcome.WelcomeViewModel;

public final class DispatchRunnable implements Action {
    /**
     * Fixed per instance; picks the single branch run() executes.
     */
    public final int caseId;
    public final Object target;

    /**
     * Argument order is (target, caseId), the reverse of ArgRunnable's constructor.
     */
    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 7:
                CartRepositoryImpl this$07 = (CartRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                // Clears the cart diff DAO's stored entries, while ArgRunnable case 12 fills it.
                this$07.cartEntriesDiffDao.reset();
                break;
            case 8:
                LoyaltyCacheUseCase this$08 = (LoyaltyCacheUseCase) target;
                Intrinsics.checkNotNullParameter(this$08, "this$0");
                this$08.getLoyaltyCacheRepository().clear();
                break;
            case 10:
                LocalStorageFlowUseCase this$010 = (LocalStorageFlowUseCase) target;
                Intrinsics.checkNotNullParameter(this$010, "this$0");
                // Sets the onboarding flag to true; nothing here sets it back to false.
                this$010.localStorage.putBoolean("earn.burn.hub.onboarding.toggle", true);
                break;
            case 12:
                ScreenObservables this$012 = (ScreenObservables) target;
                Intrinsics.checkNotNullParameter(this$012, "this$0");
                this$012.observeLogin.putBoolean("gr.dralera.account_data_filled_out", true);
                break;
            case 13:
                ProductHandler this$013 = (ProductHandler) target;
                Intrinsics.checkNotNullParameter(this$013, "this$0");
                // The snackbar LiveData is null when no event has been posted, and then there is
                // no dismiss action to clear.
                CartSnackbarData value = this$013.snackbarEvents.getValue();
                if (value != null) {
                    value.setDismissAction(null);
                    break;
                }
                break;
            case 14:
                AddAddressViewModel this$014 = (AddAddressViewModel) target;
                Intrinsics.checkNotNullParameter(this$014, "this$0");
                // In the complete-profile flow the next profile step is shown with handlers that
                // clear the draft or report an error; otherwise the address screen just navigates
                // back.
                if (!this$014.isCompleteProfile()) {
                    this$014.getAddressNavigation().navigateBack();
                    break;
                } else {
                    this$014.getCompleteProfileNavigation().show(null, ProfileCompletionNavigator.ProfileCompletionStep.NEXT, new ClearDraftHandler(this$014), new ErrorReporter(this$014));
                    break;
                }
            case 15:
                ((AddressNavigator) target).navigateBack();
                break;
            case 16:
                UspViewModel this$015 = (UspViewModel) target;
                Intrinsics.checkNotNullParameter(this$015, "this$0");
                this$015.navigateToPreviousScreen();
                break;
            case 18:
                ReceiptTypeViewModel this$017 = (ReceiptTypeViewModel) target;
                Intrinsics.checkNotNullParameter(this$017, "this$0");
                // Clears the loading state by posting false on the main thread.
                this$017.isLoading().setValue(Boolean.FALSE);
                break;
            case 20:
                EnvConfigViewModel this$019 = (EnvConfigViewModel) target;
                Intrinsics.checkNotNullParameter(this$019, "this$0");
                // Shows a restart dialog whose confirm action starts loading through
                // ShowLoadingAction; the dialog cannot be cancelled, and its negative action does nothing.
                this$019.getAlertNavigator().showConfirmDialog(null, R.string.restart_dlg_message, R.string.finish, null, new ShowLoadingAction(this$019), () -> Unit.INSTANCE, false, false);
                break;
            case 22:
                ForgotPasswordViewModel this$021 = (ForgotPasswordViewModel) target;
                // The confirmation text comes from the forgot-password feature's own R class, not
                // the app's R, and is returned to the caller through navigation.
                String string = this$021.getStringRepository().getString(be.dralera.feature.ibiza.forgotpassword.R.string.beldara_reset_password_successful_confirmation_botttom_text);
                this$021.getNavigation().returnCredentialsResult(string);
                break;
            case 24:
                VoucherDetailsErrorViewModel this$023 = (VoucherDetailsErrorViewModel) target;
                Intrinsics.checkNotNullParameter(this$023, "this$0");
                // Ends the loading state on the voucher error screen.
                this$023.hideLoading2();
                break;
            case 28:
                ((LoyaltyBackView) target).onBack();
                break;
        }
    }
}
