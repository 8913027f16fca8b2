/*
 * Defers one of several small side effects, chosen by caseId, into an RxJava Action so it can run
 * later, for example when a Completable finishes. run() reads caseId, casts target and $data to
 * the types that case expects, checks both for null through Intrinsics (which throws on null) and
 * then changes state on one of them. The effects include storing a list, writing preferences,
 * clearing a form field's LiveData, pushing a value into a subject and logging. In cases 10, 12,
 * 27 and 28 the roles are swapped: target holds the Intent, list or logger, and $data holds the
 * owning object.
 */
package app.callbacks3;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import be.dralera.core.model.dto.cart.FetchRequest;
import be.dralera.core.service.AppInitialDataJobIntentService;
import be.dralera.core.service.DraleraFirebaseMessagingService;



import gr.dralera.R;

import io.reactivex.functions.Action;
import java.util.ArrayList;
import java.util.List;

import app.cart.model.SnackBarActionData;



import app.providers4.LocalDeliveryRepositoryImpl;
import app.sync.AppInitialData;
import app.format.DateFormatting;
import app.storage2.PreferencesSourceImpl;
import app.listeners.LoginViewModel;
import app.preferences.PreferenceStore;
import app.cart3.CartRepositoryImpl;
import app.cart4.FetchCartRequestProcessor;
import app.cart.products.ProposePackageDataProcessor;
import app.manageaddress.AddressScreenViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import profile.analytics.ClickEmailVerificationButton;
import app.wallet.email.EmailViewModel;
import app.resetpassword2.ResetPasswordViewModel;
import app.login.LoginPresenter;
import company.address.AddressFormViewModel;
import app.logging.Logger2;
import app.loyaltycard.LinkLoyaltyCardViewModel;
import app.loyalty8.LoyaltyCardViewModel;
import loyalty.transfer.BaseTransferPointsViewModel;
import app.user.details.GuestAccountViewModel;
import logging.LogTags;

/**
 * Each instance holds one fixed case; the same class serves unrelated owners, so the pairing of
 * caseId with target and $data types must match the switch in run().
 */
public final class ArgRunnable implements Action {
    /**
     * Captured value for the chosen case, such as a list, a screen name, a field key, a request
     * or, in the swapped cases, the owning object.
     */
    public final Object $data;
    /**
     * Selects the branch in run(); an id with no case label falls into the default branch.
     */
    public final int caseId;
    /**
     * Object acted on in most cases, or the captured value in the swapped cases.
     */
    public final Object target;

    /**
     * Argument order is (caseId, target, data), which differs from DispatchRunnable's (target,
     * caseId).
     */
    public ArgRunnable(int caseId, Object target, Object data) {
        this.caseId = caseId;
        this.target = target;
        this.$data = data;
    }

