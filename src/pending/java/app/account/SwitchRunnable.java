package app.account;

import androidx.lifecycle.MutableLiveData;


import java.util.List;


import io.reactivex.functions.Action;
import app.drarivio.tracking.DrariVioTrackingEvent;
import app.user.email.ChangeEmailViewModel;
import app.logging.Logger2;
import loyalty3.LoyaltyViewModel;
import app.feature.loyalty.LoyaltyCardViewModel;
import savings.sdk.SdkFacadeBase;
import search.PlainSearchViewModel;
import settings.privacy.SettingsAndPrivacyViewModel;
import app.cart.storage.CartStorageImpl;
import updateterms.UpdateTermsViewModel;
import welcome.WelcomeViewModel;

import kotlin.jvm.internal.Intrinsics;
import logging.LogTags;

/**
 * One action type serves many callers: kind selects the branch, and first and second must have the
 * types that branch casts to, or run throws ClassCastException. Any kind not listed falls to
 * default.
 */
public final class SwitchRunnable implements Action {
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
        CreateAccountViewModel createAccountViewModel;
        switch(this.kind) {
            // Deletes every named database in list order; an empty list does nothing.
            case 16:
                List names = (List) this.first;
                CartStorageImpl cartStorage = (CartStorageImpl) this.second;
                Intrinsics.checkNotNullParameter(names, "$names");
                Intrinsics.checkNotNullParameter(cartStorage, "this$0");
                final java.util.Iterator iterator = names.iterator();
                while (true) {
                    while (iterator.hasNext()) {
                        final String currentName = (String) iterator.next();
                        cartStorage.getContext().deleteDatabase(currentName);
                    }
                    return;
                }
            case 13:
                PlainSearchViewModel plainSearchViewModel13 = (PlainSearchViewModel) this.first;
                String searchQuery = (String) this.second;
                Intrinsics.checkNotNullParameter(plainSearchViewModel13, "this$0");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery");
                {
                    // posted, not set, so delivery to observers happens later on the main thread;
                    // the query is passed for both arguments.
                    plainSearchViewModel13.loading.postValue(Boolean.TRUE);
                    plainSearchViewModel13.searchNavigator.openSearch(searchQuery, searchQuery);
                    return;
                }
            case 11:
                ChangeEmailViewModel fieldLiveDataByKey = (ChangeEmailViewModel) this.first;
                String string = (String) this.second;
                Intrinsics.checkNotNullParameter(fieldLiveDataByKey, "this$0");
                Intrinsics.checkNotNullParameter(string, "$fieldType");
                MutableLiveData<String> mutableLiveData10 = fieldLiveDataByKey.getFieldLiveDataByKey().get(string);
                if (mutableLiveData10 != null) {
                    mutableLiveData10.setValue(null);
                }
                return;
            case 8:
                SettingsAndPrivacyViewModel settingsViewModel = (SettingsAndPrivacyViewModel) this.first;
                SdkFacadeBase sdkFacade = (SdkFacadeBase) this.second;
                Intrinsics.checkNotNullParameter(settingsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(sdkFacade, "$this_run");
                {
                    // Order matters here: the event is tracked and the tag logged before update
                    // runs.
                    DrariVioTrackingEvent event = new DrariVioTrackingEvent(3);
                    settingsViewModel.analyticsTracker.dispatch(event, null);
                    String tag = LogTags.tagOf(sdkFacade);
                    settingsViewModel.logger.log(tag);
                    settingsViewModel.update();
                    return;
                }
            case 7:
                LoyaltyCardViewModel loyaltyCardViewModel = (LoyaltyCardViewModel) this.first;
                String fieldType2 = (String) this.second;
                Intrinsics.checkNotNullParameter(loyaltyCardViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fieldType2, "$fieldType");
                MutableLiveData<String> errorLiveData2 = loyaltyCardViewModel.fieldErrorMessages.get(fieldType2);
                if (errorLiveData2 != null) {
                    errorLiveData2.postValue(null);
                }
                return;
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
            case 3:
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.first;
                String fieldType4 = (String) this.second;
                Intrinsics.checkNotNullParameter(welcomeViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fieldType4, "$fieldType");
                // forField must return a LiveData for this key, since its result is used without a
                // null check.
                welcomeViewModel.getHolder().forField(fieldType4).setValue(null);
                return;
            case 2:
                UpdateTermsViewModel updateTermsViewModel2 = (UpdateTermsViewModel) this.first;
                String string4 = (String) this.second;
                Intrinsics.checkNotNullParameter(updateTermsViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(string4, "$fieldType");
                updateTermsViewModel2.termsHolder.forField(string4).setValue(null);
                return;
            case 1:
                Logger2 logger = (Logger2) this.first;
                UpdateTermsViewModel updateTermsViewModel = (UpdateTermsViewModel) this.second;
                Intrinsics.checkNotNullParameter(logger, "$logger");
                Intrinsics.checkNotNullParameter(updateTermsViewModel, "this$0");
                // Logs a warning only; no state changes.
                logger.logWarning(LogTags.tagOf(updateTermsViewModel));
                return;
            case 0:
                createAccountViewModel = (CreateAccountViewModel) this.first;
                String field = (String) this.second;
                Intrinsics.checkNotNullParameter(createAccountViewModel, "this$0");
                Intrinsics.checkNotNullParameter(field, "$field");
                // postValue lets this run off the main thread.
                createAccountViewModel.holder.forField(field).postValue(null);
                return;
        }
    }
}
