/*
 * Runs one of two order-summary actions chosen by mode. Mode 0 opens the payment navigator and
 * then login navigation. Any other mode drops the selected saved card and publishes new add-card
 * data built from the online payment form.
 */
package app.checkout.presenter;

import app.checkout.PaymentCardData;
import app.helpers.CommonUtils;
import payment.rows.PaymentAddCardData;
import payment3.OnlinePaymentViewModel;
import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

public final class RefreshTask implements Action2 {
    public final int mode;

    public final OrderSummaryViewModel owner;

    public RefreshTask(int mode, OrderSummaryViewModel owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                this.owner.paymentNavigator.open();
                this.owner.loginNavigation.navigate(0);
            }
            break;
            default: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                OnlinePaymentViewModel vm = this.owner.holder.onlinePaymentViewModel;
                this.owner.selectSavedCard(null);
                // Card number, holder name, CVC and expiry are read from the form's current live
                // values, any of which may be null; a null storeDetails counts as false.
                vm.addCardData.setValue(
                        new PaymentAddCardData(new PaymentCardData(vm.getCardNumber2().liveData.getValue(),
                                vm.getHolderName2().liveData.getValue(), vm.getAddCardCvc2().liveData.getValue(),
                                vm.getExpiryDate2().liveData.getValue(), false, null, 32), vm.cardType.getValue(),
                                CommonUtils.booleanOrFalse(vm.storeDetails.getValue())));
            }
            break;
        }
    }
}
