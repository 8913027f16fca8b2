/*
 * Collects unrelated helpers in one class: its instance methods implement several single-method
 * callback and function interfaces, mostly by casting untyped arguments into app model objects or
 * by logging, while the companion holds static utilities. The companion's parts fall into a few
 * groups: argument checks that build messages through lenientFormat, a leveled logger whose level
 * and optional capped buffer are shared mutable fields, JSON and Parcel conversions, a GraphQL
 * response parser, and a stack-trace feature reporter for the Facebook SDK. Every log method reads
 * logLevel on each call, so a change made through setLogLevel or setLogLevelByName takes effect at
 * once. isInstantApp keeps its cached answer in two companion fields and is synchronized so they
 * change together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package app.helpers

import app.address.state.AddressFullInfoInitialData
import app.combine.OptionalValue
import app.country.CountryData
import be.dralera.feature.address.model.retrofit.response.Address
import be.dralera.core.model.reference.PasswordRule
import be.dralera.core.model.dto.SubscriptionItem
import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.reference.CreateAccountRefData
import be.dralera.core.model.reference.RefDataItems
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.products.models.response.image.GroupedImage
import util.functions.Function5
import com.google.protobuf.ByteString
import com.google.android.gms.internal.measurement.zzow
import com.google.gson.internal.ObjectConstructor
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.facebook.FacebookSdk
import com.facebook.internal.FeatureManager
import util.functions.BiFunction
import util.functions.Consumer
import util.functions.Function3
import util.functions.Function4
import com.google.android.datatransport.Transformer
import util.functions.Predicate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import com.facebook.internal.instrument.InstrumentData
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.internal.Symbol
import com.google.android.gms.tasks.OnSuccessListener
import org.json.JSONArray
import org.json.JSONObject
import kotlin.Pair
import com.google.android.gms.common.util.PlatformVersion
import com.apollographql.apollo3.api.json.readAny
import app.util2.SharedHelpers
import images.ImageUrlBuilder
import com.google.android.play.core.internal.ag
import app.tasks3.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Continuation
import user.account.FullUserInfo
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentSkipListMap
import java.util.logging.Level
import java.util.logging.Logger

/**
 * The class holds no instance state, so every instance behaves alike. Each override casts its
 * untyped arguments to the concrete types it expects, and a wrong type, or a null cast to a
 * non-null type, fails with an exception at the cast.
 */
class CommonUtils : Function5<Any, Any, Any, Any, Any, Any>, Consumer<Any?>, Predicate<Any?>, ObjectConstructor<Any>, BiFunction<Any, Any, Any>, Function4<Any, Any, Any, Any, Any>, Transformer<Any?, Any?>, OnFailureListener, OnSuccessListener<Any?>, com.google.android.play.core.tasks.OnFailureListener, Continuation<Any?, Any?>, Function3<Any, Any, Any, Any> {
    /**
     * Builds AddressFullInfoInitialData from five values in a fixed order. The fifth must be an
     * OptionalValue, and its possibly absent value is passed on rather than the wrapper.
     */
    override fun apply5(first: Any, second: Any, third: Any, fourth: Any, fifth: Any): Any {
        return AddressFullInfoInitialData(first as List<CountryData>, second as String, third as FullUserInfo, fourth as Map<String, String>, (fifth as OptionalValue<Address>).value)
    }
    /**
     * Logs the installation ID it receives. String concatenation turns a null into the text
     * "null".
     */
    override fun onSuccess(t: Any?) {
        SharedHelpers.logInfo("Starting InAppMessaging runtime with Installation ID " + (t as String?))
    }
    /**
     * The argument is ignored, and every call logs the same fixed error line under the
     * FIAM.Headless tag.
     */
    override fun accept(t: Any?) {
        Log.e("FIAM.Headless", "Impression store write failure")
    }
    /**
     * Passes the value through unchanged, only checking that it is a byte array or null. Any other
     * type fails the cast.
     */
    override fun apply(t: Any?): Any? {
        return t as ByteArray?
    }
    /**
     * Despite its name this takes four arguments. The first supplies titles and prefixes from one
     * RefDataItems, and the other three are passed straight into CreateAccountRefData.
     */
    override fun apply3(first: Any, second: Any, third: Any, fourth: Any): Any {
        val items = first as RefDataItems
        return CreateAccountRefData(items.titles, items.prefixes, second as List<PasswordRule>, third as List<SubscriptionItem>, fourth as Map<String, String>)
    }
    /**
     * Each call returns a new, empty concurrent map that keeps its keys in sorted order, so keys
     * must be mutually comparable or inserting them fails.
     */
    override fun construct(): Any {
        return ConcurrentSkipListMap<Any, Any>()
    }
    /**
     * Puts three Boolean flags, in order, into BottomNavigationMenuConfigs. A non-Boolean argument
     * fails the cast.
     */
    override fun apply2(first: Any, second: Any, third: Any): Any {
        return BottomNavigationMenuConfigs(first as Boolean, second as Boolean, third as Boolean)
    }
    /**
     * The exception's string form is appended to the fixed message before it is logged.
     */
    override fun onFailure(e: Exception) {
        ag("AssetPackManager").e("Could not sync active asset packs. $e");
    }
    /**
     * Returns the negation of a Boolean argument, so it passes exactly the false values. A null
     * fails the cast.
     */
    override fun test(t: Any?): Boolean {
        return !(t as Boolean)
    }
    /**
     * Ignores the task's outcome and always yields null as the continuation result.
     */
    override fun then(task: Task<Any?>): Any? {
        return null
    }
    fun get(): Any? {
        return zzow.zza()
    }

