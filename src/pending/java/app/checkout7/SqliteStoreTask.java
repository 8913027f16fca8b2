/*
 * One class serves three callback interfaces, and all of them share the untyped fields first,
 * second and third, cast differently per callback. b picks one OnlinePaymentMethod2 for a list of
 * card types and emits it. onCanceled logs a cancelled readiness check and reports false to a
 * weakly held callback. apply runs one of three SQLite tasks chosen by kind: inserting an event
 * with its payload chunks and metadata, running a statement and a query and then pruning retried
 * events, or building ClientMetrics from a cursor of dropped-event counts.
 */
package app.checkout7;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import splitinstall.r_2;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import hp0.l_2;
import hp0.m_2;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.android.gms.tasks.OnCanceledListener;



import app.googlepay.h_2;

import app.checkout.OnlinePaymentMethod2;

public final class SqliteStoreTask implements SingleOnSubscribe, OnCanceledListener, SQLiteEventStore.a_2
{
    // Selects which of the merged task bodies runs
    public final int kind;
    /**
     * The meaning of these slots depends on the callback. For b they hold the card type list, the
     * use case and a Pair. For onCanceled they hold a WeakReference and a PaymentMethod. For apply
     * they hold the store plus two kind-specific values.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SqliteStoreTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each card type is mapped to a matching entry of params.e, or to an "Unknown" placeholder.
     * The first entry that is not "Unknown" is then emitted, or a fresh placeholder if none
     * qualifies.
     */
    @Override
    public final void b(SingleEmitter emitter) {
        List cardTypes = (List) this.first;
        GetOlpCardTypesUseCase getOlpCardTypesUseCase = (GetOlpCardTypesUseCase) this.second;
        Pair params = (Pair) this.third;
        // These checks throw before any work if a captured value is null.
        Intrinsics.checkNotNullParameter(cardTypes, "$cardTypes");
        Intrinsics.checkNotNullParameter(getOlpCardTypesUseCase, "this$0");
        Intrinsics.checkNotNullParameter(params, "$params");
        Iterable cardTypeIterable = cardTypes;
        // The list is presized to the card type count, or to 10 when the iterable is not a
        // Collection.
        ArrayList paymentMethods = new ArrayList(CollectionsKt.collectionSizeOrDefault(cardTypeIterable, 10));
        for (Object item : cardTypeIterable) {
            int cardType = ((Number) item).intValue();
            // params.e is read again on every iteration and cast to a list of
            // OnlinePaymentMethod2.
            Iterable availableMethods = (List) params.e;
            String apiCardType = getOlpCardTypesUseCase.olpSdkToApiCardTypeMapper.map(cardType);
            Iterator iterator = availableMethods.iterator();
            Object match;
            // This is a linear search where the first method whose cardType equals the mapped
            // string wins, so later duplicates are ignored.
            while (true) {
                if (iterator.hasNext()) {
                    match = iterator.next();
                    if (Intrinsics.areEqual(((OnlinePaymentMethod2) match).cardType, apiCardType)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            OnlinePaymentMethod2 onlinePaymentMethod = (OnlinePaymentMethod2) match;
            // Type 0 becomes a placeholder even if a match exists. For example, with types [0, 5],
            // where 5 maps to a present "X", the list becomes [Unknown, X].
            if (cardType == 0 || onlinePaymentMethod == null) {
                onlinePaymentMethod = new OnlinePaymentMethod2("Unknown", 0, false, "", "", "");
            }
            paymentMethods.add(onlinePaymentMethod);
        }
        // This second pass skips every entry whose cardType is "Unknown", including a real method
        // carrying that string. In the example above it selects X.
        Iterator resultIterator = paymentMethods.iterator();
        Object firstKnown;
        while (true) {
            if (resultIterator.hasNext()) {
                firstKnown = resultIterator.next();
                if (!Intrinsics.areEqual(((OnlinePaymentMethod2) firstKnown).cardType, "Unknown")) {
                    break;
                }
            } else {
                firstKnown = null;
                break;
            }
        }
        OnlinePaymentMethod2 result = (OnlinePaymentMethod2) firstKnown;
        // When emitter.o() returns true, nothing is emitted, and the method returns without
        // creating a placeholder.
        if (emitter.o()) {
            return;
        }
        // Reached with an empty cardTypes list or when every entry is "Unknown".
        if (result == null) {
            result = new OnlinePaymentMethod2("Unknown", 0, false, "", "", "");
        }
        emitter.b(result);
    }

    /**
     * Logs an error, then passes false and the payment method to K2 on the callback. If the weak
     * reference has been cleared, nothing is reported.
     */
    @Override
    public final void onCanceled() {
        WeakReference weakReference = (WeakReference) this.first;
        PaymentMethod paymentMethod = (PaymentMethod) this.second;
        Intrinsics.checkNotNullParameter(weakReference, "$callbackWeakReference");
        Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
        com.adyen.checkout.core.log.Logger.e(h_2.a, "GooglePay readyToPay task is cancelled.");
        com.adyen.checkout.components.ComponentAvailableCallback callback = (com.adyen.checkout.components.ComponentAvailableCallback) weakReference.get();
        if (callback != null) {
            callback.K2(false, paymentMethod);
        }
    }

    /**
     * Kinds 2 and 3 receive a SQLiteDatabase, and every other kind receives a Cursor. cacheFull
     * and zero are shared by the branches below.
     */
    @Override
    public final Object apply(Object obj) {
        com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason cacheFull = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.CACHE_FULL;
        Integer zero = 0;
        switch (this.kind) {
            case 2: {
                SQLiteEventStore store = (SQLiteEventStore) this.first;
                com.google.android.datatransport.runtime.EventInternal event = (com.google.android.datatransport.runtime.EventInternal) this.second;
                TransportContext transportContext = (TransportContext) this.third;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                com.google.android.datatransport.Encoding encoding = SQLiteEventStore.i;
                // The database size is page_size times page_count, for example 4096 × 2500 =
                // 10,240,000 bytes. At or above config.e(), count 1, CACHE_FULL and event.g() go
                // to store.e and -1 is returned with no row inserted.
                long pageCount = store.f().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long dbSize = store.f().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig config = store.g;
                if (dbSize >= config.e()) {
                    store.e(1L, cacheFull, event.g());
                    return -1L;
                }
                // An existing transport_contexts row id is reused. Otherwise a row is inserted
                // with next_request_ms 0, the mapped integer priority, and extras Base64-encoded
                // with flag 0 only when c() is non-null.
                Long existingContextId = SQLiteEventStore.g(database, transportContext);
                long contextId;
                if (existingContextId != null) {
                    contextId = existingContextId;
                } else {
                    ContentValues contextValues = new ContentValues();
                    contextValues.put("backend_name", transportContext.b());
                    contextValues.put("priority", Integer.valueOf(com.google.android.datatransport.runtime.util.PriorityMapping.toInt(transportContext.d())));
                    contextValues.put("next_request_ms", zero);
                    if (transportContext.c() != null) {
                        contextValues.put("extras", Base64.encodeToString(transportContext.c(), 0));
                    }
                    contextId = database.insert("transport_contexts", null, contextValues);
                }
                int maxBlobSize = config.d();
                byte[] payload = event.d().b;
                // Small payloads are stored inline, larger ones are split into event_payloads rows
                boolean inline = payload.length <= maxBlobSize;
                // A chunked payload leaves an empty byte array in the events row, and its bytes go
                // to event_payloads instead.
                ContentValues values = new ContentValues();
                values.put("context_id", Long.valueOf(contextId));
                values.put("transport_name", event.g());
                values.put("timestamp_ms", Long.valueOf(event.e()));
                values.put("uptime_ms", Long.valueOf(event.h()));
                values.put("payload_encoding", event.d().a.a_5);
                values.put("code", event.c());
                values.put("num_attempts", zero);
                values.put("inline", Boolean.valueOf(inline));
                values.put("payload", inline ? payload : new byte[0]);
                // The new row id is the foreign key for the chunk and metadata rows below, so the
                // events insert must come first.
                long eventId = database.insert("events", null, values);
                if (!inline) {
                    // For example, a 2500-byte payload with maxBlobSize 1000 gives ceil(2.5) = 3
                    // chunks, covering [0,1000), [1000,2000) and [2000,2500), with 1-based
                    // sequence_num. A payload of exactly 1000 bytes is inline.
                    int chunkCount = (int) Math.ceil((double) payload.length / maxBlobSize);
                    for (int sequenceNum = 1; sequenceNum <= chunkCount; sequenceNum++) {
                        byte[] chunk = Arrays.copyOfRange(payload, (sequenceNum - 1) * maxBlobSize, Math.min(sequenceNum * maxBlobSize, payload.length));
                        ContentValues chunkValues = new ContentValues();
                        chunkValues.put("event_id", Long.valueOf(eventId));
                        chunkValues.put("sequence_num", Integer.valueOf(sequenceNum));
                        chunkValues.put("bytes", chunk);
                        database.insert("event_payloads", null, chunkValues);
                    }
                }
                // One event_metadata row is written per entry of event.b(), each tied to eventId.
                for (Map.Entry entry : Collections.unmodifiableMap(event.b()).entrySet()) {
                    ContentValues metadataValues = new ContentValues();
                    metadataValues.put("event_id", Long.valueOf(eventId));
                    metadataValues.put("name", (String) entry.getKey());
                    metadataValues.put("value", (String) entry.getValue());
                    database.insert("event_metadata", null, metadataValues);
                }
                // The id is the one returned by SQLiteDatabase.insert, which is -1 if that insert
                // failed.
                return eventId;
            }
            // Here second is a SQL statement and third a SQL query, both run on the given
            // database.
            case 3: {
                SQLiteEventStore store = (SQLiteEventStore) this.first;
                String statement = (String) this.second;
                String query = (String) this.third;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                com.google.android.datatransport.Encoding encoding = SQLiteEventStore.i;
                // The statement runs first, then the query, whose cursor goes to
                // SQLiteEventStore.s with l_2(store, 1). The delete comes last, so the query still
                // sees rows with 16 or more attempts.
                database.compileStatement(statement).execute();
                SQLiteEventStore.s(database.rawQuery(query, null), new l_2(store, 1));
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            // Here second is a map from a string key to lists, third is a ClientMetrics.Builder,
            // and obj is a cursor whose columns are key, reason code and dropped count.
            default: {
                SQLiteEventStore store = (SQLiteEventStore) this.first;
                Map map = (Map) this.second;
                com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.Builder builder = (com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.Builder) this.third;
                Cursor cursor = (Cursor) obj;
                com.google.android.datatransport.Encoding encoding = SQLiteEventStore.i;
                while (cursor.moveToNext()) {
                    String string = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    // Codes 1 to 6 select a specific reason, so 2 gives CACHE_FULL. Code 0 stays
                    // REASON_UNKNOWN, and any other code is logged via r_2.F and also stays
                    // REASON_UNKNOWN.
                    com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.REASON_UNKNOWN;
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.SERVER_ERROR;
                        } else {
                            r_2.F(reasonCode, "SQLiteEventStore",
                                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long droppedCount = cursor.getLong(2);
                    // Rows are grouped by key, so a repeated key appends another entry. Lists
                    // already present in the passed-in map are kept and extended.
                    if (!map.containsKey(string)) {
                        map.put(string, new ArrayList<>());
                    }
                    ((List) map.get(string)).add(new com.google.android.datatransport.runtime.firebase.transport.LogEventDropped(droppedCount, reason));
                }
                // One LogSourceMetrics per map key is appended to builder.b, each wrapping an
                // unmodifiable view of that key's list.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int ignored = com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics.c;
                    new ArrayList<>();
                    String str = (String) entry.getKey();
                    List droppedEvents = (List) entry.getValue();
                    com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics logSourceMetrics = new com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics(str, Collections.unmodifiableList(droppedEvents));
                    builder.b.add(logSourceMetrics);
                }
                // The stored last upload time is read inside a transaction and turned into a
                // TimeWindow by m_2(now). It is marked successful only after the read, and
                // endTransaction in finally closes it even if the query throws.
                long now = store.e.a();
                SQLiteDatabase database = store.f();
                database.beginTransaction();
                TimeWindow timeWindow;
                try {
                    timeWindow = (TimeWindow) SQLiteEventStore.s(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                            new String[0]), new m_2(now));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                builder.a = timeWindow;
                // Storage metrics use the current page_size * page_count size against the fixed
                // com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig.a_5.b maximum, not the store's configured limit.
                long simpleQueryForLong = store.f().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long simpleQueryForLong2 = store.f().compileStatement("PRAGMA page_size").simpleQueryForLong();
                long dbSize = simpleQueryForLong2 * simpleQueryForLong;
                long maxSize = com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig.a_5.b;
                com.google.android.datatransport.runtime.firebase.transport.StorageMetrics storageMetrics = new com.google.android.datatransport.runtime.firebase.transport.StorageMetrics(dbSize, maxSize);
                builder.c = new com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics(storageMetrics);
                // builder.d comes from store.h. The ClientMetrics below is built from all four
                // builder fields, with builder.b wrapped as an unmodifiable list.
                builder.d = store.h.get();
                return new com.google.android.datatransport.runtime.firebase.transport.ClientMetrics(builder.a, Collections.unmodifiableList(builder.b), builder.c, builder.d);
            }
        }
    }
}
