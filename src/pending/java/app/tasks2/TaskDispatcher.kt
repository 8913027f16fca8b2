/*
 * Holds a kind code and two untyped slots, first and second, and reuses them for many separate
 * jobs: binding SQL arguments, registering named components with their requirements, encoding log
 * requests to bytes, tracking asset pack sessions from status bundles, and notifying or removing
 * listeners. Each constructor fills the slots for one job and sets kind. Only handleResult and
 * getResult branch on kind. Every other method casts the slots to the types its job expects, so
 * calling it on an instance built for another job fails at the cast. The component methods all
 * share the same Hashtable in first and the unnamed-component slot in second.
 */
package app.tasks2

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.assets.BundleKeys
import app.assets.PackStore
import app.bridge.TokenResult
import app.bridge.TransportSender
import app.cachekeys.ClassTripleKey
import app.callbacks.CompletionCallback
import app.callbacks.CompletionHandle
import app.checks.ArgChecks
import app.collections.MapLookup
import app.components.Component
import app.config.CachePolicy
import app.config.ReportConfig
import app.dispatch.StateListener
import app.filters.EntryPredicate
import app.jsonlog.JsonEncoderBuilder
import app.jsonlog.JsonEncoderContext
import app.logproto.EventDetails
import app.logproto.LogRequest
import app.logproto.LoggingRegistry
import app.logproto.ProtoEncoderBuilder
import app.logproto.ProtoWriter
import app.markers.MarkerDirectory
import app.outcomes.Outcome
import app.packs.ChunkState
import app.packs.PackService
import app.packs.PackSession
import app.packs.PackState
import app.packs.PackStatus
import app.packs.SessionOperation
import app.packs.SessionStateTracker
import app.packs.SliceState
import app.providers.ListenerHub
import app.providers.ProvisionChecks
import app.providers.ResultProvider
import app.reflect.DelegatedProperty
import app.registry.ListenerRegistry
import app.reporting.CachedEntry
import app.reporting.EntryCache
import app.reporting.LogRequestEncoding
import app.reporting.ReportUploader
import app.reporting.SessionRemover
import app.scanlog.LogEventBuilder
import app.splits.ModuleErrorCodes
import app.sql.SqlProgram
import app.tasks3.OnCompleteListener
import app.tasks3.PendingListener
import app.tasks3.ResultListener
import app.tasks3.Task
import app.tokenapi.TokenSource
import app.transport.EventPriority
import app.transport.EventTransport
import app.transport.TransportEvent
import app.validation.ValidationField
import com.google.android.gms.common.R
import com.google.android.gms.internal.firebase_perf.k1_2
import com.google.android.gms.internal.mlkit_vision_barcode.j8_2
import com.google.firebase.iid.FirebaseInstanceId
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.Collections
import java.util.Hashtable
import java.util.Vector
import java.util.concurrent.atomic.AtomicReference

/**
 * Multi-purpose callback holder; [kind] selects which of its roles is active,
 * [first] and [second] hold the role's state.
 */
