/*
 * RxJava Action that runs one of two steps on a RegistrationViewModel when run, selected by kind.
 * Kind 0 treats the argument as a phone number and navigates to SMS verification with it through
 * the view model's navigator. Every other kind treats the argument as a form field name and posts
 * null to the field the form holder returns for it.
 */
package app.account.form;

import app.provider.SmsVerificationNavigator.NavigatorDefaults;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class ActionRunnable implements Action {
    public final int kind;
    public final String argument;
    public final RegistrationViewModel owner;

    public ActionRunnable(RegistrationViewModel owner, String argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.argument;
        RegistrationViewModel registrationViewModel = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(registrationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str, "$phoneNumber");
                // Passes the phone number and true, followed by three nulls; the trailing 52 goes
                // to the defaults helper unchanged.
                NavigatorDefaults.navigateToVerification$default(registrationViewModel.smsVerificationNavigator, str, true, null, null, null, 52);
                return;
            default:
                Intrinsics.checkNotNullParameter(registrationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(str, "$fieldType");
                // Clears the named field by posting null to it. The name is the same string given
                // at construction.
                registrationViewModel.formHolder.getField(str).postValue(null);
                return;
        }
    }
}
