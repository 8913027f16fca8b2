package app.callbacks3;

import be.dralera.data.cart.entity.cart.CartSnackbarData;



import ck.UspViewModel;


import gr.dralera.R;


import app.cart.products.ProductHandler;


import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;





import app.cart3.CartRepositoryImpl;

import app.loyalty.LoyaltyCacheUseCase;


import storage.usecase.LocalStorageFlowUseCase;


import app.account2.ScreenObservables;

import digital.receipt.details.ReceiptTypeViewModel;


import app.address.nav.AddressNavigator;

import melnolio.MelnolioViewModel;

import digitalwallet.DigitalWalletViewModel;


import app.forgotpassword2.ForgotPasswordViewModel;

import app.talsarel.FenvoRixViewModel;

import voucher.details.viewmodel.VoucherDetailsErrorViewModel;

import charity.QuasaLiaViewModel;

import company.address.AddressFormViewModel;

import app.loyalty.navigation.LoyaltyBackView;

import welcome.WelcomeViewModel;
import logging.LogTags;

/**
 * Runs one of 29 fixed actions picked by caseId against target. Target's runtime type must match
 * the case or the cast throws ClassCastException. Every caseId outside 0–28, negatives included,
 * falls to the default branch and is cast to WelcomeViewModel.
 */
public final class DispatchRunnable implements Action {
    public final int caseId;
    public final Object target;

    /**
     * The argument order is (target, caseId), the reverse of ArgRunnable's (caseId, target, data).
     */
    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * LiveData.setValue throws when called off the main thread, so runnables for the setValue
     * cases must be run there.
     */
    @Override
    public final void run() {
        // Both fields are final, so one instance always repeats the same action on the same object
        // however often it runs.
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 7:
                CartRepositoryImpl this$07 = (CartRepositoryImpl) target;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                this$07.cartEntriesDiffDao.reset();
                break;
            case 8:
                LoyaltyCacheUseCase this$08 = (LoyaltyCacheUseCase) target;
                Intrinsics.checkNotNullParameter(this$08, "this$0");
                this$08.loyaltyCacheRepository.clear();
                break;
            case 10:
                LocalStorageFlowUseCase this$010 = (LocalStorageFlowUseCase) target;
                Intrinsics.checkNotNullParameter(this$010, "this$0");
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
                // Only an event that is already present loses its dismiss action. With no current
                // value nothing happens.
                CartSnackbarData value = this$013.snackbarEvents.getValue();
                if (value != null) {
                    value.setDismissAction(null);
                    break;
                }
                break;
            case 15:
                ((AddressNavigator) target).navigateBack();
                break;
            case 16:
                UspViewModel this$015 = (UspViewModel) target;
                Intrinsics.checkNotNullParameter(this$015, "this$0");
                this$015.navigateToPreviousScreen();
                break;
            case 17:
                MelnolioViewModel this$016 = (MelnolioViewModel) target;
                Intrinsics.checkNotNullParameter(this$016, "this$0");
                // Logs a warning tagged with this view model, then closes the 3DS screen with a
                // null result.
                String tag = LogTags.tagOf(this$016);
                this$016.getLog().logWarning(tag);
                this$016.melnolioNavigator2.finish(null);
                break;
            case 18:
                ReceiptTypeViewModel this$017 = (ReceiptTypeViewModel) target;
                Intrinsics.checkNotNullParameter(this$017, "this$0");
                this$017.isLoading.setValue(Boolean.FALSE);
                break;
            case 19:
                DigitalWalletViewModel this$018 = (DigitalWalletViewModel) target;
                Intrinsics.checkNotNullParameter(this$018, "this$0");
                this$018.navigator.navigateTo("More");
                break;
            case 22:
                ForgotPasswordViewModel this$021 = (ForgotPasswordViewModel) target;
                String string = this$021.stringRepository.getString(be.dralera.feature.ibiza.forgotpassword.R.string.beldara_reset_password_successful_confirmation_botttom_text);
                this$021.navigation.showConfirmation(string);
                break;
            case 23:
                FenvoRixViewModel this$022 = (FenvoRixViewModel) target;
                Intrinsics.checkNotNullParameter(this$022, "this$0");
                this$022.isUserDataLoaded.setValue(Boolean.FALSE);
                break;
            case 24:
                VoucherDetailsErrorViewModel this$023 = (VoucherDetailsErrorViewModel) target;
                Intrinsics.checkNotNullParameter(this$023, "this$0");
                this$023.hideLoading2();
                break;
            case 25:
                QuasaLiaViewModel this$024 = (QuasaLiaViewModel) target;
                Intrinsics.checkNotNullParameter(this$024, "this$0");
                this$024.donationSuccess.setValue(Boolean.FALSE);
                break;
            case 27:
                AddressFormViewModel this$026 = (AddressFormViewModel) target;
                Intrinsics.checkNotNullParameter(this$026, "this$0");
                String tag2 = LogTags.tagOf(this$026);
                this$026.log.logWarning(tag2);
                break;
            case 28:
                ((LoyaltyBackView) target).onBack();
                break;
        }
    }
}