class TaskDispatcher : BindableQuery, ResultListener<Any?>, SessionOperation, CompletionCallback, ResultProvider,
    OnCompleteListener<Any?>, EntryPredicate {
    /**
     * Read only by handleResult and getResult. There, 17 selects the token path and 10 and 11
     * select the session paths. Any other value falls to the default branch of each.
     */
    var kind: Int = 0
    var second: Any? = null
    var first: Any? = null

    /**
     * Lets a caller set the kind and both slots directly; the query constructor at the end passes
     * kind 0 through here.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 17 treats the value as a token result, and every other kind treats it as a report
     * payload string.
     */
    override fun handleResult(value: Any?) {
        when (kind) {
            17 -> {
                val instanceId = first as FirebaseInstanceId
                val entry = second as com.google.firebase.iid.a_2.a_3?
                val result = value as TokenResult
                val token = result.token
                // Listeners fire when there is no earlier entry or the new token differs from the
                // entry's field; a repeat of the same token notifies no one.
                if (entry == null || token != entry.a) {
                    for (listener in instanceId.h as ArrayList<TokenSource.TokenChangeListener>) {
                        listener.onTokenChanged(token)
                    }
                }
            }
            else -> {
                // Builds the report from the config and payload, passing 3 as the third argument.
                // It then sends the encoded bytes through the sender's transport at default
                // priority.
                val holder = first as ReportUploader
                val config = second as ReportConfig
                val payload = value as String
                val sender = holder.sender
                val bytes = holder.buildReport(config, payload, 3).toBytes()
                ((sender as TransportSender).transport as EventTransport).send(TransportEvent(bytes, EventPriority.DEFAULT))
            }
        }
    }

    /**
     * Returns the query string stored by the single-string constructor.
     */
    override fun getLabel(): String {
        return first as String
    }

    fun createMarkerFile() {
        // createNewFile returns false without error when the marker already exists, so a repeated
        // call leaves the file in place.
        try {
            val directory = second as MarkerDirectory
            val name = first as String
            File(directory.dir as File, name).createNewFile()
        } catch (e: IOException) {
            // The IOException is logged and not rethrown, so callers cannot tell whether the
            // marker was created.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (first as String), e)
        }
    }

    /**
     * A null argument array binds nothing. Otherwise each element is bound by its runtime type.
     */
    override fun bindArguments(program: SqlProgram) {
        val args = second as Array<*>?
        if (args != null) {
            val length = args.size
            var i = 0
            while (i < length) {
                val arg = args[i]
                // Incrementing before binding makes parameter indices 1-based. For example, [null,
                // 5] becomes bindNull(1) and bindLong(2, 5).
                i++
                if (arg == null) {
                    program.bindNull(i)
                } else if (arg is ByteArray) {
                    program.bindBlob(arg, i)
                } else if (arg is Float) {
                    // Floats are widened to double, and Int, Short, Byte and Boolean all bind as
                    // long. A Boolean binds as 1 or 0.
                    program.bindDouble(i, arg.toDouble())
                } else if (arg is Double) {
                    program.bindDouble(i, arg)
                } else if (arg is Long) {
                    program.bindLong(i, arg)
                } else if (arg is Int) {
                    program.bindLong(i, arg.toLong())
                } else if (arg is Short) {
                    program.bindLong(i, arg.toLong())
                } else if (arg is Byte) {
                    program.bindLong(i, arg.toLong())
                } else if (arg is String) {
                    program.bindString(i, arg)
                } else if (arg is Boolean) {
                    program.bindLong(i, if (arg) 1L else 0L)
                } else {
                    // The index in this message is the 1-based position, already incremented.
                    throw IllegalArgumentException("Cannot bind $arg at index $i Supported types: null, byte[], float, double, long, int, short, byte, string")
                }
            }
        }
    }

    /**
     * A null name maps to the single unnamed component kept in second; any other name is looked up
     * in the Hashtable in first.
     */
    fun findEntry(name: String?): Component? {
        return if (name == null) {
            second as Component?
        } else {
            (first as Hashtable<String, Component>)[name]
        }
    }

    /**
     * Removes the handle under the hub's lock, so this removal is serialized with other code that
     * locks hub.lock.
     */
    override fun onComplete2(outcome: Outcome) {
        val hub = first as ListenerHub
        val handle = second as CompletionHandle
        synchronized(hub.lock) {
            hub.listeners.remove(handle)
        }
    }

    /**
     * The array has one slot per named component plus one more when an unnamed component exists,
     * and the unnamed one goes last. With two named and one unnamed, the size is 3 and the unnamed
     * component sits at index 2.
     */
    fun toArray(): Array<Component?> {
        val size = (first as Hashtable<String, Component>).size
        val unnamed = second as Component?
        var index = 0
        val count = size + if (unnamed == null) 0 else 1
        val entries = arrayOfNulls<Component>(count)
        // Named components come out in the Hashtable's enumeration order, which is not insertion
        // order.
        val elements = (first as Hashtable<String, Component>).elements()
        while (elements.hasMoreElements()) {
            entries[index] = elements.nextElement()
            index++
        }
        val last = second as Component?
        if (last != null) {
            entries[count - 1] = last
        }
        return entries
    }

    /**
     * getIdentifier returns 0 when no string of that name exists in the package held in first, so
     * a missing name yields null instead of throwing.
     */
    fun getStringResource(name: String): String? {
        val res = second as Resources
        val identifier = res.getIdentifier(name, "string", first as String)
        return if (identifier == 0) null else res.getString(identifier)
    }

    /**
     * Looks up the key held in first. The property argument is not consulted.
     */
    fun getValue(kProperty: DelegatedProperty): ValidationField {
        val map = second as Map<*, *>
        return MapLookup.valueFor(map, first as String) as ValidationField
    }

    /**
     * Locks the map itself so concurrent puts do not interleave. The three classes form the key,
     * and any of them may be null.
     */
    fun cacheList(firstClass: Class<*>?, secondClass: Class<*>?, thirdClass: Class<*>?, list: List<*>?) {
        synchronized(second as androidx.collection.ArrayMap<*, *>) {
            (second as androidx.collection.ArrayMap<Any?, Any?>).put(ClassTripleKey(firstClass, secondClass, thirdClass), list)
        }
    }

    /**
     * Components are keyed by name, so adding a second component with the same name replaces the
     * first. A null name overwrites the single unnamed slot.
     */
    fun addEntry(entry: Component) {
        val name = entry.name
        if (name == null) {
            second = entry
        } else {
            (first as Hashtable<String, Component>)[name] = entry
        }
    }

    /**
     * Returns true when the component and all of its transitive requirements can be registered. If
     * a name is already taken, the result is true only when it is held by this exact instance.
     */
    fun addWithDependencies(component: Component): Boolean {
        val existing = findEntry(component.name)
        if (existing != null) {
            return existing === component
        }
        val requires = component.requires
        return if (requires == null) {
            addEntry(component)
            true
        } else {
            // Works on a clone so the component's own requirement list is never changed. The clone
            // grows as a work list while it is walked.
            val vector = requires.clone() as Vector<Component>
            var i = 0
            while (i < vector.size) {
                val required = vector.elementAt(i)
                val registered = findEntry(required.name)
                // Only unregistered requirements have their own requirements queued. A registered
                // one is trusted as already complete, and contains skips any dependency already in
                // the list.
                if (registered == null) {
                    val nested = required.requires
                    if (nested != null) {
                        var j = nested.size
                        while (j - 1 >= 0) {
                            val dependency = nested.elementAt(j - 1) as Component
                            if (!vector.contains(dependency)) {
                                vector.addElement(dependency)
                            }
                            j--
                        }
                    }
                } else if (registered !== required) {
                    // A requirement whose name is held by a different instance aborts the call
                    // before anything is added, so a failed call leaves the registry unchanged.
                    return false
                }
                i++
            }
            // The component is added first and its requirements in reverse list order. Because a
            // later put under the same name wins, the requirement earliest in the list is the one
            // kept.
            addEntry(component)
            val count = vector.size
            for (k in count - 1 downTo 0) {
                addEntry(vector.elementAt(k))
            }
            true
        }
    }

    /**
     * When optional is false, this defers to addWithDependencies with its identity checks.
     * Otherwise it never fails and always returns true.
     */
    fun addWithOptionalDependencies(component: Component, optional: Boolean): Boolean {
        if (!optional) {
            return addWithDependencies(component)
        }
        // An existing entry under the same name is kept, not replaced, and no identity check is
        // made.
        if (findEntry(component.name) == null) {
            addEntry(component)
        }
        val requires = component.requires ?: return true
        val vector = requires.clone() as Vector<Component>
        var i = 0
        while (i < vector.size) {
            val required = vector.elementAt(i)
            if (findEntry(required.name) == null) {
                val nested = required.requires
                if (nested != null) {
                    var j = nested.size
                    while (j - 1 >= 0) {
                        val dependency = nested.elementAt(j - 1) as Component
                        if (!vector.contains(dependency)) {
                            vector.addElement(dependency)
                        }
                        j--
                    }
                }
            } else {
                // Already registered requirements are dropped from the work list. The continue
                // skips the increment because the next element has shifted into index i.
                vector.removeElementAt(i)
                continue
            }
            i++
        }
        val count = vector.size
        for (k in count - 1 downTo 0) {
            addEntry(vector.elementAt(k))
        }
        return true
    }

    /**
     * A mode of 0 produces UTF-8 JSON with null fields left out, and any other mode produces the
     * binary encoding written by ProtoWriter.
     */
    fun toByteArray(mode: Int, flag: Boolean): ByteArray {
        (second as j8_2).h = mode == 0
        (second as j8_2).f = flag
        val event = first as LogEventBuilder
        val options = second as j8_2
        // Mode and flag are stored into the object in second first, so the EventDetails built from
        // it reflects this call's arguments.
        event.details = EventDetails(options)
        try {
            // Creates the shared registry at most once, checking and setting it under the class
            // lock.
            synchronized(LoggingRegistry::class.java) {
                if (LoggingRegistry.instance == null) {
                    LoggingRegistry.instance = LoggingRegistry()
                }
            }
            if (mode != 0) {
                val request = LogRequest(first as LogEventBuilder)
                val builder = ProtoEncoderBuilder()
                LogRequestEncoding.CONFIG.configure(builder)
                // Copies the configured encoder maps, so this writer does not share mutable maps
                // with the builder.
                val objectEncoders = HashMap(builder.objectEncoders)
                val valueEncoders = HashMap(builder.valueEncoders)
                val fallbackEncoder = builder.fallbackEncoder
                val stream = ByteArrayOutputStream()
                try {
                    ProtoWriter(stream, objectEncoders, valueEncoders, fallbackEncoder).encode(request)
                } catch (e: IOException) {
                    // Encoding errors are ignored; whatever was written is returned.
                }
                // If encoding throws IOException, the bytes written so far are returned, which may
                // be a partial or empty array.
                return stream.toByteArray()
            }
            val request = LogRequest(first as LogEventBuilder)
            val builder = JsonEncoderBuilder()
            LogRequestEncoding.CONFIG.configure(builder)
            builder.ignoreNulls = true
            val writer = StringWriter()
            try {
                val encoderContext = JsonEncoderContext(writer, builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder, builder.ignoreNulls)
                encoderContext.encode(request)
                // finish and flush must run before the writer is read, or buffered JSON could be
                // missing from the result.
                encoderContext.finish()
                encoderContext.jsonWriter.flush()
            } catch (e: IOException) {
                // Encoding errors are ignored; whatever was written is returned.
            }
            return writer.toString().toByteArray(charset("utf-8"))
        } catch (e: UnsupportedEncodingException) {
            // Reached only if the UTF-8 charset lookup fails.
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
    }

    /**
     * Fails when the error code map was never set. Otherwise it replaces second with a read-only
     * view of that map, so the built result cannot change it through the returned object.
     */
    fun build(): ModuleErrorCodes {
        val errorCodes = second as Map<*, *>?
        if (errorCodes == null) {
            throw IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set")
        }
        val map = Collections.unmodifiableMap(errorCodes)
        if (map == null) {
            throw NullPointerException("Null splitInstallErrorCodeByModule")
        }
        this.second = map
        return ModuleErrorCodes(first as Int?, this.second as Map<*, *>?)
    }

    /**
     * Removes the stored listener from the registry once the task completes, whatever the task's
     * result.
     */
    override fun onComplete(task: Task<Any?>) {
        (this.second as ListenerRegistry).listeners.remove(this.first as PendingListener)
    }

    /**
     * Marks an entry when it is older than the policy's maximum age or its level is below the
     * minimum. For example, with now 1000, timestamp 200 and maxAge 500, the age is 800 > 500, so
     * the result is true.
     */
    override fun test(value: Any?): Boolean {
        val cache = this.first as EntryCache
        val policy = this.second as CachePolicy
        val entry = value as CachedEntry
        return cache.clock.now() - entry.timestamp > policy.maxAge() || entry.level < policy.minLevel()
    }

    override fun getResult(): Any? = when (kind) {
        10 -> {
            val tracker = first as SessionStateTracker
            val bundle = this.second as Bundle
            // A missing session id reads as 0, and that bundle is rejected with false and no state
            // change.
            val sessionId = bundle.getInt("session_id")
            if (sessionId == 0) {
                false
            } else {
                val sessions = tracker.sessions
                if (sessions.containsKey(sessionId)) {
                    val packState = tracker.getSession(sessionId).packState
                    val status = bundle.getInt(BundleKeys.packKey("status", packState.packName))
                    val currentStatus = packState.status
                    // When the update is stale, the stored status is kept and the pack service is
                    // told again about the recorded outcome. Status 4 leads to onCompleted, 5 to
                    // onFailed and 6 to onCanceled, and any other status leads to no call.
                    val stale = PackStatus.isStaleUpdate(currentStatus, status)
                    val packName = packState.packName
                    if (stale) {
                        val args = arrayOf<Any?>(sessionId, currentStatus)
                        SessionStateTracker.LOG.info("Found stale update for session %s with status %d.", *args)
                        val previousStatus = packState.status
                        val serviceProvider = tracker.serviceProvider
                        if (previousStatus == 4) {
                            (serviceProvider.getResult() as PackService).onCompleted(sessionId, packName)
                        } else if (previousStatus == 5) {
                            (serviceProvider.getResult() as PackService).onFailed(sessionId)
                        } else if (previousStatus == 6) {
                            (serviceProvider.getResult() as PackService).onCanceled(Arrays.asList(packName))
                        }
                    } else {
                        // Statuses 4, 5 and 6 end the session: it is removed under the tracker's
                        // lock and the pack listener is told the pack finished.
                        packState.status = status
                        if (status == 5 || status == 6 || status == 4) {
                            tracker.executeLocked(SessionRemover(tracker, sessionId))
                            tracker.packListener.onPackFinished(packName)
                        } else {
                            // For other statuses, a chunk is marked ready when its intent in the
                            // bundle is present and has data. Chunk indices follow the intent
                            // list's positions.
                            for (slice in packState.slices as List<SliceState>) {
                                val chunkIntents = bundle.getParcelableArrayList<Intent>(BundleKeys.sliceKey("chunk_intents", packName, slice.sliceId))
                                if (chunkIntents != null) {
                                    for (index in 0 until chunkIntents.size) {
                                        if (chunkIntents[index] != null && (chunkIntents[index] as Intent).data != null) {
                                            (slice.chunks[index] as ChunkState).ready = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // An unknown session id creates a new session from the bundle. Missing slice
                    // ids or chunk intents become empty lists, and a missing version tag becomes
                    // an empty string.
                    val packName = SessionStateTracker.packNameOf(bundle)
                    val version = bundle.getLong(BundleKeys.packKey("pack_version", packName))
                    val versionTag = bundle.getString(BundleKeys.packKey("pack_version_tag", packName), "")
                    val status = bundle.getInt(BundleKeys.packKey("status", packName))
                    val totalBytes = bundle.getLong(BundleKeys.packKey("total_bytes_to_download", packName))
                    val sliceIds = bundle.getStringArrayList(BundleKeys.packKey("slice_ids", packName))
                    val slices = ArrayList<SliceState>()
                    for (sliceId in sliceIds ?: Collections.emptyList<String>()) {
                        var chunkIntents: List<Intent?>? = bundle.getParcelableArrayList<Intent>(BundleKeys.sliceKey("chunk_intents", packName, sliceId))
                        val chunks = ArrayList<ChunkState>()
                        if (chunkIntents == null) {
                            chunkIntents = Collections.emptyList()
                        }
                        for (chunkIntent in chunkIntents!!) {
                            // Each chunk starts ready exactly when its intent is non-null.
                            chunks.add(ChunkState(chunkIntent != null))
                        }
                        val hash = bundle.getString(BundleKeys.sliceKey("uncompressed_hash_sha256", packName, sliceId))
                        val size = bundle.getLong(BundleKeys.sliceKey("uncompressed_size", packName, sliceId))
                        val patchFormat = bundle.getInt(BundleKeys.sliceKey("patch_format", packName, sliceId), 0)
                        val slice: SliceState
                        // A nonzero patch format wins, and the compression format is then stored
                        // as 0. Otherwise the compression format is read and the patch format
                        // stored as 0.
                        if (patchFormat != 0) {
                            slice = SliceState(sliceId, hash, size, chunks, 0, patchFormat)
                        } else {
                            val compressionFormat = bundle.getInt(BundleKeys.sliceKey("compression_format", packName, sliceId), 0)
                            slice = SliceState(sliceId, hash, size, chunks, compressionFormat, 0)
                        }
                        slices.add(slice)
                    }
                    val packState = PackState(packName, version, status, totalBytes, slices, versionTag)
                    val session = PackSession(sessionId, bundle.getInt("app_version_code"), packState)
                    sessions.put(sessionId, session)
                }
                // Every bundle with a nonzero session id returns true, whether it was stale, an
                // update or a new session.
                true
            }
        }
        11 -> {
            val tracker = first as SessionStateTracker
            val packNames = second as List<*>
            // Keeps, for each requested pack name, the session with the highest id. With sessions
            // 3 and 7 for one pack, 7 is kept.
            val latest = HashMap<String, PackSession>()
            for (session in tracker.sessions.values as Collection<PackSession>) {
                val packName = session.packState.packName
                if (packNames.contains(packName)) {
                    val previous = latest.get(packName)
                    // A pack with no session yet compares against -1, so its first session is
                    // always taken.
                    if ((previous?.sessionId ?: -1) < session.sessionId) {
                        latest.put(packName, session)
                    }
                }
            }
            latest
        }
        else -> {
            // Fetches the store from the provider in second and checks it was provided before
            // returning it.
            val store = (second as ResultProvider).getResult() as PackStore
            ProvisionChecks.checkProvided(store)
            store
        }
    }

    /**
     * Sets kind 1 and stores the key and map that getValue reads.
     */
    constructor(key: String?, fields: Map<*, *>) {
        kind = 1
        second = fields
        first = key
    }

    /**
     * Sets kind 9 for toByteArray and gives it a fresh object in second, so each instance's
     * settings are separate.
     */
    constructor(event: LogEventBuilder) {
        kind = 9
        second = j8_2()
        first = event
    }

    constructor(registry: ListenerRegistry, listener: PendingListener) {
        kind = 6
        second = registry
        first = listener
    }

    /**
     * Sets kind 8. second holds a zero-filled buffer of size bytes, and first is built from that
     * same buffer and size.
     */
    constructor(size: Int) {
        kind = 8
        val bytes = ByteArray(size)
        second = bytes
        first = k1_2.a_2(bytes, size)
    }

    /**
     * Sets kind 7. The package name comes from a Play services library resource, so
     * getStringResource looks up names in that package.
     */
    constructor(context: Context) {
        kind = 7
        ArgChecks.checkNotNull(context)
        val resources = context.resources
        second = resources
        first = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    /**
     * Sets kind 13 and stores a Handler bound to the main looper.
     */
    constructor(listener: StateListener) {
        kind = 13
        second = Handler(Looper.getMainLooper())
        first = listener
    }

    constructor(size: Int, ignored: Int) : this(size)

    /**
     * Kind 4 prepares the map that cacheList locks. Kind 14 leaves both slots null. Kind 21 sets
     * up an empty component registry with no unnamed component. Any other kind gets two empty
     * HashMaps.
     */
    constructor(kind: Int, ignored: Any?) {
        this.kind = kind
        when (kind) {
            4 -> {
                first = AtomicReference<Any?>()
                second = androidx.collection.ArrayMap<Any?, Any?>()
            }
            14 -> {
            }
            21 -> {
                first = Hashtable<String, Component>()
                second = null
            }
            else -> {
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Sets kind 20 and records the thread that constructs the instance alongside the value.
     */
    constructor(value: Any?) {
        kind = 20
        first = value
        second = Thread.currentThread()
    }

    /**
     * Sets kind 5. The stored lists are read-only views, so later changes to the original lists
     * still show through them.
     */
    constructor(firstList: ArrayList<*>, secondList: ArrayList<*>) {
        kind = 5
        first = Collections.unmodifiableList(firstList)
        second = Collections.unmodifiableList(secondList)
    }

    /**
     * Sets kind 0 with the query as the label. second is null, so bindArguments binds nothing for
     * this instance.
     */
    constructor(query: String) : this(0, query, null)
}