    companion object {
        /**
         * Application context whose instant-app status is held in instantAppCache. isInstantApp
         * compares the caller's application context against it by identity.
         */
        @JvmField
        var appContext: Context? = null
        /**
         * Cached result for appContext, or null while nothing is cached.
         */
        @JvmField
        var instantAppCache: Boolean? = null
        @JvmField
        var stringValues: Array<String>? = null
        /**
         * Gate for reportFacebookFeatures, which returns at once while this is false.
         */
        @JvmField
        var featureReportingEnabled = false

        /**
         * Interchangeable instances of the stateless class, each usable wherever one of its
         * interfaces is expected.
         */
        @JvmField
        val INSTANCE = CommonUtils()
        @JvmField
        val SHARED = CommonUtils()
        @JvmField
        val DEFAULT = CommonUtils()

        @JvmField
        val COMMON = CommonUtils()
        @JvmField
        val NO_VALUE = Symbol("NO_VALUE")
        @JvmField
        val PRIMARY = CommonUtils()
        @JvmField
        val SECONDARY = CommonUtils()
        @JvmField
        val TERTIARY = CommonUtils()
        @JvmField
        val ALTERNATE = CommonUtils()

        /**
         * Answers whether the app runs as an instant app and caches the answer per application
         * context. A repeat call with the same application context returns the cache, while a
         * different one clears it and recomputes. On Android O and later the package manager
         * answers directly. Before that, the answer depends on whether the instant-apps runtime
         * class is present in the caller's class loader.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val appContext = context.applicationContext
            if (this.appContext != null && instantAppCache != null && appContext === this.appContext) {
                return (instantAppCache!!)
            }
            // Cleared first so that an exception during detection leaves no stale answer paired
            // with the old context, and the next call recomputes.
            instantAppCache = null
            if (PlatformVersion.isAtLeastO()) {
                instantAppCache = appContext
                    .packageManager
                    .isInstantApp
            } else {
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    instantAppCache = true
                } catch (ignored: ClassNotFoundException) {
                    instantAppCache = false
                }
            }
            // Stored only after detection completes, so appContext and instantAppCache are updated
            // as a pair.
            this.appContext = appContext
            return instantAppCache!!
        }

        /**
         * Alternates characters, starting with first. first must be as long as second or one
         * character longer, or the call throws. For example, "ace" and "bd" give "abcde", and "ab"
         * with "cd" gives "acbd". A null for either argument fails the non-null assertion.
         */
        @JvmStatic
        fun interleaveStrings(first: String?, second: String?): String? {
            first!!
            second!!
            val diff = first.length - second.length
            if (diff < 0 || diff > 1) throw IllegalArgumentException("Invalid input received")

            val builder = StringBuilder(first.length + second.length)
            for (i in first.indices) {
                builder.append(first[i])
                // Guards the last step when first is one character longer and second has nothing
                // left.
                if (second.length > i) builder.append(second[i])
            }

            return builder.toString()
        }

        @JvmStatic
        fun booleanOrFalse(value: Boolean?): Boolean {
            return value ?: false
        }

        @JvmStatic
        fun booleanOrTrue(value: Boolean?): Boolean {
            return value ?: true
        }

        /**
         * Parses a GraphQL json response for [operation].
         *
         * The json may contain `"data"`, `"errors"` and `"extensions"` fields; any other field is skipped.
         */
        @JvmStatic
        fun <D : Operation.Data> parseGraphQlResponse(customScalarAdapters: CustomScalarAdapters, operation: Operation<D>, reader: JsonReader): ApolloResponse<D> {
            // The operation's variables are serialized into a plain map first, so adapters that
            // read variables through the adapter context see this operation's values while parsing
            // data.
            val writer = MapJsonWriter()
            writer.beginObject()
            operation.serializeVariables(writer, customScalarAdapters)
            writer.endObject()
            val variables = writer.root() as Map<String, Any?>
            val operationVariables = Executable.Variables(variables)
            // Builds a new adapter set from the given one instead of changing the caller's
            // instance.
            val adapters = CustomScalarAdapters.Builder()
            adapters.addAll(customScalarAdapters)
            // Keep the deferred fragment ids of the given context, but use the variables of this operation
            val adapterContext = customScalarAdapters.adapterContext
            val contextBuilder = adapterContext.newBuilder()
            contextBuilder.variables(operationVariables)
            adapters.adapterContext(contextBuilder.build())
            val cm = adapters.build()

            // use closes the reader whether parsing finishes or throws.
            return reader.use {
                var data: D? = null
                var errors: List<Error>? = null
                var extensions: Map<String, Any?>? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    // Fields may come in any order. If a name repeats, the later value replaces
                    // the earlier one.
                    when (reader.nextName()) {
                        "data" -> {
                            // The nullable wrapper lets a JSON null for data give a null data
                            // field instead of failing.
                            data = operation.adapter().nullable().fromJson(reader, cm)
                        }
                        "errors" -> {
                            errors = SharedHelpers.readGraphQLErrors(reader)
                        }
                        "extensions" -> {
                            // An extensions value that is not an object becomes null here and then
                            // an empty map in the built response.
                            extensions = reader.readAny() as? Map<String, Any?>
                        }
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                // Each parsed response gets a fresh random request UUID, which is not taken from
                // the JSON.
                ApolloResponse.Builder(
                    operation,
                    UUID.randomUUID(),
                    data
                ).errors(
                    errors
                ).extensions(extensions ?: emptyMap()).build()
            }
        }

        /**
         * Copies a JSON array into an unmodifiable string list in the same order. A null array
         * gives null. An entry for which optString returns null is left out, so the result can be
         * shorter than the array. Non-string entries come back in their string form.
         */
        @JvmStatic
        fun jsonArrayToStringList(`in`: JSONArray?): List<String?>? {
            if (`in` == null) {
                return null
            }
            val size = `in`.length()
            val out: MutableList<String> = ArrayList()
            for (i in 0 until size) {
                val flag = `in`.optString(i, null)
                if (flag != null) {
                    out.add(flag)
                }
            }
            return Collections.unmodifiableList(out)
        }

        /**
         * @param list strings to put into the array; null and empty ones are skipped
         * @return json array
         */
        @JvmStatic
        fun stringListToJsonArray(list: List<String?>?): JSONArray? {
            // A null list gives null rather than an empty array, and surviving strings keep their
            // order. For example, ["a", null, "", "b"] gives ["a","b"].
            if (null == list) {
                return null
            }
            val jsonArray = JSONArray()
            val validValues =
                list.filter { !it.isNullOrEmpty() }
            validValues.forEach {
                jsonArray.put(it)
            }
            return jsonArray
        }

        /**
         * Writes a presence flag: 0 for null, or 1 followed by the JSON text. A reader must read
         * the int first and read the string only when it is 1.
         */
        @JvmStatic
        fun writeJsonObject(parcel: Parcel, json: JSONObject?) {
            if (json == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(json.toString())
            }
        }

        /**
         * Maps a zero-based ordinal to its one-based value, falling back to 1.
         */
        @JvmStatic
        fun mapToLevel(level: Int): Int {
            // For example, 0 gives 1 and 5 gives 6. Any level outside 0..5, such as -1 or 6, falls
            // through to the default 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == level) {
                    return value
                }
            }
            return 1
        }

