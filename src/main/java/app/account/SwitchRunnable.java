/*
 * An RxJava Action that runs one of five small callbacks, chosen by kind, on two captured objects
 * whose types depend on that kind. For kind 16 it deletes each named database through the cart
 * storage's context. For kinds 11 and 6 it clears the LiveData stored under a field key in a view
 * model's map. Kind 8 tracks an event, logs and reloads settings, and kind 1 logs a warning. Any
 * other kind does nothing, and first and second must have the types the chosen case casts them to,
 * or a ClassCastException is thrown.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;


import java.util.List;


import io.reactivex.functions.Action;
import app.drarivio.tracking.DrariVioTrackingEvent;
import app.user.email.ChangeEmailViewModel;
import app.logging.Logger2;
import loyalty3.LoyaltyViewModel;
import savings.sdk.SdkFacadeBase;
import settings.privacy.SettingsAndPrivacyViewModel;
import app.cart.storage.CartStorageImpl;
import updateterms.UpdateTermsViewModel;

import kotlin.jvm.internal.Intrinsics;
import logging.LogTags;

public final class SwitchRunnable implements Action {
    /**
     * Selects the branch in run; only 16, 11, 8, 6 and 1 have one, so any other value makes run a
     * no-op.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 16:
                List names = (List) this.first;
                CartStorageImpl cartStorage = (CartStorageImpl) this.second;
                // Both checks throw on a null argument before any database is touched.
                Intrinsics.checkNotNullParameter(names, "$names");
                Intrinsics.checkNotNullParameter(cartStorage, "this$0");
                final java.util.Iterator iterator = names.iterator();
                // The outer loop runs once: the inner loop drains the iterator, then return
                // leaves.
                while (true) {
                    while (iterator.hasNext()) {
                        final String currentName = (String) iterator.next();
                        // The boolean result of deleteDatabase is ignored, so a name with no
                        // database behind it is skipped without error.
                        cartStorage.getContext().deleteDatabase(currentName);
                    }
                    return;
                }
            case 11:
                ChangeEmailViewModel fieldLiveDataByKey = (ChangeEmailViewModel) this.first;
                String string = (String) this.second;
                Intrinsics.checkNotNullParameter(fieldLiveDataByKey, "this$0");
                Intrinsics.checkNotNullParameter(string, "$fieldType");
                // An unknown key gives null, and then nothing is cleared.
                MutableLiveData<String> mutableLiveData10 = fieldLiveDataByKey.getFieldLiveDataByKey().get(string);
                if (mutableLiveData10 != null) {
                    // LiveData.setValue must be called on the main thread, so this action has to
                    // be run there.
                    mutableLiveData10.setValue(null);
                }
                return;
            case 8:
                SettingsAndPrivacyViewModel settingsViewModel = (SettingsAndPrivacyViewModel) this.first;
                SdkFacadeBase sdkFacade = (SdkFacadeBase) this.second;
                Intrinsics.checkNotNullParameter(settingsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(sdkFacade, "$this_run");
                {
                    // The event is tracked and the info line logged before loadSettings starts.
                    DrariVioTrackingEvent event = new DrariVioTrackingEvent(3);
                    settingsViewModel.getAnalyticsTracker().track(event, null);
                    String tag = LogTags.tagOf(sdkFacade);
                    settingsViewModel.getLog().logInfo(tag);
                    settingsViewModel.loadSettings();
                    return;
                }
            case 6:
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.first;
                String fieldType3 = (String) this.second;
                Intrinsics.checkNotNullParameter(loyaltyViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fieldType3, "$fieldType");
                MutableLiveData errorLiveData3 = loyaltyViewModel.fieldsByName.get(fieldType3);
                if (errorLiveData3 != null) {
                    errorLiveData3.setValue(null);
                }
                return;
            case 1:
                Logger2 logger = (Logger2) this.first;
                UpdateTermsViewModel updateTermsViewModel = (UpdateTermsViewModel) this.second;
                Intrinsics.checkNotNullParameter(logger, "$logger");
                Intrinsics.checkNotNullParameter(updateTermsViewModel, "this$0");
                logger.logWarning(LogTags.tagOf(updateTermsViewModel));
                return;
        }
    }
}
