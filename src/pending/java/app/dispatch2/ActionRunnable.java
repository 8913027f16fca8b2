/*
 * Runs one of several unrelated jobs, chosen by the integer kind when run() is called. The three
 * Object slots (target, source and payload) are cast to whatever types that job needs. Jobs
 * include replaying lifecycle callbacks, building metadata for and sending two styles of log
 * event, forwarding properties, events and default parameters to a measurement service, fetching
 * an app instance id under consent, handling an asset pack update, tracking an in-app message, and
 * dispatching performance trace and gauge metrics. The three constructors fill the same fields but
 * take their arguments in different orders, so a caller must use the order that matches the kind
 * it passes.
 */
package app.dispatch2;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.firebase_perf.l0_2;
import com.google.android.gms.internal.firebase_perf.m0_2;
import com.google.android.gms.internal.firebase_perf.t0_2;
import com.google.android.gms.internal.firebase_perf.x0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k8_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m1;
import com.google.android.gms.internal.mlkit_vision_barcode.u8_2;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.firebase.perf.internal.GaugeManager;

import app.compat.LocaleCompat;
import app.compat.LocaleListCompat;
import app.inappmessage.ImageData;
import app.inappmessage.Message;
import app.pelvifen.TaldeZoAnalyticsManagerImpl;
import app.util.BackgroundLoader;
import assetdelivery.PackListener;
import assetdelivery.PackUpdateHandler;
import assetdelivery.TaskRunner;
import barcodelog.BarcodeEventBuilder;
import callbacks.CallbackAction;
import eventdata.EventBuilder;
import eventlog.LogEvent;
import language.LanguageSupport;
import measurement.AppInfo;
import measurement.ConditionalProperty;
import measurement.ConsentType;
import measurement.EventClient;
import measurement.EventConfig;
import measurement.EventPreconditions;
import measurement.PersistedSettings;
import measurement.RemoteEvent;
import measurement.RemoteMeasurementService;
import measurement.ServiceClient;
import measurement.ServiceHandler;
import measurement.UserProperty;
import mlkit.common.AppVersionUtils;
import mlkit.common.LanguageConfig;
import mlkit.common.Preconditions;
import mlkit.logging.EmptyChecks;
import mlkit.logging.EventLogger;
import mlkit.logging.EventSource;
import mlkit.logging.EventType;
import mlkit.logging.ObserveSavingsBannerComponentUseCase;
import mlkit.logging.SequenceBase;
import mlkit.logging.SequenceIterator;
import net.jalvovia.DispatchRunnable;
import perfconfig.GlobalAttributes;
import perfmetrics.MetricDispatcher;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {
    /**
     * Values 0 to 11 each have their own case in run(); any other value falls to the default
     * branch, which treats the slots as a GaugeManager call.
     */
    public final int kind;
    /**
     * What target, source and payload hold depends on kind; a slot of the wrong type for its kind
     * fails with ClassCastException only when run() executes.
     */
    public final Object target;
    public final Object source;
    public final Object payload;

    /**
     * Argument order here is kind, target, source, payload.
     */
    public ActionRunnable(int kind, Object target, Object source, Object payload) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Used for kind 2: source must be an EventLogger, target a LogEvent and payload an EventType;
     * the event type is set on the builder and metadata is attached before the event goes to the
     * logger's transport.
     */
    private final void sendLogEvent() {
        EventLogger eventLogger = (EventLogger) this.source;
        LogEvent logEvent = (LogEvent) this.target;
        EventType eventType = (EventType) this.payload;
        // getClass() serves only as a null check, throwing NullPointerException if source is null.
        eventLogger.getClass();
        EventBuilder eventBuilder = (EventBuilder) logEvent.builder;
        eventBuilder.eventType = eventType;
        EventSource eventSource = (EventSource) eventBuilder.source;
        int index = 0;
        String identifier;
        // The identifier falls back to "NA" when the builder has no source or the source's
        // identifier is null or empty.
        if (eventSource != null) {
            int marker = EmptyChecks.marker;
            identifier = eventSource.identifier;
            if (identifier != null && !identifier.isEmpty()) {
                Preconditions.checkNotNull(identifier);
            } else {
                identifier = "NA";
            }
        } else {
            identifier = "NA";
        }
        j8_2 metadata = new j8_2();
        metadata.a = eventLogger.appName;
        metadata.b = eventLogger.appVersion;
        ObserveSavingsBannerComponentUseCase languageTags;
        // The language tags of the system locales are collected once and shared by all loggers.
        synchronized (EventLogger.class) {
            // Holding the lock on EventLogger.class makes the null check and the store one step,
            // so two first callers cannot both build the list.
            languageTags = EventLogger.languageTags;
            if (languageTags == null) {
                LocaleListCompat localeList = LocaleCompat.getLocales(Resources.getSystem().getConfiguration());
                // Starts with room for four tags and grows only as more locales appear.
                Object[] tags = new Object[4];
                int count = 0;
                while (index < localeList.locales.size()) {
                    Locale locale = localeList.locales.get(index);
                    LanguageConfig languageConfig = LanguageSupport.DEFAULT_CONFIG;
                    String tag = locale.toLanguageTag();
                    // Null-checks the tag before it is stored.
                    tag.getClass();
                    int newCount = count + 1;
                    int length = tags.length;
                    // Grows the array by about half when it is full.
                    if (length < newCount) {
                        // For example, a full array of length 4 with newCount 5 grows to 4 + 2 + 1
                        // = 7 slots.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newCount) {
                            int highestOneBit = Integer.highestOneBit(newCount - 1);
                            newLength = highestOneBit + highestOneBit;
                        }
                        // If the sum overflows to a negative value, the capacity is clamped to
                        // Integer.MAX_VALUE.
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, newLength);
                    }
                    tags[count] = tag;
                    index++;
                    count = newCount;
                }
                SequenceIterator emptyIterator = SequenceBase.EMPTY_ITERATOR;
                // With no locales the shared EMPTY instance is used; otherwise the array is passed
                // with its filled count, since slots past count are spare capacity.
                languageTags = count == 0 ? ObserveSavingsBannerComponentUseCase.EMPTY : new ObserveSavingsBannerComponentUseCase<>(tags, count);
                EventLogger.languageTags = languageTags;
            }
        }
        metadata.j = languageTags;
        metadata.g = Boolean.TRUE;
        metadata.d = identifier;
        // An explicit version override wins; otherwise the version is looked up from the logger's
        // context.
        metadata.c = eventLogger.versionOverride.isPresent() ? (String) eventLogger.versionOverride.get() : AppVersionUtils.INSTANCE.getVersion(eventLogger.context);
        metadata.e = eventLogger.labelOverride.isPresent() ? (String) eventLogger.labelOverride.get() : eventLogger.labelSupplier.get();
        // Masking with 0x7fffffff clears only the sign bit, so this stores 10 unchanged.
        metadata.i = Integer.valueOf(10).intValue() & 0x7fffffff;
        // Metadata must be attached before send so the transport receives the completed event.
        logEvent.metadata = metadata;
        eventLogger.transport.send(logEvent);
    }

    @Override
    public final void run() {
        // Stays null and is what the callback receives in case 0 when the host has no saved state.
        Bundle bundle = null;
        // Stays null and is the value stored in case 10 when the dispatcher has no config.
        GlobalAttributes noAttributes = null;
        switch (this.kind) {
            // Target is the host, source the LifecycleCallback and payload the saved-state key.
            // Each callback method is replayed in order for every state the host has reached; for
            // example, state 3 runs c, then f, then d, and a state of 0 or below runs nothing.
            case 0:
                CallbackHost callbackHost = (CallbackHost) this.target;
                if (callbackHost.state > 0) {
                    Object callbackObject = this.source;
                    String key = (String) this.payload;
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) callbackObject;
                    Bundle savedState = callbackHost.savedState;
                    // Gives the callback the sub-bundle stored under the key, or null when there
                    // is no saved state.
                    lifecycleCallback.c(savedState != null ? savedState.getBundle(key) : bundle);
                }
                if (callbackHost.state >= 2) {
                    ((LifecycleCallback) this.source).f();
                }
                if (callbackHost.state >= 3) {
                    ((LifecycleCallback) this.source).d();
                }
                if (callbackHost.state >= 4) {
                    ((LifecycleCallback) this.source).g();
                }
                // At state 5 or more the callback is only null-checked; both paths end the case.
                if (callbackHost.state >= 5) {
                    ((LifecycleCallback) this.source).getClass();
                    return;
                }
                return;
            // Mirrors sendLogEvent for the barcode logger types: the identifier starts as "NA" and
            // is replaced only by a non-empty identifier from the builder's source.
            case 1:
                u8_2 barcodeLogger = (u8_2) this.source;
                m1 barcodeLogEvent = (m1) this.target;
                com.google.android.gms.internal.mlkit_vision_barcode.b7_2 barcodeEventType = (com.google.android.gms.internal.mlkit_vision_barcode.b7_2) this.payload;
                barcodeLogger.getClass();
                BarcodeEventBuilder barcodeEventBuilder = (BarcodeEventBuilder) barcodeLogEvent.a;
                barcodeEventBuilder.eventType = barcodeEventType;
                k8_2 barcodeSource = (k8_2) barcodeEventBuilder.source;
                String barcodeIdentifier = "NA";
                if (barcodeSource != null) {
                    int marker = com.google.android.gms.internal.mlkit_vision_barcode.m_2.a;
                    String sourceIdentifier = barcodeSource.d;
                    if (sourceIdentifier != null && !sourceIdentifier.isEmpty()) {
                        Preconditions.checkNotNull(sourceIdentifier);
                        barcodeIdentifier = sourceIdentifier;
                    }
                }
                j8_2 barcodeMetadata = new j8_2();
                barcodeMetadata.a = barcodeLogger.a;
                barcodeMetadata.b = barcodeLogger.b;
                com.google.android.gms.internal.mlkit_vision_barcode.e1_2 barcodeLanguageTags;
                // Language tags are built once under the lock on u8_2.class, by appending each
                // system locale's tag to a builder, and the result is reused by later calls.
                synchronized (u8_2.class) {
                    barcodeLanguageTags = u8_2.j;
                    if (barcodeLanguageTags == null) {
                        LocaleListCompat barcodeLocales = LocaleCompat.getLocales(Resources.getSystem().getConfiguration());
                        com.google.android.gms.internal.mlkit_vision_barcode.p0_2 tagBuilder = new com.google.android.gms.internal.mlkit_vision_barcode.p0_2<>();
                        for (int localeIndex = 0; localeIndex < barcodeLocales.locales.size(); localeIndex++) {
                            Locale barcodeLocale = barcodeLocales.locales.get(localeIndex);
                            LanguageConfig barcodeLanguageConfig = LanguageSupport.DEFAULT_CONFIG;
                            tagBuilder.h4(barcodeLocale.toLanguageTag());
                        }
                        barcodeLanguageTags = tagBuilder.k4();
                        u8_2.j = barcodeLanguageTags;
                    }
                }
                barcodeMetadata.j = barcodeLanguageTags;
                barcodeMetadata.g = Boolean.TRUE;
                barcodeMetadata.d = barcodeIdentifier;
                // A present override is used for each of these two fields; otherwise each is
                // computed from the logger.
                barcodeMetadata.c = barcodeLogger.e.q() ? (String) barcodeLogger.e.m() : AppVersionUtils.INSTANCE.getVersion(barcodeLogger.g);
                barcodeMetadata.e = barcodeLogger.f.q() ? (String) barcodeLogger.f.m() : barcodeLogger.d.a();
                barcodeMetadata.i = Integer.valueOf(10).intValue() & 0x7fffffff;
                // The metadata is attached before the event is handed on in the next step.
                barcodeLogEvent.b = barcodeMetadata;
                barcodeLogger.c.a(barcodeLogEvent);
                return;
            case 2:
                sendLogEvent();
                return;
            // Target is the ServiceHandler, source the ConditionalProperty and payload the
            // AppInfo; prepare() runs before any change. A property whose value is null is
            // cleared, and any other is set.
            case 3:
                ServiceHandler conditionalHandler = (ServiceHandler) this.target;
                conditionalHandler.service.prepare();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.source;
                if (conditionalProperty.property.getValue() == null) {
                    conditionalHandler.service.clearConditionalProperty(conditionalProperty, (AppInfo) this.payload);
                    return;
                } else {
                    conditionalHandler.service.setConditionalProperty(conditionalProperty, (AppInfo) this.payload);
                    return;
                }
            // The payload String is passed along with the RemoteEvent after prepare().
            case 4:
                ServiceHandler eventHandler = (ServiceHandler) this.target;
                eventHandler.service.prepare();
                eventHandler.service.handleEvent((RemoteEvent) this.source, (String) this.payload);
                return;
            // Uses the same rule as case 3: a null value clears the user property, and any other
            // value sets it.
            case 5:
                ServiceHandler propertyHandler = (ServiceHandler) this.target;
                propertyHandler.service.prepare();
                UserProperty userProperty = (UserProperty) this.source;
                if (userProperty.getValue() == null) {
                    propertyHandler.service.clearUserProperty(userProperty, (AppInfo) this.payload);
                    return;
                } else {
                    propertyHandler.service.setUserProperty(userProperty, (AppInfo) this.payload);
                    return;
                }
            case 6:
                // Waiters on the reference are always woken, whatever the outcome.
                synchronized (((AtomicReference) this.source)) {
                    // Source is an AtomicReference that carries the result and also serves as the
                    // monitor, target is the ServiceClient and payload the AppInfo. notify() must
                    // be called while holding that monitor, which is why every exit path calls it
                    // inside the synchronized block.
                    try {
                        try {
                            PersistedSettings storage = ((ServiceClient) this.target).host.storage;
                            EventPreconditions.checkStorage(storage);
                            // Without analytics storage consent, the id is cleared in the event
                            // client, the stored preference and the reference, so a waiter reads
                            // null.
                            if (storage.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                ServiceClient serviceClient = (ServiceClient) this.target;
                                RemoteMeasurementService remoteService = serviceClient.remoteService;
                                // With no remote service bound, only an error is logged and the
                                // reference keeps its earlier value.
                                if (remoteService == null) {
                                    EventConfig log = serviceClient.host.log;
                                    EventPreconditions.checkLog(log);
                                    log.errors.log("Failed to get app instance id");
                                } else {
                                    Preconditions.checkNotNull((AppInfo) this.payload);
                                    ((AtomicReference) this.source).set(remoteService.getAppInstanceId((AppInfo) this.payload));
                                    // The id is read back from the reference; only a non-null id
                                    // is copied into the event client and persisted, while
                                    // recordServiceUse() runs either way.
                                    String appInstanceId = (String) ((AtomicReference) this.source).get();
                                    if (appInstanceId != null) {
                                        EventClient eventClient = ((ServiceClient) this.target).host.eventClient;
                                        EventPreconditions.checkClient(eventClient);
                                        eventClient.appInstanceId.set(appInstanceId);
                                        PersistedSettings settings = ((ServiceClient) this.target).host.storage;
                                        EventPreconditions.checkStorage(settings);
                                        settings.instanceIdPreference.store(appInstanceId);
                                    }
                                    ((ServiceClient) this.target).recordServiceUse();
                                }
                            } else {
                                EventConfig log2 = ((ServiceClient) this.target).host.log;
                                EventPreconditions.checkLog(log2);
                                log2.notices.log("Analytics storage consent denied; will not get app instance id");
                                EventClient eventClient2 = ((ServiceClient) this.target).host.eventClient;
                                EventPreconditions.checkClient(eventClient2);
                                eventClient2.appInstanceId.set(null);
                                PersistedSettings settings2 = ((ServiceClient) this.target).host.storage;
                                EventPreconditions.checkStorage(settings2);
                                settings2.instanceIdPreference.store(null);
                                ((AtomicReference) this.source).set(null);
                            }
                        } catch (RemoteException e) {
                            // A remote failure is logged rather than thrown, and the reference
                            // keeps whatever it held before.
                            EventConfig log3 = ((ServiceClient) this.target).host.log;
                            EventPreconditions.checkLog(log3);
                            log3.errors.logWith(e, "Failed to get app instance id");
                            ((AtomicReference) this.source).notify();
                            return;
                        }
                        ((AtomicReference) this.source).notify();
                        return;
                    } catch (Throwable th) {
                        ((AtomicReference) this.source).notify();
                        // Any other throwable still wakes a waiter before it propagates.
                        throw th;
                    }
                }
            // Source is the AppInfo, target the ServiceClient and payload the Bundle of
            // parameters. A missing service or a RemoteException is logged, not thrown.
            case 7:
                Object appInfo = this.source;
                ServiceClient parameterClient = (ServiceClient) this.target;
                RemoteMeasurementService parameterService = parameterClient.remoteService;
                if (parameterService == null) {
                    EventConfig sendLog = parameterClient.host.log;
                    EventPreconditions.checkLog(sendLog);
                    sendLog.errors.log("Failed to send default event parameters to service");
                } else {
                    try {
                        Preconditions.checkNotNull((AppInfo) appInfo);
                        parameterService.setDefaultEventParameters((Bundle) this.payload, (AppInfo) appInfo);
                    } catch (RemoteException e) {
                        EventConfig sendErrorLog = parameterClient.host.log;
                        EventPreconditions.checkLog(sendErrorLog);
                        sendErrorLog.errors.logWith(e, "Failed to send default event parameters to service");
                    }
                }
                return;
            case 8:
                // Source is the PackUpdateHandler, payload the Bundle and target the
                // AssetPackState.
                PackUpdateHandler updateHandler = (PackUpdateHandler) this.source;
                Bundle packBundle = (Bundle) this.payload;
                AssetPackState packState = (AssetPackState) this.target;
                TaskRunner taskRunner = updateHandler.taskRunner;
                taskRunner.getClass();
                // The bundle goes through the task runner as a kind 15 CallbackAction; only a true
                // result posts the state to the main handler and tells the listener that packs
                // were updated.
                if (((Boolean) taskRunner.execute(new CallbackAction(15, taskRunner, packBundle))).booleanValue()) {
                    updateHandler.mainHandler.post(new DispatchRunnable(12, updateHandler, packState));
                    ((PackListener) updateHandler.listenerProvider.get()).onPacksUpdated();
                    return;
                }
                return;
            case 9:
                // Source is the loader callback, payload the Message and target the ImageData.
                BackgroundLoader.Callback loadCallback = (BackgroundLoader.Callback) this.source;
                Message message = (Message) this.payload;
                ImageData imageData = (ImageData) this.target;
                ThreadPoolExecutor threadPoolExecutor = BackgroundLoader.EXECUTOR;
                TaldeZoAnalyticsManagerImpl taldeZoAnalyticsManagerImpl = (TaldeZoAnalyticsManagerImpl) loadCallback.listener.owner;
                // Kotlin's checkNotNullParameter throws on null, so all three values must be
                // non-null even though only the message is tracked.
                Intrinsics.checkNotNullParameter(taldeZoAnalyticsManagerImpl, "this$0");
                Intrinsics.checkNotNullParameter(message, "inAppMessage");
                Intrinsics.checkNotNullParameter(imageData, "<anonymous parameter 1>");
                taldeZoAnalyticsManagerImpl.analytics.track(message);
                return;
            case 10:
                // Nothing is logged or dispatched unless isReady() returns true.
                MetricDispatcher traceDispatcher = (MetricDispatcher) this.target;
                x0_2 traceMetric = (x0_2) this.source;
                m0_2 traceState = (m0_2) this.payload;
                if (traceDispatcher.isReady()) {
                    if (traceDispatcher.debugLogging) {
                        long duration = traceMetric.p();
                        // Integer division truncates, so a value of 2,500,999 is logged as 2500.
                        Log.d("FirebasePerformance", String.format("Logging TraceMetric - %s %dms", traceMetric.q(), Long.valueOf(duration / 1000)));
                    }
                    traceDispatcher.refreshAppInfo();
                    t0_2.a_2 traceBuilder = t0_2.B();
                    // Applies the trace state to the clone() result of the dispatcher's builder,
                    // whereas case 11 applies the gauge state to the builder itself.
                    l0_2.b_2 appInfoBuilder = (l0_2.b_2) traceDispatcher.appInfoBuilder.clone();
                    appInfoBuilder.n(traceState);
                    // Global attributes are resolved on first use: the shared instance when a
                    // config exists, otherwise null. A null result is checked again on the next
                    // trace.
                    if (traceDispatcher.globalAttributes == null) {
                        traceDispatcher.globalAttributes = traceDispatcher.config != null ? GlobalAttributes.getInstance() : noAttributes;
                    }
                    GlobalAttributes attributes = traceDispatcher.globalAttributes;
                    // The attributes are put into a fresh HashMap, or an empty map is used when
                    // there are none, before being added to the app info.
                    Map attributeMap = attributes != null ? new HashMap(attributes.attributes) : Collections.emptyMap();
                    if (appInfoBuilder.f) {
                        appInfoBuilder.k();
                        appInfoBuilder.f = false;
                    }
                    l0_2.q(appInfoBuilder.e).putAll(attributeMap);
                    traceBuilder.n(appInfoBuilder);
                    if (traceBuilder.f) {
                        traceBuilder.k();
                        traceBuilder.f = false;
                    }
                    t0_2.s(traceBuilder.e, traceMetric);
                    traceDispatcher.dispatch((t0_2) traceBuilder.m());
                    return;
                }
                return;
            // Follows the same steps as case 10, but adds no global attributes and writes the
            // state straight into the dispatcher's own builder.
            case 11:
                MetricDispatcher gaugeDispatcher = (MetricDispatcher) this.target;
                com.google.android.gms.internal.firebase_perf.p0_2 gaugeMetric = (com.google.android.gms.internal.firebase_perf.p0_2) this.source;
                m0_2 gaugeState = (m0_2) this.payload;
                if (gaugeDispatcher.isReady()) {
                    if (gaugeDispatcher.debugLogging) {
                        int x = gaugeMetric.x();
                        int y = gaugeMetric.y();
                        Log.d("FirebasePerformance",
                                String.format("Logging GaugeMetric. Cpu Metrics: %d, Memory Metrics: %d, Has Metadata: %b, Session ID: %s",
                                        Integer.valueOf(x), Integer.valueOf(y), Boolean.valueOf(gaugeMetric.v()), gaugeMetric.u()));
                    }
                    t0_2.a_2 gaugeBuilder = t0_2.B();
                    gaugeDispatcher.refreshAppInfo();
                    l0_2.b_2 gaugeAppInfoBuilder = gaugeDispatcher.appInfoBuilder;
                    gaugeAppInfoBuilder.n(gaugeState);
                    gaugeBuilder.n(gaugeAppInfoBuilder);
                    if (gaugeBuilder.f) {
                        gaugeBuilder.k();
                        gaugeBuilder.f = false;
                    }
                    t0_2.q(gaugeBuilder.e, gaugeMetric);
                    gaugeDispatcher.dispatch((t0_2) gaugeBuilder.m());
                    return;
                }
                return;
            default:
                // Reached for any kind outside 0 to 11: source is the GaugeManager, payload a
                // String and target the m0_2 value.
                GaugeManager gaugeManager = (GaugeManager) this.source;
                gaugeManager.zzc((String) this.payload, (m0_2) this.target);
                return;
        }
    }

    /**
     * Order here is source, target, payload, kind. Overload resolution picks this constructor over
     * the next one whenever the third argument's static type is an Enum, which sends that value to
     * payload rather than to target.
     */
    public ActionRunnable(Object source, Object target, Enum payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Order here is source, payload, target, kind.
     */
    public ActionRunnable(Object source, Object payload, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }
}
