/*
 * Builds login credentials from registration form data each time it is called. call reads the uid
 * and the password, replaces either one with an empty string when it is null, and returns
 * LoginCredentials with true as the third argument. Kind 0 and every other kind run the same
 * steps.
 */
package registration;

import be.dralera.data.registration.data.model.IbizaRegistrationFormData;
import auth.registration.LoginCredentials;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
// Each kind stands for a separate lambda building credentials from the form data.
public final class RegistrationParamsCallable implements Callable {
    public final int kind;
    /**
     * Only the reference is stored here; uid and password are read when call runs, not at
     * construction.
     */
    public final IbizaRegistrationFormData params;

    public RegistrationParamsCallable(IbizaRegistrationFormData ibizaRegistrationFormData, int i) {
        this.kind = i;
        this.params = ibizaRegistrationFormData;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // A null params object is reported on the first call, not in the constructor.
                Intrinsics.checkNotNullParameter(this.params, "$params");
                String uid = this.params.getUid();
                if (uid == null) {
                    // Example: uid null and password "pw" give LoginCredentials("", "pw", true).
                    uid = "";
                }
                String password = this.params.getPassword();
                if (password == null) {
                    password = "";
                }
                return new LoginCredentials(uid, password, true);
            }
            default: {
                Intrinsics.checkNotNullParameter(this.params, "$params");
                String uid = this.params.getUid();
                if (uid == null) {
                    uid = "";
                }
                String password = this.params.getPassword();
                if (password == null) {
                    password = "";
                }
                return new LoginCredentials(uid, password, true);
            }
        }
    }
}