        /**
         * Clamps a long into the Int range instead of dropping high bits. 3_000_000_000 gives
         * Int.MAX_VALUE, where toInt() alone would give a negative number.
         */
        @JvmStatic
        fun saturatedCast(n: Long) = if (n > Int.MAX_VALUE) Int.MAX_VALUE
        else if (n < Int.MIN_VALUE) Int.MIN_VALUE
        else n.toInt()


        /**
         * Adds up the element hash codes, with null counting as 0, so the result does not depend
         * on iteration order. Int overflow wraps around.
         */
        @JvmStatic
        fun setHashCode(set: Set<*>): Int {
            var hashCode = 0
            for (o in set) {
                hashCode += o?.hashCode() ?: 0
                hashCode = hashCode.inv()
                hashCode = hashCode.inv()
            }
            return hashCode
        }

        /**
         * Builds the message for an out-of-range position. A negative index is reported before the
         * size is checked, and a negative size throws instead of returning a message. For example,
         * index 7, size 5 and desc "end index" give "end index (7) must not be greater than size
         * (5)".
         */
        @JvmStatic
        fun checkIndexMessage(index: Int, size: Int, desc: String): String {
            return if (index < 0) {
                lenientFormat("%s (%s) must not be negative", *arrayOf<Any?>(desc, index))
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            } else {
                val objs2 = arrayOfNulls<Any>(3)
                objs2[0] = desc
                objs2[1] = index
                objs2[2] = size
                lenientFormat("%s (%s) must not be greater than size (%s)", *objs2)
            }
        }