    @Override
    public final void run() {
        // Fields are copied to locals once, so each case casts the same references.
        int caseId = this.caseId;
        Object argument = this.$data;
        Object target = this.target;
        String benefitsJson = null;
        switch (caseId) {
            case 1:
                LocalDeliveryRepositoryImpl this$02 = (LocalDeliveryRepositoryImpl) target;
                List list = (List) argument;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(list, "$list");
                // Stores the list reference itself, replacing whatever deliveryTypes held before.
                this$02.deliveryTypes = list;
                break;
            case 6:
                PreferencesSourceImpl this$05 = (PreferencesSourceImpl) target;
                String screen = (String) argument;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                Intrinsics.checkNotNullParameter(screen, "$screen");
                this$05.storage.putString("gr.dralera.screen_type", screen);
                break;
            case 9:
                LoginViewModel this$08 = (LoginViewModel) target;
                String fieldType = (String) argument;
                Intrinsics.checkNotNullParameter(this$08, "this$0");
                Intrinsics.checkNotNullParameter(fieldType, "$fieldType");
                // The lookup returns null when no error LiveData is registered for fieldType, and
                // then nothing is cleared.
                MutableLiveData<String> mutableLiveData = this$08.getFieldErrors().get(fieldType);
                if (mutableLiveData != null) {
                    mutableLiveData.setValue(null);
                    break;
                }
                break;
            case 10:
                // Swapped case: the Intent is the target and the service is the data.
                Intent intent = (Intent) target;
                AppInitialDataJobIntentService this$09 = (AppInitialDataJobIntentService) argument;
                int jobId2 = AppInitialDataJobIntentService.jobId;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(this$09, "this$0");
                // With no initial data under this extra, the case writes nothing at all.
                AppInitialData appInitialData2 = (AppInitialData) intent.getParcelableExtra("gr.dralera.app.initial.data.job.intent.service.data.key");
                if (appInitialData2 != null) {
                    PreferenceStore preferenceStore = this$09.settingsStore;
                    // Each read of settingsStore repeats the lateinit check, which throws
                    // UninitializedPropertyAccessException naming "localStorage" if the store was
                    // never injected.
                    if (preferenceStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localStorage");
                        throw null;
                    }
                    // The configuration map is written first, then a last-update timestamp, then
                    // the ref data and the benefits string, each under its own key.
                    preferenceStore.putAll(appInitialData2.getConfiguration());
                    PreferenceStore preferenceStore2 = this$09.settingsStore;
                    if (preferenceStore2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localStorage");
                        throw null;
                    }
                    DateFormatting dateFormatting = this$09.timeFormatter;
                    if (dateFormatting == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeFormatter");
                        throw null;
                    }
                    // The timestamp is formatted with the pattern "dd/MM/yyyy HH:mm:ss", for
                    // example "05/03/2024 14:07:09".
                    preferenceStore2.putString("be.dralera.core.module.configs.last_update", dateFormatting.formatAtZone(1, "dd/MM/yyyy HH:mm:ss"));
                    PreferenceStore preferenceStore3 = this$09.settingsStore;
                    if (preferenceStore3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localStorage");
                        throw null;
                    }
                    preferenceStore3.putString("gr.dralera.ref_data", appInitialData2.getRefData());
                    PreferenceStore preferenceStore4 = this$09.settingsStore;
                    if (preferenceStore4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localStorage");
                        throw null;
                    }
                    preferenceStore4.putString("gr.dralera.benefits_data", appInitialData2.getBenefits());
                    break;
                }
                break;
            case 11:
                DraleraFirebaseMessagingService this$010 = (DraleraFirebaseMessagingService) target;
                String token = (String) argument;
                int serviceId = DraleraFirebaseMessagingService.serviceId;
                Intrinsics.checkNotNullParameter(this$010, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                break;
            case 12:
                // Swapped case: the SnackBarActionData list is the target and the repository is
                // the data.
                List params = (List) target;
                CartRepositoryImpl this$011 = (CartRepositoryImpl) argument;
                Intrinsics.checkNotNullParameter(params, "$params");
                Intrinsics.checkNotNullParameter(this$011, "this$0");
                List<SnackBarActionData> actions = params;
                // collectionSizeOrDefault returns the list's own size, so three actions give a
                // capacity of three, and the default of 10 is not used for a List.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(actions, 10));
                for (SnackBarActionData snackBarActionData : actions) {
                    // Keeps one product code per action, in list order; a null product or main
                    // data here throws.
                    arrayList.add(snackBarActionData.snackbarProduct.getMainData().getCode());
                }
                // The diff DAO receives the codes in place of its previous items.
                this$011.cartEntriesDiffDao.setItems(arrayList);
                break;
            case 15:
                FetchCartRequestProcessor this$014 = (FetchCartRequestProcessor) target;
                FetchRequest request = (FetchRequest) argument;
                Intrinsics.checkNotNullParameter(this$014, "this$0");
                Intrinsics.checkNotNullParameter(request, "$request");
                // Emits the request to whoever subscribes to the fetch-requests subject;
                // processing happens there.
                this$014.getFetchRequests().onNext(request);
                break;
            case 16:
                ProposePackageDataProcessor this$015 = (ProposePackageDataProcessor) target;
                String productId = (String) argument;
                Intrinsics.checkNotNullParameter(this$015, "this$0");
                Intrinsics.checkNotNullParameter(productId, "$productId");
                // The check, the add and the emit all run under the processor's lock, so
                // concurrent calls for the same product id emit it only once. For example, two
                // calls with "A" add and emit "A" the first time; the second finds it pending and
                // does nothing until it is removed from pendingResults.
                Object lock = this$015.lock;
                synchronized (lock) {
                    if (!this$015.pendingResults.contains(productId)) {
                        this$015.pendingResults.add(productId);
                        this$015.codeSubject.onNext(productId);
                    }
                    Unit unit = Unit.INSTANCE;
                }
                break;
            case 17:
                AddressScreenViewModel this$016 = (AddressScreenViewModel) target;
                String field = (String) argument;
                Intrinsics.checkNotNullParameter(this$016, "this$0");
                Intrinsics.checkNotNullParameter(field, "$field");
                // Setting the field's LiveData to null clears its value; LiveData.setValue must
                // run on the main thread or it throws.
                this$016.getFormHolder().liveDataFor(field).setValue(null);
                break;
            case 21:
                GuestAccountViewModel this$020 = (GuestAccountViewModel) target;
                String uid = (String) argument;
                Intrinsics.checkNotNullParameter(this$020, "this$0");
                Intrinsics.checkNotNullParameter(uid, "$uid");
                // Loading is hidden before navigation, so the basket screen opens without a
                // spinner left behind.
                this$020.hideLoading();
                this$020.navigateToBasket(uid);
                break;
            case 22:
                EmailViewModel this$021 = (EmailViewModel) target;
                String userEmail = (String) argument;
                Intrinsics.checkNotNullParameter(this$021, "this$0");
                Intrinsics.checkNotNullParameter(userEmail, "$userEmail");
                // The click is tracked first; the snackbar text is then built with userEmail as
                // its one format argument and posted as a message event.
                this$021.getAnalyticsTracker().track(new ClickEmailVerificationButton(), null);
                this$021.getMessageEvents().setValue(this$021.getStringRepository().getFormattedString(R.string.home_email_verification_tile_snackbar_title, new Object[]{userEmail}));
                break;
            case 23:
                ResetPasswordViewModel this$022 = (ResetPasswordViewModel) target;
                String fieldType5 = (String) argument;
                Intrinsics.checkNotNullParameter(this$022, "this$0");
                Intrinsics.checkNotNullParameter(fieldType5, "$fieldType");
                // As in case 9, a field type with no registered error LiveData clears nothing.
                MutableLiveData<String> mutableLiveData3 = this$022.getFieldErrors().get(fieldType5);
                if (mutableLiveData3 != null) {
                    mutableLiveData3.setValue(null);
                    break;
                }
                break;
            case 25:
                LoginPresenter this$024 = (LoginPresenter) target;
                String fieldType4 = (String) argument;
                Intrinsics.checkNotNullParameter(this$024, "this$0");
                Intrinsics.checkNotNullParameter(fieldType4, "$fieldType");
                // Unlike cases 9 and 23, liveDataFor is called without a null check on its result.
                this$024.getHolder().liveDataFor(fieldType4).setValue(null);
                break;
            case 26:
                AddressFormViewModel this$025 = (AddressFormViewModel) target;
                String fieldType6 = (String) argument;
                Intrinsics.checkNotNullParameter(this$025, "this$0");
                Intrinsics.checkNotNullParameter(fieldType6, "$fieldType");
                this$025.getHolder().liveDataFor(fieldType6).setValue(null);
                break;
            case 27:
                Logger2 log = (Logger2) target;
                // Swapped case: the logger is the target and the view model is the data; the
                // warning is tagged with the view model's log tag.
                LinkLoyaltyCardViewModel this$026 = (LinkLoyaltyCardViewModel) argument;
                Intrinsics.checkNotNullParameter(log, "$log");
                Intrinsics.checkNotNullParameter(this$026, "this$0");
                log.logWarning(LogTags.tagOf(this$026));
                break;
            case 28:
                Logger2 log2 = (Logger2) target;
                LoyaltyCardViewModel this$027 = (LoyaltyCardViewModel) argument;
                Intrinsics.checkNotNullParameter(log2, "$log");
                Intrinsics.checkNotNullParameter(this$027, "this$0");
                log2.logWarning(LogTags.tagOf(this$027));
                break;
            default:
                // Every caseId without its own label lands here, so a caseId not meant for this
                // branch fails with ClassCastException unless its target is a
                // BaseTransferPointsViewModel.
                BaseTransferPointsViewModel this$028 = (BaseTransferPointsViewModel) target;
                String fieldType7 = (String) argument;
                Intrinsics.checkNotNullParameter(this$028, "this$0");
                Intrinsics.checkNotNullParameter(fieldType7, "$fieldType");
                this$028.getHolder().liveDataFor(fieldType7).setValue(null);
                // The submit action is enabled again only after the field value is cleared.
                this$028.isSubmitEnabled().setValue(Boolean.TRUE);
                break;
        }
    }
}
