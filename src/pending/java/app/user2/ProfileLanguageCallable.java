package app.user2;

import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * switchIndex 0 sets the flag that UserPrefsCallable case 1 reads and clears. Any other value
 * returns the stored language.
 */
public final class ProfileLanguageCallable implements Callable {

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
                dz0.i.h(userDataLocalStore, "this$0");
                return userDataLocalStore.storage.putBoolean("gr.dralera.profile_completed_event", true);
            default:
                dz0.i.h(userDataLocalStore, "this$0");
                // Without a stored language, this falls back to the language of the device's
                // default locale at call time.
                String language = Locale.getDefault().getLanguage();
                dz0.i.g(language, "getDefault().language");
                return userDataLocalStore.storage.getString("gr.dralera.language", language);
        }
    }
}
