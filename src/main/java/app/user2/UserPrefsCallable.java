/*
 * Runs one of three user-preference operations on a UserDataLocalStore when called. The branch is
 * chosen by switchIndex: 0 clears the stored customer data and tells observers, 1 consumes the
 * profile-completed flag, and any other value reads the employee flag.
 */
package app.user2;

import app.combine.OptionalValue;
import app.preferences.PreferenceStore;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class UserPrefsCallable implements Callable {

    public final int switchIndex;
    public final UserDataLocalStore owner;

    public UserPrefsCallable(UserDataLocalStore owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int index = switchIndex;
        boolean isEmployee = false;
        UserDataLocalStore userDataLocalStore = owner;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(userDataLocalStore, "this$0");
                String[] keys = {"be.dralera.core.module.customer_id_hash", "be.dralera.core.module.customer_type", "be.dralera.core.module.full_user_data"};
                // The customer id hash, the customer type and the full user data keys are removed
                // in one call.
                userDataLocalStore.storage.removeAll(keys);
                OptionalValue emptyValue = new OptionalValue<>(null);
                // Emitting an empty OptionalValue after the removal tells subscribers of
                // userDataSubject that no user data is present any more.
                userDataLocalStore.userDataSubject.onNext(emptyValue);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(userDataLocalStore, "this$0");
                PreferenceStore preferenceStore = userDataLocalStore.storage;
                // The flag is read before it is removed, so a true value is reported once and a
                // second call returns false.
                boolean completed = preferenceStore.getBoolean("gr.dralera.profile_completed_event", false);
                preferenceStore.remove("gr.dralera.profile_completed_event");
                return Boolean.valueOf(completed);
            default:
                Intrinsics.checkNotNullParameter(userDataLocalStore, "this$0");
                // A missing key defaults to false, so isEmployee stays false unless the flag was
                // stored as true.
                if (userDataLocalStore.storage.getBoolean("be.dralera.core.module.cutomer_employee_flag", false)) {
                    isEmployee = true;
                }
                return Boolean.valueOf(isEmployee);
        }
    }
}
