/*
 * Performs one of many unrelated callback behaviours, chosen by the kind value fixed at
 * construction, on a payload object whose type depends on that kind. Each interface method casts
 * payload to the type it expects, so a call meant for a different kind fails with
 * ClassCastException. The methods onSuccess, createResult and transactPaymentData switch on kind,
 * while the rest assume a single payload type. The synchronized event-state methods share one
 * HashMap from AccessTokenAppIdPair to EventStats, such as the one the int constructor builds for
 * kind 11. The reflected View flag field is static and shared by every instance.
 */
package app.client;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import apis.ServiceApi;
import app.analytics.token.AccessTokenAppIdPair;
import app.analytics.token.AnalyticsSettings;
import app.analytics.token.AppEvent;
import app.analytics.token.EventMap;
import app.analytics.token.EventStats;
import app.collections2.CollectionUtils;
import app.crash.shield.CrashShield;
import app.dispatch2.ResultListener;
import app.tasks3.OnSuccessListener;
import binderproxy.ServiceDescriptor;
import binderproxy.ServiceProxy;
import cache.CacheRegistry;
import cache.CacheSink;
import connector.AnalyticsClient;
import facebooklogin.AppExecutors;
import filecache.FileCache;
import formdata.DataSubscriber;
import forms.FormSink;
import gmsclient.BaseClient;
import gmsclient.CancelableOp;
import gmsclient.ParcelSource;
import gmsservice.ClientRequest;
import gmsservice.ServiceHolder;
import gmsservice.WalletConstants;
import identity.SessionIdentity;
import nullcheck.NullChecks;
import parsing.IntegerParser;
import pools.ObjectPool;
import splitinstall.CachedSplitInstallSingleton;
import splitinstall.ConfigSource;
import splitinstall.ContextHolder;
import splitxml.ParserAction;
import splitxml.ParserState;
import splitxml.SplitInstallSource;
import tasks.CancelListener;
import tasks.ResultCallback;
import tasks.ValueListener;
import wallet.WalletOptions;
import walletclient.WalletCallback;
import walletclient.WalletParcels;
import walletclient.WalletRequest;
import walletclient.WalletResponse;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.clearcut.e_2;
import com.google.android.gms.internal.clearcut.k_2;
import com.google.android.gms.internal.clearcut.m4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import eventlog.ClientEventSink;
import eventlog.ErrorSink;
import eventlog.EventClient;
import eventlog.EventConfig;
import eventlog.EventDelegate;
import eventlog.EventLogger;
import eventlog.EventPreconditions;
import eventlog.LogSink;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MultiTypeHandler implements ResultListener, k_2, CancelListener, ClientEventSink, ErrorSink, ValueListener, OnSuccessListener, SplitInstallSource,
        CacheSink, FormSink {
    /**
     * Set once the reflective lookup of the flag field has been tried, whether or not it
     * succeeded, so the lookup runs at most once per process.
     */
    public static boolean viewFlagsFieldFetched;
    /**
     * Cached reflective handle to the View flag field; it stays null when the lookup failed, and
     * setViewFlags then does nothing.
     */
    public static Field viewFlagsField;

    // Selects which of the behaviours below this instance performs.
    public final int kind;
    // The object the selected behaviour works on; its type depends on kind.
    public Object payload;

    /**
     * Kind 24 with a null payload.
     */
    public MultiTypeHandler() {
        this.kind = 24;
    }

    /**
     * Builds the payload from the kind alone: 1 gets an ArrayDeque, 8 an ObjectPool, 11 a HashMap,
     * 12 a ConcurrentHashMap, and any other value a 512-slot String array used by internChars.
     */
    public MultiTypeHandler(int kind) {
        this.kind = kind;
        Object payload;
        if (kind != 1) {
            if (kind != 8) {
                if (kind != 11) {
                    if (kind != 12) {
                        payload = new String[512];
                    } else {
                        payload = new ConcurrentHashMap();
                    }
                } else {
                    payload = new HashMap();
                }
            } else {
                payload = new ObjectPool();
            }
        } else {
            payload = new ArrayDeque();
        }
        this.payload = payload;
    }

    public MultiTypeHandler(CancelListener listener) {
        this.kind = 21;
        this.payload = listener;
    }

    public MultiTypeHandler(CommonWalletObject walletObject) {
        this.kind = 22;
        this.payload = walletObject;
    }

    /**
     * Kind 5; the null check fails fast, before a null map could reach dispatchData.
     */
    public MultiTypeHandler(Map formFields) {
        this.kind = 5;
        NullChecks.checkParameter(formFields, "formFields");
        this.payload = formFields;
    }

    /**
     * Kind 2; stores the group's overlay rather than the group itself.
     */
    public MultiTypeHandler(ViewGroup group) {
        this.kind = 2;
        this.payload = group.getOverlay();
    }

    public MultiTypeHandler(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The second argument is not stored, so payload stays null.
     */
    public MultiTypeHandler(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * Treats payload as a map and passes data to every value that is a DataSubscriber, skipping
     * values of other types; data must not be null.
     */
    public final void dispatchData(Map data) {
        NullChecks.checkParameter(data, "data");
        Iterator it = ((ArrayList<DataSubscriber>) CollectionUtils.filterIsInstance(DataSubscriber.class, (Iterable) ((Map) this.payload).values())).iterator();
        while (it.hasNext()) {
            ((DataSubscriber) it.next()).accept(data);
        }
    }

    /**
     * Returns a shared String for the given character range, using payload as a fixed-size table
     * with one entry per slot. The final mask only yields valid indexes when the array length is a
     * power of two, as the 512 slots from the int constructor are. On a slot collision the new
     * string replaces the old one, so the last writer wins. For example, "ab" hashes to 31*97+98 =
     * 3105, the mixing steps turn that into 3323, and 3323 & 511 picks slot 251.
     */
    public final String internChars(char[] chars, int start, int count) {
        int code = 0;

        int i;
        for (i = start; i < start + count; ++i) {
            code = 31 * code + chars[i];
        }

        code = code >>> 20 ^ code >>> 12 ^ code;

        code = code ^ (code >>> 7 ^ code >>> 4);

        code &= ((String[]) this.payload).length - 1;

        String s = ((String[]) this.payload)[code];

        // A slot hit only counts when length and every character match; otherwise a new String is
        // built and overwrites the slot.
        if (s != null && s.length() == count) {
            for (i = 0; i < count; ++i) {
                if (s.charAt(i) != chars[start + i]) {
                    s = new String(chars, start, count);
                    ((String[]) this.payload)[code] = s;
                    return s;
                }
            }
            return s;
        }

        s = new String(chars, start, count);
        ((String[]) this.payload)[code] = s;
        return s;
    }

    /**
     * Forwards the bundle to the AnalyticsClient payload with origin "clx" and event name "_ae".
     */
    @Override
    public final void logAppEvent(Bundle params) {
        ((AnalyticsClient) this.payload).logEvent("clx", "_ae", params);
    }

    /**
     * Picks a logger from the delegate's config by type, then calls it according to the argument
     * count. Type 1 uses logger0, and type 4 uses logger3. Types 2 and 5 pick their primary logger
     * when usePrimary is set, otherwise the tertiary one when useTertiary is set, otherwise the
     * secondary one. Any other type, including 3, uses loggerDefault.
     */
    public final void logEvent(int type, String message, List args, boolean usePrimary, boolean useTertiary) {
        EventLogger logger;
        label120:
        {
            int index = type - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index != 3) {
                        if (index != 4) {
                            // Every branch checks that the config is not null before reading a
                            // logger from it.
                            EventConfig config = ((EventDelegate) this.payload).client.config;
                            EventPreconditions.checkNotNull(config);
                            logger = config.loggerDefault;
                            break label120;
                        }

                        if (usePrimary) {
                            EventConfig config = ((EventDelegate) this.payload).client.config;
                            EventPreconditions.checkNotNull(config);
                            logger = config.logger4Primary;
                            break label120;
                        }

                        if (!useTertiary) {
                            EventConfig config = ((EventDelegate) this.payload).client.config;
                            EventPreconditions.checkNotNull(config);
                            logger = config.logger4Secondary;
                            break label120;
                        }

                        EventConfig config = ((EventDelegate) this.payload).client.config;
                        EventPreconditions.checkNotNull(config);
                        logger = config.logger4Tertiary;
                        break label120;
                    }

                    EventConfig config = ((EventDelegate) this.payload).client.config;
                    EventPreconditions.checkNotNull(config);
                    logger = config.logger3;
                    break label120;
                }

                if (usePrimary) {
                    EventConfig config = ((EventDelegate) this.payload).client.config;
                    EventPreconditions.checkNotNull(config);
                    logger = config.logger1Primary;
                    break label120;
                }

                if (!useTertiary) {
                    EventConfig config = ((EventDelegate) this.payload).client.config;
                    EventPreconditions.checkNotNull(config);
                    logger = config.logger1Secondary;
                    break label120;
                }

                EventConfig config = ((EventDelegate) this.payload).client.config;
                EventPreconditions.checkNotNull(config);
                logger = config.logger1Tertiary;
            } else {
                EventConfig config = ((EventDelegate) this.payload).client.config;
                EventPreconditions.checkNotNull(config);
                logger = config.logger0;
            }
        }

        // One argument goes to logValue with the value first and the message second. Two or three
        // arguments go to logTwo or logThree. Zero or more than three arguments log only the
        // message and drop the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.log(message);
                } else {
                    logger.logThree(message, args.get(0), args.get(1), args.get(2));
                }
            } else {
                logger.logTwo(message, args.get(0), args.get(1));
            }
        } else {
            logger.logValue(args.get(0), message);
        }
    }

    @Override
    public final void logErrorEvent(String origin, Bundle params) {
        // Only an empty or null origin is accepted: the event is logged as "_err" under origin
        // "auto", stamped with the current time. Any other origin throws.
        if (TextUtils.isEmpty(origin)) {
            EventClient client = (EventClient) this.payload;
            // getClass() here only forces a NullPointerException if the sink is null, before
            // anything is logged.
            client.delegate.sink.getClass();
            client.logInternal("auto", "_err", params, true, true, System.currentTimeMillis());
        } else {
            ((EventClient) this.payload).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    /**
     * Reads the e_2 payload and returns m4_2.b applied to e_2.h's content resolver and the
     * payload's c; the getClass() call throws first if the payload is null.
     */
    @Override
    public final Object h() {
        e_2 flag = (e_2) this.payload;
        flag.getClass();
        return m4_2.b(e_2.h.getContentResolver(), flag.c);
    }

    /**
     * Returns the HashMap's key-set view, so keys added later by getOrCreateState appear in it.
     */
    public final Set getKeys() {
        synchronized (this) {
            Set keys = ((HashMap) this.payload).keySet();
            NullChecks.checkExpressionValue(keys, "stateMap.keys");
            return keys;
        }
    }

    /**
     * Returns the stored state for the pair, creating one on a miss from the session identity of
     * the application context. If no identity can be loaded, it returns null and stores nothing.
     * An existing entry is put back unchanged. The lock is reentrant, so sendEvents can call this
     * while holding the same monitor.
     */
    public final EventStats getOrCreateState(AccessTokenAppIdPair pair) {
        synchronized (this) {
            EventStats state = (EventStats) ((HashMap) this.payload).get(pair);
            if (state == null) {
                Context context = AppExecutors.applicationContext();
                SessionIdentity.companion.getClass();
                SessionIdentity identity = SessionIdentity.Loader.fetch(context);
                if (identity != null) {
                    state = new EventStats(identity, AnalyticsSettings.Storage.create(context));
                } else {
                    state = null;
                }
            }

            if (state == null) {
                return null;
            }

            ((HashMap) this.payload).put(pair, state);
            return state;
        }
    }

    /**
     * Lookup only: unlike getOrCreateState, a missing pair yields null and nothing is created.
     */
    public final EventStats getStateFor(AccessTokenAppIdPair accessTokenAppIdPair) {
        synchronized (this) {
            NullChecks.checkParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
            return (EventStats) ((HashMap) this.payload).get(accessTokenAppIdPair);
        }
    }

    @Override
    public final void reportFailure(String name, int status, Throwable error, byte[] body, Map headers) {
        ((LogSink) this.payload).logFailure(name, status, error, body, headers);
    }

    /**
     * Merges every event list in eventMap into the per-pair state. It returns quietly on a null
     * map, a shielded map, or a failure while reading the keys.
     */
    public final void sendEvents(EventMap eventMap) {
        synchronized (this) {
            if (eventMap == null) {
                return;
            }

            Set<AccessTokenAppIdPair> keys = null;

            // Any Throwable from reading the map is handed to CrashShield instead of propagating,
            // and keys stays null.
            if (!CrashShield.isShielded(eventMap)) {
                try {
                    keys = eventMap.events.keySet();
                    NullChecks.checkExpressionValue(keys, "events.keys");
                } catch (Throwable error) {
                    CrashShield.shieldCrash(eventMap, error);
                }
            }

            if (keys == null) {
                return;
            }

            for (AccessTokenAppIdPair key : keys) {
                EventStats state = getOrCreateState(key);
                // Pairs with no obtainable state are skipped, and their events are dropped.
                if (state != null) {
                    List<AppEvent> events = null;

                    if (!CrashShield.isShielded(eventMap)) {
                        try {
                            NullChecks.checkParameter(key, "accessTokenAppIdPair");
                            events = eventMap.events.get(key);
                        } catch (Throwable error) {
                            CrashShield.shieldCrash(eventMap, error);
                        }
                    }

                    // A list that is missing for a key, or unreadable because the map became
                    // shielded, throws IllegalStateException, leaving events from earlier keys
                    // already added.
                    if (events == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }

                    Iterator it = events.iterator();
                    while (it.hasNext()) {
                        Object event = it.next();
                        state.add((AppEvent) event);
                    }
                }
            }
        }
    }

    /**
     * Overwrites bits of the View's private flag field through reflection. For example, current
     * 0x4 with flags 0x8 becomes (0x4 & ~0xC) | 0x8 = 0x8. An IllegalAccessException is swallowed
     * and the view is left unchanged.
     */
    public void setViewFlags(View view, int flags) {
        if (!viewFlagsFieldFetched) {
            try {
                Field viewFlagsField = View.class.getDeclaredField("mViewFlags");
                MultiTypeHandler.viewFlagsField = viewFlagsField;
                viewFlagsField.setAccessible(true);
            } 
            catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int current = MultiTypeHandler.viewFlagsField.getInt(view);
                // Clears the visibility bits (mask 0xC) before applying the new ones.
                viewFlagsField.setInt(view, current & -13 | flags);
            } catch (IllegalAccessException ignore) {
            }
        }
    }

    /**
     * Sums the sizes of every stored EventStats under the same lock that guards the map's writers;
     * it returns 0 when the map is empty.
     */
    public final int totalCount() {
        synchronized (this) {
            int count = 0;
            Iterator it = ((Collection<EventStats>) ((HashMap) this.payload).values()).iterator();
            while (it.hasNext()) {
                Object value = it.next();
                count += ((EventStats) value).size();
            }
            return count;
        }
    }

    /**
     * Cancels the wrapped operation; a RemoteException is swallowed, so cancellation is
     * best-effort.
     */
    @Override
    public final void onCanceled() {
        CancelableOp operation = (CancelableOp) this.payload;
        try {
            operation.cancel();
        } catch (RemoteException e) {
        }
    }

    /**
     * Kind 21 ignores the result and forwards a cancel to the wrapped listener. Every other kind
     * treats payload as a FileCache and result as the list of file names to keep.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 21:
                ((CancelListener) this.payload).onCanceled();
                return;
            default:
                FileCache cache = (FileCache) this.payload;
                List keptNames = (List) result;
                int version = cache.versionProvider.currentVersion();
                List files = (ArrayList<File>) cache.listFiles();

                Iterator it = files.iterator();

                // Removes cached files that are neither kept nor of the current version.
                while(it.hasNext()) {
                    File file = (File)it.next();
                    // A file survives if its name is in the list or its stored version equals the
                    // current one. With current version 5, an unlisted file of version 3 is
                    // deleted, while an unlisted file of version 5 stays.
                    if (!keptNames.contains(file.getName()) && FileCache.readVersion(file, true) != version) {
                        FileCache.deleteFile(file);
                    }
                }

                return;
        }
    }

    /**
     * The default branch lazily creates the process-wide ConfigSource under a class lock, so
     * concurrent callers share one instance, and it registers that instance with CacheRegistry on
     * every call. Kind 17 reads a two-column cursor into a map.
     */
    @Override
    public final Object createResult() {
        switch (this.kind) {
            default: {
                Context context = ((ContextHolder) this.payload).context;
                ConfigSource instance;
                synchronized(ConfigSource.class) {
                    if (ConfigSource.instance == null) {
                        CachedSplitInstallSingleton singleton = CachedSplitInstallSingleton.INSTANCE;
                        ConfigSource.instance = new ConfigSource(context);
                    }

                    instance = ConfigSource.instance;
                }

                CacheRegistry.register(instance);
                return instance;
            }
            case 17: {
                c4_2 query = (c4_2)this.payload;

                // Runs the query with the payload's a, b and c4_2.h. A null cursor or zero rows
                // returns an immutable empty map.
                Cursor cursor = query.a.query(query.b, c4_2.h, null, null, null);
                if (cursor == null) {
                    return Collections.emptyMap();
                } else {
                    try {
                        int count = cursor.getCount();

                        if (count == 0) {
                            return Collections.emptyMap();
                        } else {
                            // Small result sets use the more compact ArrayMap.
                            Map<String, String> map;
                            // Above 256 rows, a HashMap sized to the row count with load factor 1
                            // holds every row without rehashing. Column 0 is the key and column 1
                            // the value, so a repeated key keeps the last row's value.
                            if (count > 256) {
                                map = new HashMap<>(count, 1);
                            } else {
                                map = new ArrayMap<>(count);
                            }

                            while(cursor.moveToNext()) {
                                map.put(cursor.getString(0), cursor.getString(1));
                            }
                            return map;
                        }
                    } finally {
                        // Closes the cursor on every path, including when reading a row throws.
                        cursor.close();
                    }
                }
            }
        }
    }

    /**
     * Scans the current element's attributes and stores the parsed defaultErrorCode on the parser
     * source. If the attribute appears more than once, the last one wins. It then registers a
     * ParserAction under "split-install-error".
     */
    @Override
    public final void parseSplitInstallError() throws IOException, XmlPullParserException {
        ParserState state = (ParserState) this.payload;
        for (int idx = 0; idx < state.parser.getAttributeCount(); idx++) {
            XmlPullParser parser = state.parser;
            String attrName = parser.getAttributeName(idx);

            if ("defaultErrorCode".equals(attrName)) {
                Integer errorCode = IntegerParser.parse(parser.getAttributeValue(idx));
                state.source.errorCode = errorCode;
            }
        }

        state.addAction("split-install-error", new ParserAction(state, 1));
    }

    /**
     * Kind 13 sends the ParcelSource payload to the service; every other kind sends a payment-data
     * request built from the WalletOptions payload.
     */
    @Override
    public final void transactPaymentData(ServiceApi.ApiClient apiClient, Object taskSource) throws RemoteException {
        switch (this.kind) {
            case 13: {
                Parcelable source = (ParcelSource) this.payload;
                BaseClient client = (ClientRequest) apiClient;
                ResultCallback callback = (ResultCallback) taskSource;
                ServiceApi api = WalletConstants.API;
                ServiceProxy proxy = (ServiceHolder) client.getService();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.descriptor);
                int version = ServiceDescriptor.version;
                // Writes a presence flag first, 0 for null and 1 followed by the parcelable, so
                // the receiver knows whether a value follows.
                if (source == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    source.writeToParcel(parcel, 0);
                }
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY: no reply parcel is read and the call does not
                    // wait for the service. A RemoteException propagates to the caller, and the
                    // parcel is recycled either way.
                    proxy.remote.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
                // The task is completed with null as soon as the one-way call is sent, not when
                // the service finishes.
                callback.setResult(null);
                return;
            }
            default: {
                WalletOptions options = (WalletOptions) this.payload;
                WalletRequest request = (WalletRequest) apiClient;
                ResultCallback callback = (ResultCallback) taskSource;
                Bundle extras = request.getExtras();
                // The flag is written into the request's extras before they are serialized below.
                extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                WalletCallback walletCallback = new WalletCallback(0, callback);
                try {
                    WalletResponse service = (WalletResponse) request.getService();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    WalletParcels.write(parcel, options);
                    WalletParcels.write(parcel, extras);
                    // The service answers through this callback binder, since the one-way
                    // transaction with code 19 returns no reply.
                    parcel.writeStrongBinder(walletCallback);
                    try {
                        service.remote.transact(19, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                }
                catch (RemoteException e) {
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                    Status status = Status.RESULT_INTERNAL_ERROR;
                    Bundle empty = Bundle.EMPTY;
                    walletCallback.deliver(status, null);
                }
                return;
            }
        }
    }
}