        /**
         * Accepts indexes from 0 up to size exclusive, so an index equal to size fails here,
         * unlike checkPositionIndex. Index 5 with size 5 throws IndexOutOfBoundsException with
         * "index (5) must be less than size (5)". With index 0 and size -1, it throws
         * IllegalArgumentException instead.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            var badElementIndex: String
            if (index < 0 || index >= size) {
                if (index < 0) {
                    val objs = arrayOfNulls<Any>(2)
                    objs[0] = "index"
                    objs[1] = index
                    badElementIndex = lenientFormat("%s (%s) must not be negative", *objs)
                } else if (size >= 0) {
                    val objs2 = arrayOfNulls<Any>(3)
                    objs2[0] = "index"
                    objs2[1] = index
                    objs2[2] = size
                    badElementIndex = lenientFormat("%s (%s) must be less than size (%s)", *objs2)
                } else {
                    throw IllegalArgumentException("negative size: $size")
                }
                throw IndexOutOfBoundsException(badElementIndex)
            }
        }

        /**
         * Checks the range start..end against 0..size. The start is blamed first, then the end.
         * The reversed order is reported only when both lie inside 0..size: start 3, end 2 and
         * size 5 give "end index (2) must not be less than start index (3)".
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            var badPositionIndexes: String
            if (start < 0 || end < start || end > size) {
                if (start < 0 || start > size) {
                    badPositionIndexes = checkIndexMessage(start, size, "start index")
                } else {
                    badPositionIndexes = if (end < 0 || end > size) {
                        checkIndexMessage(end, size, "end index")
                    } else {
                        val objs = arrayOfNulls<Any>(2)
                        objs[0] = end
                        objs[1] = start
                        lenientFormat("end index (%s) must not be less than start index (%s)", *objs)
                    }
                }
                throw IndexOutOfBoundsException(badPositionIndexes)
            }
        }

        /**
         * The key is checked first, so an entry with both null reports the null key.
         */
        @JvmStatic
        fun checkEntryNotNull(key: Any?, value: Any?) {
            if (key == null) {
                throw NullPointerException("null key in entry: null=$value")
            } else if (value == null) {
                throw NullPointerException("null value in entry: $key=null")
            }
        }

