/*
 * Runs one of two preference operations on a UserDataLocalStore's storage when called, so one
 * Callable class can back two separate deferred tasks.
 */
package app.user2;

import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
public final class ProfileLanguageCallable implements Callable {

    /**
     * 0 sets the profile-completed flag to true, and any other value reads the stored language.
     */
    public final int switchIndex;

    public final UserDataLocalStore owner;

    public ProfileLanguageCallable(UserDataLocalStore userDataLocalStore, int switchIndex) {
        this.switchIndex = switchIndex;
        owner = userDataLocalStore;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int index = switchIndex;
        UserDataLocalStore userDataLocalStore = owner;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(userDataLocalStore, "this$0");
                return userDataLocalStore.storage.putBoolean("gr.dralera.profile_completed_event", true);
            default:
                Intrinsics.checkNotNullParameter(userDataLocalStore, "this$0");
                // The device locale's language is the default value, so it is what the call
                // returns when no language preference has been stored.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
                return userDataLocalStore.storage.getString("gr.dralera.language", language);
        }
    }
}
