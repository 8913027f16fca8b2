// Members of app.notifications.push.MultiCallbackListener (first commit) left out of the build,
// kept as they were. The class is one R8 merged: the tree creates it only as a tab configuration
// strategy (kinds 0 and 3: TabsViewHolder, OffersOverviewFragment2) and as a toolbar menu listener
// (kind 6: ShoppingListFragment); those members stay. The other callbacks it carried (Rx
// emitters, Play-services tasks, activity results, datatransport/maps/Adyen/Salesforce SDK
// callbacks under minified or copied names) are created by nothing in the tree.
// The implements list was: class MultiCallbackListener implements CompletableOnSubscribe, OnFailureListener, ObservableOnSubscribe, TabLayoutMediator.TabConfigurationStrategy, Toolbar.OnMenuItemClickListener, SingleOnSubscribe, androidx.activity.result.b_2, NotificationManager.NotificationBuilder, AdyenTextInputEditText.Listener, AdyenSwipeToRevealLayout.b_2, SynchronizationGuard.CriticalSection, n_2.c_2, n_2.a_2, ut0.a_2, Continuation, MarketingCloudSdk.WhenReadyListener, SFMCSdkReadyListener 

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.ImageReader;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Editable;
import android.util.Log;
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapAdapterDelegate;
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView;
import be.dralera.feature.splashscreen.SplashScreenActivity;
import app.adapters.EmitterFailureListener;
import app.logging.Logger2;
import app.ui.base.BaseFragment;
import app.util.StringOutline;
import app.recipes.Value2;
import com.adyen.checkout.card.ui.AddressFormInput;
import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.sydalio.android.Sydalio;
import androidx.core.app.NotificationCompat;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.events.Event;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;
import di.factories3.NotificationIconProvider;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import salesforce.SalesforceSdkInitializer;
import app.recipes.type.ScanningFragment;
import recipes.databinding.ToolbarFrameBinding;
import app.sms.verification.SmsVerificationFragment;
import app.verification2.VerificationFragment;
import hp0.n_2;
import hp0.q_2;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import com.google.android.gms.tasks.Task;
import zq0.l_2;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import logging.LogTags;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

    @Override
    public final void a(Object obj) {
        // On a permission result, a grant starts scanning and clears the message. A denial shows
        // the camera text with the app's label filled in. A null result throws when unboxed.
        ScanningFragment fragment = (ScanningFragment) this.target;
        Boolean isGranted = (Boolean) obj;
        if (isGranted) {
            fragment.permissionGranted = true;
            fragment.startScanning();
            ToolbarFrameBinding binding = fragment.binding;
            Sydalio.setText(binding.messageText, "");
        } else {
            // The label is read from the package manager, so it follows the installed app's name.
            String appName = fragment.requireContext().getApplicationInfo()
                    .loadLabel(fragment.requireContext().getPackageManager()).toString();
            ToolbarFrameBinding binding = fragment.binding;
            String message = Sydalio.getStringNoDefaultValue(fragment,
                    R$string.camera_permission_not_granted_text_android, appName);
            Sydalio.setText(binding.messageText, message);
        }
    }
    @Override
    public final Object apply(Object obj) {
        // Groups cursor rows by the event id in column 0, creating a set the first time an id
        // appears. Keys are boxed as Long, so lookups must use Long, not Integer.
        Map metadataByEventId = (Map) this.target;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set set = (Set) metadataByEventId.get(eventId);
            if (set == null) {
                set = new HashSet<>();
                metadataByEventId.put(eventId, set);
            }
            set.add(new n_2.b_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
    @Override
    public final void b(SingleEmitter emitter) {
        // If the delegate or its map is not set yet, nothing is registered and the emitter
        // receives nothing.
        TrackTraceMapView mapView = (TrackTraceMapView) this.target;
        TrackTraceMapAdapterDelegate delegate = mapView.delegate;
        if (delegate != null) {
            zq0.b_2 map = delegate.map;
            if (map != null) {
                EmitterFailureListener callback = new EmitterFailureListener(emitter, 1);
                try {
                    map.a.N(new l_2(callback), null);
                } catch (RemoteException remoteException) {
                    // b() declares no checked exceptions, so the checked RemoteException is
                    // rethrown wrapped in d1.c_2.
                    throw new d1.c_2(3, remoteException);
                }
            }
        }
    }
    public final CharSequence c() {
        Value2 value = (Value2) this.target;
        // Produces "name (details)"; for example, name "Rice" and details "200 g" give "Rice (200
        // g)".
        return StringOutline.appendAndBuild(new StringBuilder().append(value.name).append(" ("), value.details, ")");
    }
    @Override
    public final Object d() {
        return ((hp0.c_2) this.target).d();
    }
    @Override
    public final void onTextChanged(Editable editable) {
        // kind 15 delegates to AddressFormInput. Any other kind copies the raw value into the
        // input data, hands that to the component, and only then clears the shown error.
        int i = kind;
        Object obj = this.target;
        switch (i) {
            case 15:
                AddressFormInput.h((AddressFormInput) obj, editable);
                return;
            default:
                jj0.f_2 inputView = (jj0.f_2) obj;
                String rawValue = inputView.i.getRawValue();
                jj0.d_2 inputData = inputView.f;
                inputData.a = rawValue;
                ((jj0.b_2) inputView.getComponent()).A3(inputData);
                inputView.g.setError(null);
                return;
        }
    }
    public final void g(io.reactivex.ObservableEmitter emitter) {
        int i = kind;
        Object obj = this.target;
        // kind 2 streams the view model's query text. Any other kind streams images from an
        // ImageReader.
        switch (i) {
        }
    }
    @Override
    public final void h(CompletableEmitter emitter) {
        AwsMaintenanceRepository repository = (AwsMaintenanceRepository) this.target;
        // AWSMobileClient is a process-wide instance. The callback holds the emitter so that the
        // result of initialisation can be reported through it.
        AWSMobileClient instance = AWSMobileClient.getInstance();
        AwsInitCallback callback = new AwsInitCallback(emitter);
        instance.initialize(repository.context, callback);
    }
    @Override
    public final Object i() {
        return ((q_2) this.target).getWritableDatabase();
    }
    @Override
    public final void n(Bundle bundle) {
        ((st0.b_2) this.target).a.n(bundle);
    }
    @Override
    public final void onFailure(Exception exc) {
        int i = kind;
        Object obj = this.target;
        switch (i) {
            case 9: {
                BaseFragment fragment = (VerificationFragment) obj;
                Logger2 logger = fragment.getLogger();
                String tag = LogTags.tagOf(fragment);
                exc.getMessage();
                logger.debug(tag);
                return;
            }
            default: {
                BaseFragment fragment = (SmsVerificationFragment) obj;
                Logger2 logger = fragment.getLogger();
                String tag = LogTags.tagOf(fragment);
                exc.getMessage();
                logger.debug(tag);
                return;
            }
        }
    }
    @Override
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        int i = kind;
        Object obj = this.target;
        // kind 25 passes target as a ModuleReadyListener; any other kind treats target as an
        // Event.
        switch (i) {
            case 25:
                ((ModuleReadyListener) obj).ready(marketingCloudSdk);
                return;
            default:
                marketingCloudSdk.getEventManager().track((Event) obj);
                return;
        }
    }
    @Override
    public final NotificationCompat.Builder setupNotificationBuilder(Context context, NotificationMessage notificationMessage) {
        SalesforceSdkInitializer salesforceSdkInitializer = (SalesforceSdkInitializer) this.target;
        NotificationCompat.Builder defaultNotificationBuilder = NotificationManager.getDefaultNotificationBuilder(context,
                notificationMessage, NotificationManager.createDefaultNotificationChannel(context),
                R$drawable.ic_notification);
        // Tapping the notification opens SplashScreenActivity. The payload is mapped and copied in
        // as string extras only when it is present.
        Intent intent = new Intent(context, SplashScreenActivity.class);
        intent.setFlags(1140850688);
        defaultNotificationBuilder.setLargeIcon(NotificationIconProvider.loadIconBitmap(context));
        Map<String, String> payload = notificationMessage.payload();
        if (payload != null) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> entry : salesforceSdkInitializer.notificationDataMapper.map(payload).entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
            intent.putExtras(bundle);
        }
        // Every notification built here uses request code 778 and the same component. Android does
        // not compare extras when matching PendingIntents, so the flags decide what happens to
        // earlier extras. The intent is routed through the SDK's analytics redirect rather than
        // used directly.
        defaultNotificationBuilder.setContentIntent(NotificationManager.redirectIntentForAnalytics(context,
                PendingIntent.getActivity(context, 778, intent, 201326592), notificationMessage, true));
        return defaultNotificationBuilder;
    }
    @Override
    public final Object then(Task task) throws IOException {
        int i = kind;
        Object obj = this.target;
        switch (i) {
            // kind 22 releases the latch whatever the task's outcome.
            case 22: {
                CountDownLatch latch = (CountDownLatch) obj;
                latch.countDown();
                return null;
            }
            case 23: {
                // kind 23 relays either the task's result or its failure into completionSource. A
                // failed task must carry an exception, or requireNonNull throws.
                TaskCompletionSource completionSource = (TaskCompletionSource) obj;
                if (task.q()) {
                    completionSource.d(task.m());
                } else {
                    Exception exception = task.l();
                    Objects.requireNonNull(exception);
                    completionSource.c(exception);
                }
                return null;
            }
            default: {
                // Default kind: a registration reply. A null bundle means SERVICE_NOT_AVAILABLE.
                // registration_id is taken first, then unregistered; if neither is present, the
                // error field decides what is thrown.
                BaseBundle bundle = (Bundle) task.n();
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                String token = bundle.getString("registration_id");
                if (token == null) {
                    token = bundle.getString("unregistered");
                    if (token == null) {
                        String error = bundle.getString("error");
                        // RST is checked before the generic error, so it maps to INSTANCE_ID_RESET
                        // instead of being thrown as the raw code.
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        // A reply with no token and no error is logged whole, with a stack trace,
                        // before failing.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return token;
            }
        }
    }
    @Override
    public final void ready(SFMCSdk sfmcSdk) {
        // target must be an array of SDK events; it is passed along with the ready SDK.
        SFMCSdk.track((com.salesforce.marketingcloud.sfmcsdk.components.events.Event[]) this.target);
    }