        /**
         * Allows index == size, the position just past the last element.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            var badPositionIndex: String? = null
            if (0 <= index && index <= size) return
            badPositionIndex = checkIndexMessage(index, size, "index")
            throw IndexOutOfBoundsException(badPositionIndex)
        }

        /**
         * Replaces each %s in turn with an argument's string form. Other format markers are left
         * as they are, and if arguments run out, any remaining %s stays as literal text. For
         * example, ("%s (%s) must not be negative", "index", -1) gives "index (-1) must not be
         * negative".
         */
        @JvmStatic
        fun lenientFormat (template: String, vararg args: Any?): String {
            // Reserves 16 extra characters per argument as an estimate. The builder still grows if
            // more are needed.
            val builder = StringBuilder(template.length + (args.size shl 4))
            var templateStart = 0
            var i = 0

            while (i < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(lenientToString(args[i]))
                // Moves past the two placeholder characters so the next search starts after them.
                templateStart = placeholderStart + 2
                i++
            }

            builder.append(template, templateStart, template.length)

            // Arguments without a placeholder are appended in square brackets
            if (i < args.size) {
                // For example, ("a %s", 1, 2) gives "a 1 [2]".
                builder.append(" [")
                builder.append(lenientToString(args[i++]))
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(lenientToString(args[i++]))
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Never throws. A null becomes "null". A toString that throws is logged and replaced by
         * the class name, an @, the hex identity hash and the exception's class name, inside angle
         * brackets.
         */
        private fun lenientToString(o: Any?): String {
            if (o == null) {
                return "null"
            }

            return try {
                o.toString()
            } catch (e: Exception) {
                val objectToString = o.javaClass.name + '@'.toString() + Integer.toHexString(System.identityHashCode(o))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }

        /**
         * Turns bytes into printable text with C-style escapes. Quotes, backslash and the common
         * control characters get named escapes, printable ASCII is copied, and every other byte
         * becomes a backslash and three octal digits.
         */
        @JvmStatic
        fun escapeBytes(input: ByteString): String {
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                // byteAt is signed, so bytes from 0x80 up arrive negative, fall below the space
                // check and take the octal branch.
                val byte = input.byteAt(i).toInt()
                when (byte) {
                    '\\'.code -> builder.append("\\\\")
                    '\''.code -> builder.append("\\'")
                    '"'.code -> builder.append("\\\"")
                    '\n'.code -> builder.append("\\n")
                    '\r'.code -> builder.append("\\r")
                    '\t'.code -> builder.append("\\t")
                    0x0b -> builder.append("\\v")
                    0x07 -> builder.append("\\a")
                    0x08 -> builder.append("\\b")
                    0x0c -> builder.append("\\f")
                    else -> {
                        // Non-printable bytes are written as octal escapes
                        if (byte < ' '.code || byte > '~'.code) {
                            builder.append('\\')
                            // The masks keep only the byte's low eight bits. Byte 0x80 arrives as
                            // -128: ushr 6 and 3 gives 2, ushr 3 and 7 gives 0, and and 7 gives 0,
                            // which produces "\200". A byte of 1 gives "\001".
                            builder.append((((byte ushr 6) and 3) + '0'.code).toChar())
                            builder.append((((byte ushr 3) and 7) + '0'.code).toChar())
                            builder.append(((byte and 7) + '0'.code).toChar())
                        } else {
                            builder.append(byte.toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Creates a shared flow without replay and with the given extra buffer capacity and overflow strategy.
         */
        @JvmStatic
        fun createSharedFlow(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): SharedFlowImpl<Any?> {
            // For example, extraBufferCapacity 0 with DROP_OLDEST fails the second check, because
            // with no replay there is no buffer for that strategy to act on. 0 with SUSPEND
            // passes.
            require(extraBufferCapacity >= 0) { "extraBufferCapacity cannot be negative, but was $extraBufferCapacity" }
            require (extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND) {
                "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
            }

            val bufferCapacity0 = extraBufferCapacity + 0 // replay + extraBufferCapacity, may overflow
            val bufferCapacity = if (bufferCapacity0 >= 0) bufferCapacity0 else Int.MAX_VALUE

            // Replay is fixed at 0, so new collectors get only values emitted after they
            // subscribe.
            return SharedFlowImpl(0, bufferCapacity, onBufferOverflow)
        }

        /**
         * Current log level; messages below it are dropped.
         */
        @JvmField
        var logLevel = Log.INFO

        /**
         * Sets the log level to use.
         *
         * @param level one of Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR or Log.ASSERT
         */
        @JvmStatic
        fun setLogLevel(level: Int) {
            // An out-of-range level is logged as an error, and the current level is kept.
            if (level < Log.VERBOSE || level > Log.ASSERT) {
                logError("Invalid LogLevel [%d] it should be Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR or Log.ASSERT", level as Any)
            } else {
                logLevel = level
            }
        }

        /**
         * The caller must assign a list here. While it is null, appendToLogBuffer records nothing,
         * even when logBufferEnabled is true.
         */
        @JvmField
        var logBuffer: ArrayList<String>? = null
        /**
         * Capacity of logBuffer. Once it is reached, each new entry evicts the oldest.
         */
        private const val LOG_BUFFER_MAX = 100

        @JvmField
        var logBufferEnabled = false
        /**
         * When true, logError also prints the stack trace of each Exception among its arguments.
         */
        @JvmField
        var logStackTraces = false

        /**
         * Set the log level to use. Same as setLogLevel, but uses a string.
         *
         * @param value Valid values are verbose, v, debug, d, info, i, warning, warn, w, error, e, assert, a (all case insensitive)
         */
        @JvmStatic
        fun setLogLevelByName( value: String) {
            // Matching ignores case. An unrecognized name is logged as an error and leaves the
            // level unchanged.
            if (value.equals("v", true) || value.equals("verbose", true)) {
                setLogLevel(Log.VERBOSE)
            } else if (value.equals("d", true) || value.equals("debug", true)) {
                setLogLevel(Log.DEBUG)
            } else if (value.equals("i", true) || value.equals("info", true)) {
                setLogLevel(Log.INFO)
            } else if (value.equals("w", true) || value.equals("warning", true) || value.equals("warn", true)) {
                setLogLevel(Log.WARN)
            } else if (value.equals("e", true) || value.equals("error", true)) {
                setLogLevel(Log.ERROR)
            } else if (value.equals("a", true) || value.equals("assert", true)) {
                setLogLevel(Log.ASSERT)
            } else {
                logError("Invalid LogLevel [%s] it should be 'V' (verbose), 'D' (debug), 'I' (info),'W' (warn), 'E' (error) or 'A' (assert)", value as Any)
            }
        }

        /**
         * Keeps the most recent LOG_BUFFER_MAX entries, each as "type; text", such as "E; disk
         * full". It needs both logBufferEnabled and a non-null logBuffer.
         */
        @JvmStatic
        fun appendToLogBuffer(logType: String, text: String) {
            if (logBufferEnabled) {
                logBuffer?.let {
                    // Locks on the list itself, so other code that reads the buffer should lock on
                    // the same object.
                    synchronized(it) {
                        val logText = String.format(
                            Locale.getDefault(), "%s; %s",
                            logType, text
                        )
                        if (it.size >= LOG_BUFFER_MAX) {
                            // Removing index 0 shifts the list, so the oldest entry goes first.
                            it.removeAt(0)
                        }
                        it.add(logText)
                    }
                }
            }
        }

        @JvmStatic
        fun setStackTraceLogging(enabled: Boolean) {
            logStackTraces = enabled
        }

        /**
         * Bolds only the first occurrence of the substring, and changes nothing if it is not
         * found. The span includes its start, so text inserted at the start position also becomes
         * bold.
         */
        @JvmStatic
        fun applyBoldSpan(spannableString: SpannableString, boldSubstring: String?) {
            val substring = boldSubstring.orEmpty()
            val start = spannableString.indexOf(substring)
            if (start < 0) return
            val end = start + substring.length
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        @JvmStatic
        fun getLogLevel(): Int = logLevel

        /**
         * Runs only when logLevel is DEBUG or lower. The message is formatted with the US locale.
         * It goes to standard output when SharedHelpers.debugEnabled is set and to the platform
         * log otherwise, and it is also buffered. A formatting error, including a null message, is
         * reported through SharedHelpers.logError instead of being thrown.
         */
        @JvmStatic
        fun logDebug(message: String?, vararg args: Any?) {
            if (logLevel <= Log.DEBUG) {
                try {
                    val text = String.format(Locale.US, message!!, *args)
                    if (SharedHelpers.debugEnabled) {
                        println("D/Sydalio: $text")
                    } else {
                        Log.d("Sydalio", text)
                    }
                    appendToLogBuffer("D", String.format(Locale.US, message, *args))
                } catch (e: Exception) {
                    SharedHelpers.logError(String.format( Locale.US, "Error formatting log message: %s, with params: %s" , message, Arrays.toString(args)))
                    e.toString()
                }
            }
        }

        /**
         * Runs at ERROR or any lower level, so only a level of Log.ASSERT silences it. Unlike the
         * other levels, its text always goes through SharedHelpers.logError.
         */
        @JvmStatic
        fun logError(
            message: String?,
            vararg args: Any?
        ) {
            if (logLevel <= Log.ERROR) {
                try {
                    val text = String.format(Locale.US, message!!, *args)
                    SharedHelpers.logError(text)
                    appendToLogBuffer("E", String.format(Locale.US, message, *args))
                } catch (e: Exception) {
                    SharedHelpers.logError(String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(args)))
                    e.toString()
                } finally {
                    // Runs in finally, so stack traces are printed even when formatting the
                    // message failed.
                    if (logStackTraces) {
                        for (obj in args) {
                            if (obj is Exception) {
                                val outStream = StringWriter()
                                val obje: Exception? = obj
                                obje?.printStackTrace(PrintWriter(outStream))
                                SharedHelpers.logError(outStream.toString())
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun isStackTraceLogging(): Boolean = logStackTraces

        /**
         * For example, clampRange(15, 0, 10) is 10 and clampRange(-3, 0, 10) is 0.
         */
        @JvmStatic
        fun clampRange(value: Int, min: Int, max: Int): Int = when {
            value < min -> min
            value > max -> max
            else -> value
        }

        /**
         * Wraps each parameter descriptor in a JVM constructor descriptor, so "I" becomes
         * "<init>(I)V".
         */
        @JvmStatic
        fun constructorDescriptors(vararg descriptors: String): Array<String> =
            Array(descriptors.size) { i -> "<init>(${descriptors[i]})V" }

        /**
         * For example, ("String", "length()I") gives the single entry
         * "java/lang/String.length()I".
         */
        @JvmStatic
        fun javaLangSignatures(name: String, vararg s: String): LinkedHashSet<String> =
            toSignatureSet("java/lang/$name", *s)

        @JvmStatic
        fun javaUtilSignatures(name: String, vararg s: String): LinkedHashSet<String> =
            toSignatureSet("java/util/$name", *s)

        /**
         * Prefixes each signature with the internal class name and a dot. The set keeps
         * first-insertion order and drops duplicates.
         */
        @JvmStatic
        fun toSignatureSet(
            internalName: String,
            vararg signatures: String
        ): LinkedHashSet<String> = LinkedHashSet<String>().also {
            signatures.forEach { signature ->
                it.add("$internalName.$signature")
            }
        }

        /**
         * Same flow as logDebug, gated at INFO and tagged I.
         */
        @JvmStatic
        fun logInfo(
            message: String?,
            vararg args: Any?
        ) {
            if (logLevel <= Log.INFO) {
                try {
                    val text = String.format(Locale.US, message!!, *args)
                    if (SharedHelpers.debugEnabled) {
                        println("I/Sydalio: $text")
                    } else {
                        Log.i("Sydalio", text)
                    }
                    appendToLogBuffer("I", String.format(Locale.US, message, *args))
                } catch (e: java.lang.Exception) {
                    SharedHelpers.logError(String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(args)))
                    e.toString()
                }
            }
        }
        /**
         * Same flow as logDebug, gated at VERBOSE, the lowest standard level, so it prints only
         * when logLevel is VERBOSE or lower.
         */
        @JvmStatic
        fun logVerbose(
            message: String?,
            vararg args: Any?
        ) {
            if (logLevel <= Log.VERBOSE) {
                try {
                    val text = String.format(Locale.US, message!!, *args)
                    if (SharedHelpers.debugEnabled) {
                        println("V/Sydalio: $text")
                    } else {
                        Log.v("Sydalio", text)
                    }
                    appendToLogBuffer("V", String.format(Locale.US, message, *args))
                } catch (e: java.lang.Exception) {
                    SharedHelpers.logError(String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(args)))
                    e.toString()
                }
            }
        }

        /**
         * Records the SDK features found in the stack trace of [e] and reports them.
         */
        @JvmStatic
        fun reportFacebookFeatures(e: Throwable?) {
            // Does nothing unless reporting is enabled and a throwable is given.
            if (!featureReportingEnabled) {
                return
            }

            if (e == null) {
                return
            }

            val features = HashSet<String>()
            // Each stack frame is classified on its own, so one throwable can record several
            // features. Repeats collapse in the HashSet.
            for (frame in e.stackTrace) {
                val className = frame.className
                // The mapping of feature prefixes as the SDK's FeatureManager fills it, built
                // while holding its lock.
                val featureMapping = synchronized(FeatureManager) {
                    val mapping = HashMap<FeatureManager.Feature, Array<String>>()
                    if (mapping.isEmpty()) {
                        mapping[FeatureManager.Feature.AAM] = arrayOf("com.facebook.appevents.aam.")
                        mapping[FeatureManager.Feature.CodelessEvents] = arrayOf("com.facebook.appevents.codeless.")
                        mapping[FeatureManager.Feature.ErrorReport] = arrayOf("com.facebook.internal.instrument.errorreport.")
                        mapping[FeatureManager.Feature.AnrReport] = arrayOf("com.facebook.internal.instrument.anrreport.")
                        mapping[FeatureManager.Feature.PrivacyProtection] = arrayOf("com.facebook.appevents.ml.")
                        mapping[FeatureManager.Feature.SuggestedEvents] = arrayOf("com.facebook.appevents.suggestedevents.")
                        mapping[FeatureManager.Feature.RestrictiveDataFiltering] =
                            arrayOf("com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager")
                        mapping[FeatureManager.Feature.IntelligentIntegrity] =
                            arrayOf("com.facebook.appevents.integrity.IntegrityManager")
                        mapping[FeatureManager.Feature.EventDeactivation] = arrayOf("com.facebook.appevents.eventdeactivation.")
                        mapping[FeatureManager.Feature.OnDeviceEventProcessing] =
                            arrayOf("com.facebook.appevents.ondeviceprocessing.")
                        mapping[FeatureManager.Feature.IapLogging] = arrayOf("com.facebook.appevents.iap.")
                        mapping[FeatureManager.Feature.Monitoring] = arrayOf("com.facebook.internal.logging.monitor")
                    }
                    mapping
                }
                var feature = FeatureManager.Feature.Unknown
                // A frame takes the first feature found whose prefix its class name starts with.
                // Frames that match none stay Unknown and are ignored.
                search@ for ((key, prefixes) in featureMapping) {
                    for (prefix in prefixes) {
                        if (className.startsWith(prefix)) {
                            feature = key
                            break@search
                        }
                    }
                }
                if (feature != FeatureManager.Feature.Unknown) {
                    // Records the matched feature in the SDK's private preferences under
                    // FEATURE_MAPPING_KEY plus the feature name. apply writes the change
                    // asynchronously.
                    FacebookSdk.getApplicationContext()
                        .getSharedPreferences(FEATURE_MANAGER_STORE, Context.MODE_PRIVATE)
                        .edit()
                        .putString(FEATURE_MAPPING_KEY + feature.toString(), "12.3.0")
                        .apply()
                    features.add(feature.toString())
                }
            }
            // Saves only when automatic app-event logging is on and at least one frame matched.
            // The feature names are saved as a JSON array.
            if (FacebookSdk.getAutoLogAppEventsEnabled() && !features.isEmpty()) {
                InstrumentData.Builder.build(JSONArray(features)).save()
            }
        }

        private const val FEATURE_MANAGER_STORE = "com.facebook.internal.FEATURE_MANAGER"
        private const val FEATURE_MAPPING_KEY = "FBSDKFeature"

        @JvmStatic
        fun logWarning(
            message: String?,
            vararg args: Any?
        ) {
            // Same flow as logDebug, gated at WARN and tagged W.
            if (logLevel <= Log.WARN) {
                try {
                    val text = String.format(Locale.US, message!!, *args)
                    if (SharedHelpers.debugEnabled) {
                        println("W/Sydalio: $text")
                    } else {
                        Log.w("Sydalio", text)
                    }
                    appendToLogBuffer("W", String.format(Locale.US, message, *args))
                } catch (e: java.lang.Exception) {
                    SharedHelpers.logError(String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(args)))
                    e.toString()
                }
            }
        }


        /**
         * @receiver grouped image entries, may be null
         * @param environmentConfig environment used to build the url
         * @return image url or an empty string if no image is found.
         */
        @JvmStatic
        fun List<GroupedImage?>?.firstGridImageUrl(environmentConfig: EnvironmentConfig): String {
            // Only the first element is looked at. A null list, an empty list, a null first
            // element or a missing grid url all give "", even if a later element has an image.
            return this.orEmpty()
                .firstOrNull()?.respListGrid?.url
                ?.let { ImageUrlBuilder.buildUrl(environmentConfig, it) }
                .orEmpty()
        }

        /**
         * @receiver grouped image entries
         * @param environmentConfig environment used to build the url
         * @return image url or an empty string if no image is found.
         */
        @JvmStatic
        fun List<GroupedImage?>.firstZoomImageUrl(environmentConfig: EnvironmentConfig): String {
            // Same as firstGridImageUrl but for the zoom image, and here the list itself must not
            // be null.
            return this
                .firstOrNull()?.zoomImage?.url
                ?.let { ImageUrlBuilder.buildUrl(environmentConfig, it) }
                .orEmpty()
        }
    }

    /**
     * Pairs an Int with a Boolean. toInt truncates, so 2.9 gives 2.
     */
    override fun apply(first: Any, second: Any): Any {
        return Pair((first as Number).toInt(), second as Boolean)
    }
}
