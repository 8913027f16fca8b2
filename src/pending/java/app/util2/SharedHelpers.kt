package app.util2

import io.reactivex.exceptions.Exceptions
import android.app.Application
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import be.dralera.core.model.dto.home.EarnBurnConfigs
import be.dralera.core.model.dto.home.HomeConfigs

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.google.android.gms.internal.firebase_perf.a2_2
import com.google.android.gms.internal.measurement.i9_2
import com.google.android.gms.internal.mlkit_vision_barcode.z8_2
import com.google.gson.internal.i
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import er0.n2_2
import er0.p2_2

import app.transform.c1_2
import app.transform.e0_2
import app.transform.f0_2
import app.transform.k1_2
import app.transform.m0_2
import app.transform.n1_2
import app.transform.q1_2
import app.transform.s0_2
import app.transform.s1_2
import app.transform.t1_2
import app.transform.w_2

import app.checkout2.h3_2

import app.compare.r_2

import io.reactivex.CompletableObserver
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.internal.functions.ObjectHelper
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

import javax.xml.namespace.NamespaceContext

import jz0.l_2
import jz0.n_2

import k01.z_2

import component.j_2

import kotlinx.coroutines.flow.g0_2
import kotlinx.coroutines.internal.s_2

import mz0.n0_2
import mz0.x0_2

import nz0.f_2


import s11.o_2

import sz0.a0_2
import sz0.a1_2
import sz0.d0_2
import sz0.k0_2
import sz0.u_2
import sz0.v0_2

import vs0.k_2
import vs0.p_2

import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.FacebookSdk

class SharedHelpers : k_2<Any?>, Function<Any?, Any?>, BiFunction<Any?, Any?, Any?>, Function3<Any, Any, Any, Any>,
    Function4<Any, Any, Any, Any, Any>, rt0.g_2<Any?>, a2_2<Any?>, i<Any?>, n2_2<Any?>, sn0.e_2.a_2,
    Function5<Any, Any, Any, Any, Any, Any>, z_2, j_2<nh0.g_2>, NamespaceContext {

    /**
     * A new map is created on every call.
     */
    override fun g(): Any? { return ConcurrentHashMap<Any, Any>() }

    override fun a(binder: IBinder?): Any? {
        // read only for its class initialization
        vs0.o_2.a
        // A null binder yields null. queryLocalInterface returns the p_2 directly only for an
        // in-process binder; any other binder is wrapped in vs0.n_2.
        return if (binder == null) null else { val queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.splitinstall.protocol.ISplitInstallService"); if (queryLocalInterface is p_2) queryLocalInterface else vs0.n_2(binder) }
    }

    override fun apply(p0: Any?, p1: Any?): Any? {
        return av0.d_2(p0 as String?, p1 as gv0.h_2?)
    }

    override fun apply(p0: Any?): Any? {
        return (p0 as zv0.a_2).g
    }

    override fun c(application: Application?,
                   method: PaymentMethod?,
                   config: nh0.g_2?,
                   callback: kh0.d_2)
    {
        // The instance is detached before the callback runs, so no API handle outlives this check.
        val iwxapi = WXAPIFactory.createWXAPI(application, null as String?, true)
        val wxAppInstalled = iwxapi.isWXAppInstalled
        val supportsPayments = 570425345 <= iwxapi.wxAppSupportAPI
        iwxapi.detach()
        // Reports true only when the app is installed and its wxAppSupportAPI is at least
        // 570425345.
        callback.K2(wxAppInstalled && supportsPayments, method)
    }
    override fun b(classDescriptor: sz0.e_2) {}

    override fun j(p0: rt0.w_2): Any? { return ew0.d_2(p0.K2(ew0.i::class.java)) }


    override fun d(
        first: Any,
        second: Any,
        third: Any,
        fourth: Any,
        fifth: Any
    ): Any {
        // Arguments are unpacked in reverse order, and a wrong type throws ClassCastException.
        val test = fifth as Boolean
        val display = fourth as String?
        val enabled = third as Boolean
        val items = second as List<*>
        val value = first as xf.d_2

        return h3_2.a_2(value, items, enabled, display, test)
    }

    override fun h(first: Any, second: Any, third: Any): Any {
        val pair = third as Triple; val secondFlag = second as Boolean; val firstFlag = first as Boolean

        // The value in pair.d is narrowed with toInt(), so a Long outside Int range wraps.
        return HomeConfigs(firstFlag, secondFlag, (pair.d as Number).toInt())
    }


    override fun f(first: Any, second: Any, third: Any, fourth: Any): Any {
        val pair = fourth as Triple; val thirdFlag = third as Boolean; val secondFlag = second as Boolean; val firstFlag = first as Boolean

        return EarnBurnConfigs(firstFlag, secondFlag, thirdFlag, (pair.d as Number).toInt())
    }

    /**
     * A null prefix throws; only "xml" and "xmlns" are bound here.
     */
    override fun getNamespaceURI(prefix: String?): String? {
        if (prefix == null) {
            throw IllegalArgumentException("Prefix cannot be null.")
        } else if ("xml" == prefix) {
            return "http://www.w3.org/XML/1998/namespace"
        } else if ("xmlns" == prefix) {
            return "http://www.w3.org/2000/xmlns/"
        }
        return ""
    }

    override fun getPrefix(namespaceURI: String?): String? {
        if (namespaceURI == null) {
            throw IllegalArgumentException("Namespace URI cannot be null.")
        } else if ("http://www.w3.org/XML/1998/namespace" == namespaceURI) {
            return "xml"
        } else if ("http://www.w3.org/2000/xmlns/" == namespaceURI) {
            return "xmlns"
        } else {
            return null
        }
    }

    override fun getPrefixes(namespaceURI: String?): MutableIterator<*>? {
        if (namespaceURI == null) {
            throw IllegalArgumentException("Namespace URI cannot be null.")
        } else if ("http://www.w3.org/XML/1998/namespace" == namespaceURI) {
            return m31.a_2()
        } else if ("http://www.w3.org/2000/xmlns/" == namespaceURI) {
            return m31.b_2()
        } else {
            return Collections.EMPTY_LIST.iterator()
        }
    }

    companion object {
        @JvmField var debugEnabled = false
        @JvmField val EMPTY_INT_ARRAY = IntArray(0)
        @JvmField val EMPTY_LONG_ARRAY = LongArray(0)
        @JvmField val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)
        /**
         * Each of these is a separate instance, so identity comparisons between them are false.
         */
        @JvmField val INSTANCE = SharedHelpers()
        @JvmField val DEFAULT = SharedHelpers()
        @JvmField val SHARED = SharedHelpers()
        @JvmField val COMMON = SharedHelpers()
        @JvmField val GLOBAL = SharedHelpers()
        @JvmField val MAIN = SharedHelpers()
        @JvmField val PRIMARY = SharedHelpers()
        @JvmField val STANDARD = SharedHelpers()
        @JvmField val NONE = s_2("NONE")
        @JvmField val PENDING = s_2("PENDING")
        @JvmField val CONDITION_FALSE = s_2("CONDITION_FALSE")
        @JvmField val BASE = SharedHelpers()
        /**
         * Returns value unchanged unless the bound type maps to a Java class, in which case
         * "unbox-impl" is invoked on it reflectively.
         */
        @JvmStatic fun unboxInlineClassValue(value: Any?, descriptor: sz0.b_2): Any? { if (descriptor is k0_2 && u01.j_2.d(descriptor as a1_2)) return value; var result: Any? = value; val boundType = getBoundType(descriptor); if (boundType != null) { val javaClassForType = getJavaClassForType(boundType); if (javaClassForType != null) result = getUnboxMethod(javaClassForType, descriptor).invoke(value); }; return result; }
        /**
         * An empty side returns the other unchanged, so no k_2 wrapper is built. When both sides
         * are empty, second is returned.
         */
        @JvmStatic fun combineFilters(first: tz0.h_2, second: tz0.h_2): tz0.h_2 {
            var result: tz0.h_2
            if (first.isEmpty()) result = second
            else { result = if (second.isEmpty()) first else tz0.k_2(first, second) };

            return result;
        }
        /**
         * Type parameters in visited are not descended into, and arguments where b() is true are
         * skipped.
         */
        @JvmStatic fun containsClassifier(type: e0_2, classifier: c1_2, visited: Set<*>?): Boolean {
            if (type.S0() == classifier) return true;
            val typeParameters = (type.S0().n() as? sz0.h_2)?.p();
            for ((index, argument) in type.Q0().withIndex()) {
                val typeParameter = typeParameters?.getOrNull(index);
                val alreadyVisited = typeParameter != null && visited != null && visited.contains(typeParameter);
                if (!alreadyVisited && !argument.b() && containsClassifier(argument.type, classifier, visited)) return true;
            };
            return false;
        }
        @JvmStatic fun wrapForInlineParams(invoker: f_2<*>, descriptor: u_2, isStaticCall: Boolean): f_2<*> {
            val needsWrapping = u01.j_2.a(descriptor) ||
                descriptor.g().any { u01.j_2.c(it.type) } ||
                descriptor.i().let { it != null && u01.j_2.c(it) } ||
                (invoker !is nz0.e_2 && getBoundType(descriptor).let { it != null && u01.j_2.c(it) });
            return if (needsWrapping) nz0.h_2(invoker, descriptor, isStaticCall) else invoker;
        }
        /**
         * A projection equal to the parameter's declared A() is stored as INVARIANT.
         */
        @JvmStatic fun makeTypeProjection(type: e0_2, projectionKind: t1_2, typeParameterDescriptor: v0_2?): k1_2 { return k1_2(type, if (typeParameterDescriptor?.A() === projectionKind) t1_2.INVARIANT else projectionKind); }
        /**
         * The lowercase comparison catches pairs whose uppercase forms differ but whose lowercase
         * forms match.
         */
        @JvmStatic fun charEqualsIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) return true;
            if (!ignoreCase) return false;
            val uppercase = Character.toUpperCase(first);
            val uppercase2 = Character.toUpperCase(second);
            if (uppercase == uppercase2) return true;
            return Character.toLowerCase(uppercase) == Character.toLowerCase(uppercase2);
        }
        @JvmStatic infix fun escapeBytes(byteString: kw0.f_2): String {
            val stringBuilder = StringBuilder(byteString.size());
            var i = 0;
            while (i < byteString.size()) {
                val byteAt = byteString.c(i);
                when (byteAt.toInt()) {
                    34 -> stringBuilder.append("\\\"");
                    39 -> stringBuilder.append("\\'");
                    92 -> stringBuilder.append("\\\\");
                    7 -> stringBuilder.append("\\a");
                    8 -> stringBuilder.append("\\b");
                    9 -> stringBuilder.append("\\t");
                    10 -> stringBuilder.append("\\n");
                    11 -> stringBuilder.append("\\v");
                    12 -> stringBuilder.append("\\f");
                    13 -> stringBuilder.append("\\r");
                    else -> {
                        // Only printable ASCII 32..126 passes through literally; everything else
                        // not matched above is written in octal.
                        if (byteAt >= 32 && byteAt <= 126) {
                            stringBuilder.append(byteAt.toInt().toChar());
                        } else {
                            // octal escape
                            stringBuilder.append('\\');
                            // The masks take the byte's bit groups 7-6, 5-3 and 2-0, so a
                            // sign-extended negative byte still yields three digits. -128 becomes
                            // \200, and -1 becomes \377.
                            stringBuilder.append(((byteAt.toInt() ushr 6 and 3) + 48).toChar());
                            stringBuilder.append(((byteAt.toInt() ushr 3 and 7) + 48).toChar());
                            stringBuilder.append(((byteAt.toInt() and 7) + 48).toChar());
                        }
                    }
                };
                i++;
            };
            val sb = stringBuilder.toString();
            return sb;
        }
        @JvmStatic fun collectTypeVariables(type: e0_2, baseType: m0_2, result: LinkedHashSet<Any?>, visitedTypeParameters: Set<*>?) {
            val n = type.S0().n();
            if (n is v0_2) {
                if (type.S0() != baseType.S0()) result.add(n)
                else for (upperBound in n.upperBounds) collectTypeVariables(upperBound, baseType, result, visitedTypeParameters)
            } else {
                val typeParameters = (type.S0().n() as? sz0.h_2)?.p();
                for ((index, argument) in type.Q0().withIndex()) {
                    val typeParameter = typeParameters?.getOrNull(index);
                    val alreadyVisited = typeParameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(typeParameter);
                    // Skips arguments whose classifier is already collected, so each variable
                    // appears once, in first-seen order.
                    if (!alreadyVisited && !argument.b() && !result.contains(argument.type.S0().n()) && argument.type.S0() != baseType.S0()) {
                        collectTypeVariables(argument.type, baseType, result, visitedTypeParameters)
                    }
                }
            }
        }
        /**
         * The input is in nanoseconds, and the output is rounded half away from zero. 999_499
         * gives "999 µs", while 999_500 already switches to "1 ms", so "1000 µs" is never printed.
         * Negative values subtract the half-unit because integer division truncates toward zero.
         */
        @JvmStatic infix fun formatDuration(l: Long): String {
            val str2: String = when {
                l <= -999500000L -> "${(l - 500000000) / 1000000000} s "
                l <= -999500L -> "${(l - 500000) / 1000000} ms"
                l <= 0L -> "${(l - 500) / 1000} \u00b5s"
                l < 999500L -> "${(l + 500) / 1000} \u00b5s"
                l < 999500000L -> "${(l + 500000) / 1000000} ms"
                else -> "${(l + 500000000) / 1000000000} s "
            };

            // Pads on the left to six characters. The trailing space after "s" keeps it as wide as
            // "ms" and "µs".
            return String.format("%6s", str2);
        }
        @JvmStatic infix fun getBuiltIns(type: e0_2): pz0.k_2 { return type.S0().m() }
        /**
         * The explicit receiver takes precedence. Otherwise, an sz0.i descriptor uses the dispatch
         * receiver type, and other descriptors use o() of their containing sz0.e_2. Anything else
         * gives null.
         */
        @JvmStatic infix fun getBoundType(descriptor: sz0.b_2): e0_2? {
            val explicitReceiver = descriptor.R(); val dispatchReceiver = descriptor.O();
            if (explicitReceiver != null) return explicitReceiver.type;
            if (dispatchReceiver != null) {
                if (descriptor is sz0.i) return dispatchReceiver.type;
                val containingDeclaration: sz0.j_2? = descriptor.b_5();
                if (containingDeclaration is sz0.e_2) return containingDeclaration.o();
            };
            return null;
        }
        /**
         * For an n_2, this prefers the first bound whose classifier is an sz0.e_2 with w() not 2
         * or 5, then falls back to any first bound. It recurses until it reaches a jz0.b_2, and no
         * bounds at all gives Any.
         */
        @JvmStatic infix fun getJvmErasure(kType: jz0.c_2): jz0.b_2 {
            if (kType is jz0.b_2) return kType;
            if (kType is n_2) {
                val upperBounds = kType.upperBounds
                var bound: jz0.m_2? = upperBounds.firstOrNull {
                    val classDescriptor = (it as n0_2).a.S0().n() as? sz0.e_2
                    classDescriptor != null && classDescriptor.w() != 2 && classDescriptor.w() != 5
                }
                if (bound == null) bound = upperBounds.firstOrNull()
                if (bound != null) {
                    val bound2: jz0.c_2? = bound.a()
                    if (bound2 != null) { return getJvmErasure(bound2); }
                    throw sy0.f_2("Cannot calculate JVM erasure for type: $bound", 2)
                };
                return dz0.y_2.a(Any::class.java)
            }
            throw sy0.f_2("Cannot calculate JVM erasure for type: $kType", 2)
        }
        /**
         * Returns the last value reached from start toward end by step. For example, (1, 10, 3)
         * gives 10 and (0, 10, 3) gives 9, and (10, 0, -3) gives 1 through 10, 7, 4, 1. If start
         * is already past end in the step's direction, end comes back unchanged.
         */
        @JvmStatic fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var result: Int = end;
            if (step > 0) {
                // Kotlin mod with a positive divisor never goes negative, so negative starts and
                // ends still land on the progression.
                if (start < end) { result = end - (end.mod(step) - start.mod(step)).mod(step) }
            } else {
                // A zero step is rejected; a negative step falls through to the mirrored formula
                // below.
                if (step >= 0) throw IllegalArgumentException("Step is zero.");
                if (start > end) { val absStep = -step; result = end + (start.mod(absStep) - end.mod(absStep)).mod(absStep) };
            };
            return result;
        }
        @JvmStatic infix fun getClassUpperBound(descriptor: v0_2): e0_2 {
            // result intentionally unused
            descriptor.upperBounds.isEmpty()
            // Uses the same preference as getJvmErasure. With no upper bounds, first() throws
            // NoSuchElementException.
            val classBound = descriptor.upperBounds.firstOrNull { val n = it.S0().n() as? sz0.e_2; n != null && n.w() != 2 && n.w() != 5 };
            return classBound ?: descriptor.upperBounds.first();
        }
        /**
         * Climbs until the parent sits directly under a d0_2. A d0_2 itself, or a descriptor
         * without a parent, gives null.
         */
        @JvmStatic infix fun getTopLevelClassifier(descriptor: sz0.j_2): sz0.g_2? {
            val containingDeclaration = descriptor.b_5()
            if (containingDeclaration == null || descriptor is d0_2) return null
            if (containingDeclaration.b_5() !is d0_2) return getTopLevelClassifier(containingDeclaration)
            return containingDeclaration as? sz0.g_2
        }
        @JvmStatic fun getUnboxMethod(klass: Class<*>, descriptor: sz0.b_2): Method {
            // A missing unbox method surfaces as sy0.f_2 naming both the class and the descriptor.
            try { return klass.getDeclaredMethod("unbox-impl") } catch (e: NoSuchMethodException) { throw sy0.f_2("No unbox method found in inline class: $klass (calling $descriptor)", 2); };
        }
        @JvmStatic fun getLazyValue(value: h11.i, p: l_2): Any? { return value.invoke() }
        /**
         * A null classifier accepts any bound for which containsClassifier holds.
         */
        @JvmStatic fun hasUpperBoundMatching(typeParameter: v0_2, classifier: c1_2?, visitedTypeParameters: Set<*>?): Boolean {
            for (upperBound in typeParameter.upperBounds) {
                if (containsClassifier(upperBound, typeParameter.o().S0(), visitedTypeParameters) && (classifier == null || upperBound.S0() == classifier)) {
                    return true
                };
            };
            return false
        }
        @JvmStatic fun newHashSetOf(vararg elements: Any?): HashSet<Any?> {
            val hashSet = HashSet<Any?>(z8_2.C(elements.size));
            hashSet.addAll(elements);
            return hashSet;
        }
        /**
         * Zero inputs throw, and one input is returned as is. An input for which w_2.a holds
         * returns immediately, before the error check runs.
         */
        @JvmStatic infix fun intersectTypes(inputTypes: ArrayList<*>): s1_2 {
            var anyError = false; var allMm = false;
            val inputTypesSize = inputTypes.size
            when (inputTypesSize) {
                 0 -> throw IllegalStateException("Expected some types")
                 1 -> return inputTypes.single() as s1_2
                 else -> {
                     val arrayList = ArrayList<m0_2>(inputTypes.size)
                     for (next in inputTypes) {
                         val unwrapped = next as s1_2;
                         anyError = anyError || jh0.a_2.v(unwrapped);
                         val simpleType: m0_2
                         if (unwrapped is m0_2) simpleType = unwrapped
                         else if (unwrapped is i11.y_2) {
                             if (w_2.a(unwrapped)) return unwrapped;
                             allMm = true;
                             simpleType = unwrapped.e
                         } else {
                             throw d1.c_2(7)
                         }; arrayList.add(simpleType);
                     };
                     // If any input is an error type, the result is a single error type whose text
                     // lists all the inputs.
                     if (anyError) return k11.i.c(k11.h_2.INTERSECTION_OF_ERROR_TYPES, inputTypes.toString())
                     if (!allMm) return r_2.a.b(arrayList);
                     // Reached only when some input was an i11.y_2. It builds a second
                     // intersection from lt0.a_2.d0 of each input and pairs the two with f0_2.c.
                     val arrayList2 = ArrayList<m0_2>(inputTypes.size);
                     for (next in inputTypes) arrayList2.add(lt0.a_2.d0(next as s1_2));
                     val access0 = r_2.a;
                     return f0_2.c(access0.b(arrayList), access0.b(arrayList2))
                 }
            };
        }
        @JvmStatic fun isSubtypeOf(subtype: e0_2, superType: e0_2): Boolean { return j11.d_2.a.d(subtype, superType); }
        /**
         * isSpaceChar adds non-breaking spaces such as U+00A0, which isWhitespace excludes.
         */
        @JvmStatic infix fun isWhitespaceOrSpace(c: Char): Boolean { return Character.isWhitespace(c) || Character.isSpaceChar(c); }
        @JvmStatic infix fun arrayIterable(array: Array<out Any?>): ty0.z_2 { return ty0.z_2(array); }
        @JvmStatic infix fun logDebug(logMsg: String) { if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) Log.d("FIAM.Headless", logMsg) }
        @JvmStatic infix fun logInfo(logMsg: String) { if (Log.isLoggable("FIAM.Headless", Log.INFO)) Log.i("FIAM.Headless", logMsg) }
        /**
         * Unlike debug and info, warnings are written without checking isLoggable.
         */
        @JvmStatic infix fun logWarning(logMsg: String) { Log.w("FIAM.Headless", logMsg) }
        @JvmStatic infix fun makeNullable(type: e0_2): s1_2 { return q1_2.j(type, true) }
        /**
         * Mask bit 4 enables stripping, and bit 8 suppresses addPrefix. A name equal to prefix, or
         * one where a lowercase a..z letter follows prefix, returns null. For example, "getaway"
         * with "get" returns null.
         */
        @JvmStatic fun getPropertyName(methodName: r01.f_2, prefix: String, addPrefix: String?, mask: Int): r01.f_2? {
            // bit 4 enables prefix removal, bit 8 drops the replacement prefix
            val removePrefix = (mask and 4) != 0
            val replacementPrefix = if ((mask and 8) != 0) null else addPrefix
            if (!methodName.e) {
                val c = methodName.c();
                if (c.startsWith(prefix) && c.length != prefix.length) {
                    if (c[prefix.length] !in 'a'..'z') {
                        if (replacementPrefix != null) return r01.f_2.n(replacementPrefix + o_2.N(prefix, c))
                        if (!removePrefix) return methodName
                        var name = o_2.N(prefix, c)
                        if (name.isNotEmpty() && at0.r_2.Z(name, 0)) {
                            if (name.length != 1 && at0.r_2.Z(name, 1)) {
                                val firstLowerIndex = name.indices.firstOrNull { !at0.r_2.Z(name, it) }
                                if (firstLowerIndex != null) {
                                    // The character just before firstLowerIndex is kept outside B0
                                    // and stays as it is.
                                    val end = firstLowerIndex - 1
                                    name = at0.r_2.B0(name.substring(0, end)) + name.substring(end)
                                } else {
                                    name = at0.r_2.B0(name)
                                }
                            } else {
                                val first = name[0]
                                if (first in 'A'..'Z') name = Character.toLowerCase(first) + name.substring(1)
                            }
                        }
                        // Even after transformation, the result is returned only if r01.f_2.o
                        // accepts the name; otherwise the method returns null.
                        if (r01.f_2.o(name)) return r01.f_2.n(name)
                    }
                }
            };
            return null;
        }
        /**
         * Reads the errors array into a list. When W0() reports 10, the value is consumed with
         * P0() and the result is an empty list.
         */
        @Throws(IOException::class)
        @JvmStatic infix fun readGraphQLErrors(reader: ik0.d_2): List<ek0.l_2> {
            if (reader.W0() == 10) { reader.P0(); return emptyList() }
            else { reader.r();
                val errors = ArrayList<ek0.l_2>();

                while (reader.hasNext()) { reader.beginObject();
                    // Absent keys leave message as "" and leave locations, path and extensions
                    // null. If a key repeats, the last value wins.
                    var locations: ArrayList<ek0.l_2.a_2>? = null; var path: ArrayList<Any>? = null; var extensions: Map<String, Any?>? = null; var nonStandardFields: LinkedHashMap<String, Any?>? = null; var message: String = "";
                    while (reader.hasNext()) {
                        val nextName: String = reader.nextName();
                        when (nextName) {
                            "extensions" -> {
                                @Suppress("UNCHECKED_CAST")
                                extensions = at0.r_2.m0(reader) as? Map<String, Any?>
                            }
                            "locations" -> {
                                if (reader.W0() == 10) { reader.P0(); locations = null }
                                else { locations = ArrayList(); reader.r(); while (reader.hasNext()) {
                                        // Line and column default to -1 when missing, and any
                                        // other key inside a location is skipped.
                                        reader.beginObject(); var line = -1; var column = -1;
                                        while (reader.hasNext()) { val name2: String = reader.nextName();
                                            if (name2 == "line") line = reader.nextInt()
                                            else if (name2 == "column") column = reader.nextInt()
                                            else reader.skipValue() }; reader.endObject();
                                        locations.add(ek0.l_2.a_2(line, column)) }; reader.q() }
                            }
                            "path" -> {
                                if (reader.W0() == 10) { reader.P0(); path = null }
                                else { path = ArrayList(); reader.r(); while (reader.hasNext()) {
                                        val token = a.c_2.c(reader.W0())
                                        // Path tokens of kind 6 or 7 are read as ints and
                                        // everything else as strings. A null string makes !!
                                        // throw.
                                        if (token == 6 || token == 7) path.add(reader.nextInt())
                                        else path.add(reader.nextString()!!) }; reader.q(); };
                            }
                            "message" -> message = reader.nextString() ?: ""
                            else -> { if (nonStandardFields == null) nonStandardFields = LinkedHashMap(); nonStandardFields[nextName] = at0.r_2.m0(reader) }
                        }
                    }; reader.endObject();
                errors.add(ek0.l_2(message, locations, path, extensions, nonStandardFields)) }; reader.q(); return errors }
        }
        /**
         * Reads 8192 chars at a time until read returns -1. The reader is not closed here.
         */
        @Throws(IOException::class)
        @JvmStatic infix fun readAllText(receiver: InputStreamReader): String { val stringWriter = StringWriter(); val cArr = CharArray(8192); var read = receiver.read(cArr); while (read >= 0) { stringWriter.write(cArr, 0, read); read = receiver.read(cArr) }; val sw = stringWriter.toString(); return sw }
        /**
         * When both annotation sets are empty, the same type instance is returned.
         */
        @JvmStatic fun addAnnotations(type: e0_2, newAnnotations: tz0.h_2): e0_2 { if (type.annotations.isEmpty() && newAnnotations.isEmpty()) return type; return type.V0().Y0(al0.b_2.L(type.R0(), newAnnotations)) }
        @JvmStatic infix fun simplifyFlexibleType(type: e0_2): s1_2 {
            val eVarV0: s1_2 = type.V0(); val resultEnhanced: s1_2

            if (eVarV0 is i11.y_2) {
                var lowerBound: m0_2 = eVarV0.e
                // Arguments are replaced with s0_2 per parameter only when the constructor has
                // parameters and n() is non-null.
                if (lowerBound.S0().parameters.isNotEmpty() && lowerBound.S0().n() != null) { lowerBound = n1_2.d(lowerBound, lowerBound.S0().parameters.map { s0_2(it) }, null, 2) };
                var upperBound: m0_2 = eVarV0.f
                if (upperBound.S0().parameters.isNotEmpty() && upperBound.S0().n() != null) { upperBound = n1_2.d(upperBound, upperBound.S0().parameters.map { s0_2(it) }, null, 2) }; resultEnhanced = f0_2.c(lowerBound, upperBound)
            }
            else if (eVarV0 is m0_2) {
                var result: m0_2 = eVarV0
                if (result.S0().parameters.isNotEmpty() && result.S0().n() != null) { result = n1_2.d(eVarV0, result.S0().parameters.map { s0_2(it) }, null, 2) }; resultEnhanced = result }
            else throw d1.c_2(7);

            return z8_2.x(resultEnhanced, eVarV0)
        }
        @JvmStatic fun fillNulls(fromIndex: Int, toIndex: Int, array: Array<Any?>) { for (i in fromIndex until toIndex) array[i] = null }
        /**
         * A null initial value is replaced by qq0.c_2.i_3.
         */
        @JvmStatic infix fun createStateFlow(initialValue: Any?): g0_2<Any> {
            return g0_2(initialValue ?: qq0.c_2.i_3)
        }
        /**
         * Ends with null when fqName.d() holds. If the name is not found in the parent package
         * scope, the parent is resolved as a class and its X() scope is searched, which covers
         * nested classes.
         */
        @JvmStatic fun findClassByFqName(moduleDescriptor: a0_2, fqName: r01.c_2): sz0.e_2? { val from = a01.c_2.FROM_BUILTINS; if (fqName.d()) return null; val memberScope: b11.l_2 = moduleDescriptor.w0(fqName.e()).n(); val iVarE: sz0.g_2? = memberScope.e(fqName.f(), from); if (iVarE is sz0.e_2) { return iVarE }; val iVarL: sz0.e_2? = findClassByFqName(moduleDescriptor, fqName.e()); val nestedScope: b11.l_2? = iVarL?.X(); val nested: sz0.g_2? = nestedScope?.e(fqName.f(), from); return nested as? sz0.e_2; }
        @JvmStatic infix fun singletonSet(elem: Any?): Set<Any?> { val mutableSetOf: Set<Any?> = Collections.singleton(elem); return mutableSetOf }
        /**
         * Duplicates collapse, and an empty call returns emptySet().
         */
        @JvmStatic fun setOf(vararg elements: Any?): Set<Any?> { val set: Set<Any?> = if (elements.isNotEmpty()) elements.toSet() else emptySet(); return set }
        @JvmStatic fun logMessage(message: a21.a_2, tag: a21.c_2, action: String) {
            // The action is left-justified in 22 columns so that messages line up.
            a21.d_2.i_3.fine(tag.b + " " + String.format("%-22s", action) + ": " + message.a) }
        @JvmStatic fun setFieldValue(field: Field, target: gx0.c_2?, value: Any?) { try { field.set(target, value) } catch (e: IllegalAccessException) {} }
        @JvmStatic infix fun createArray(size: Int): Array<Any?> { if (size < 0) throw IllegalArgumentException("capacity must be non-negative."); val objArr = arrayOfNulls<Any?>(size); return objArr }
        @JvmStatic fun withStep(range: iz0.e_2, step: Int): iz0.c_2 {
            // Only positive steps are accepted, and the sign of the new step follows range.f.
            if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
            else { return iz0.c_2(range.d, range.e, if (range.f <= 0) -step else step) }
        }
        @JvmStatic infix fun toInvariantProjection(type: e0_2): k1_2 { return k1_2(type) }
        /**
         * The cheap checks on argument count, U, a0 presence and t of d run before any
         * per-argument work. Arguments must agree on i0, and only arguments where i0 is false
         * compare P and then recurse.
         */
        @JvmStatic fun areEqualTypes(context: l11.n_2, a: l11.i, b: l11.i): Boolean {
            if (context.l(a) != context.l(b) || context.U(a) != context.U(b) || (context.a0(a) == null) != (context.a0(b) == null) || !context.t(context.d(a), context.d(b))) return false
            else {
                if (context.k(a, b)) return true
                val aL: Int = context.l(a)
                for (idx in 0 until aL) {
                    val argumentA = context.e0(a, idx)
                    val argumentB = context.e0(b, idx)
                    if (context.i0(argumentA) != context.i0(argumentB)) return false
                    if (!context.i0(argumentA)) {
                        if (context.P(argumentA) != context.P(argumentB)) return false
                        if (!areEqualTypeRefs(context, context.g0(argumentA), context.g0(argumentB))) return false
                    }
                }; return true
            }
        }
        /**
         * Searches only the first toIndex elements, which must be sorted ascending. A hit returns
         * its index; a miss returns inv() of the insertion point, which is always negative. For
         * example, [1, 3, 5] with key 4 ends with i2 = 2 and returns -3. Because ushr binds looser
         * than +, the midpoint is (i2 + i) ushr 1, and the unsigned shift keeps it correct even if
         * the sum overflows.
         */
        @JvmStatic fun binarySearchInts(array: IntArray, toIndex: Int, key: Int): Int { var i: Int = toIndex - 1; var i2: Int = 0; while (i2 <= i) { val i3 = i2 + i ushr 1; val i4: Int = array[i3]; if (i4 < key) i2 = i3 + 1 else { if (i4 <= key) return i3; i = i3 - 1 } }; return i2.inv()
        }
        /**
         * Identical references are equal. Two c() results are compared directly, and two L()
         * results must match on both b and f. Any mixed pair is unequal.
         */
        @JvmStatic fun areEqualTypeRefs(context: l11.n_2, a: l11.h_2, b: l11.h_2): Boolean {
            if (a === b) return true; val aC: m0_2? = context.c(a); val bC: m0_2? = context.c(b)
            if (aC != null && bC != null) return areEqualTypes(context, aC, bC); val aL: i11.y_2? = context.L(a); val bL: i11.y_2? = context.L(b)
            if (aL != null && bL != null) return areEqualTypes(context, context.b(aL), context.b(bL)) && areEqualTypes(context, context.f(aL), context.f(bL)); return false
        }
        /**
         * This is the same contract as binarySearchInts with long keys. A hit returns the index; a
         * miss returns inv() of the insertion point, so [2, 4] with key 3 returns -2.
         */
        @JvmStatic fun binarySearchLongs(array: LongArray, toIndex: Int, key: Long): Int { var i: Int = toIndex - 1; var i2 = 0; while (i2 <= i) { val i3 = i2 + i ushr 1; val j: Long = array[i3]; if (j < key) i2 = i3 + 1 else { if (j <= key) return i3; i = i3 - 1 } }; return i2.inv()
        }
        /**
         * Only one leading "--" or "-" is removed, so "---x" becomes "-x".
         */
        @JvmStatic infix fun stripDashes(optionName: String?): String? {
            if (optionName == null) return null
            else if (optionName.startsWith("--")) return optionName.substring(2, optionName.length)
            else if (optionName.startsWith("-")) return optionName.substring(1, optionName.length); return optionName
        }
        /**
         * When debugEnabled is set, errors go to standard output instead of Log.e.
         */
        @JvmStatic infix fun logError(msg: String) { if (debugEnabled) println("E/Sydalio: " + msg) else Log.e("Sydalio", msg) }
        @JvmStatic infix fun getJavaClassForType(kotlinType: e0_2): Class<*>? {
            // When q1_2.g holds, the result also requires u01.j_2.e to succeed and to pass neither
            // q1_2.g nor pz0.k_2.H.
            val kClass: Class<*> = getJavaClassForDescriptor(kotlinType.S0().n()) ?: return null
            if (!q1_2.g(kotlinType)) return kClass
            val e: m0_2 = u01.j_2.e(kotlinType) ?: return null; if (q1_2.g(e) || pz0.k_2.H(e)) return null; return kClass
        }
        @JvmStatic infix fun checkArgument(b: Boolean) { if (!b) throw IllegalArgumentException() }
        /**
         * When u01.j_2.b holds but no class is found, this throws with the class name and classId.
         */
        @JvmStatic infix fun getJavaClassForDescriptor(descriptor: sz0.j_2?): Class<*>? { if (descriptor !is sz0.e_2 || !u01.j_2.b(descriptor)) return null; else { return x0_2.j(descriptor) ?: throw sy0.f_2("Class object for the class ${descriptor.name} cannot be found (classId=" + y01.b_2.f(descriptor as sz0.g_2) + ")", 2) } }
        @JvmStatic fun requireFieldSet(clazz: Class<*>, value: Any?) { if (value == null) throw IllegalStateException("${clazz.canonicalName} must be set") }
        /**
         * Synchronized so that the two analytics.a calls for one event run back to back with
         * respect to other callers of this method. Only the first call carries onCompleted.
         */
        @JvmStatic @Synchronized fun logEventWithCallback(analytics: r2.c_2, origin: String?, name: String?, action: String, onCompleted: Function0<*>) {
            analytics.a(f5.a_2(origin, name, action), onCompleted); analytics.a(f5.d_2(origin, action), null)
        }
        @JvmStatic fun requireNonNull(obj: Any?, message: String) { if (obj == null) throw NullPointerException(message) }
        @JvmStatic fun logEvent(analytics: r2.c_2, origin: String?, name: String?, action: String) = logEventWithCallback(analytics, origin, name, action, f5.b_2.d)
        @JvmStatic infix fun checkComponentNotNull(component: Any?) { if (component == null) throw NullPointerException("Cannot return null from a non-@Nullable component method") }
        /**
         * Returns false when source is not a Callable, leaving the caller to subscribe normally.
         * When it is a Callable, this always returns true. The observer always gets the disposed
         * disposable before any terminal signal, and a null value from call() completes the
         * observer instead of erroring.
         */
        @JvmStatic fun subscribeCallableToCompletable(source: Observable, mapper: Function<Any?, Any?>, observer: CompletableObserver): Boolean {
            val disposed = EmptyDisposable.INSTANCE
            if (source is Callable<*>) {
                val mapped: CompletableSource?; try {
                    val e: Any? = source.call()
                    // A null from the mapper is rejected by ObjectHelper.b with the message given, and
                    // the catch below reports that to the observer.
                    if (e != null) { val result = mapper.apply(e); ObjectHelper.requireNonNull(result, "The mapper returned a null CompletableSource"); mapped = result as CompletableSource } else mapped = null }
                catch (th: Throwable) { Exceptions.throwIfFatal(th); observer.b(disposed); observer.onError(th); return true }; if (mapped == null) { observer.b(disposed); observer.c() } else { mapped.a(observer) }; return true }; return false
        }
        @JvmStatic infix fun checkProvidesNotNull(value: Any?) { if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method") }
        /**
         * Follows the same rules as subscribeCallableToCompletable, except that the mapped
         * SingleSource is subscribed through fy0.z_2.a_2.
         */
        @JvmStatic fun subscribeCallableToSingle(source: Observable, mapper: Function<Any?, Any?>, observer: Observer): Boolean {
            val disposed = EmptyDisposable.INSTANCE
            if (source is Callable<*>) {
                val mapped: SingleSource?; try {
                    val e: Any? = source.call()
                    if (e != null) { val result = mapper.apply(e); ObjectHelper.requireNonNull(result, "The mapper returned a null SingleSource"); mapped = result as SingleSource } else mapped = null }
                catch (th: Throwable) { Exceptions.throwIfFatal(th); observer.b(disposed); observer.onError(th); return true }; if (mapped == null) { observer.b(disposed); observer.c() } else { mapped.e(fy0.z_2.a_2(observer)) }; return true }; return false
        }
        @JvmStatic infix fun checkRadix(radix: Int) { if (!iz0.e_2(2, 36).f(radix)) throw IllegalArgumentException("radix " + radix + " was not in valid range " + iz0.e_2(2, 36)) }
        /**
         * Because endExclusive - 1 would wrap to Int.MAX_VALUE at Int.MIN_VALUE, that case returns
         * iz0.e_2.g instead.
         */
        @JvmStatic fun createIntRange(start: Int, endExclusive: Int): iz0.e_2 { if (endExclusive <= Int.MIN_VALUE) return iz0.e_2.g; return iz0.e_2(start, endExclusive - 1) }
        /**
         * With a pending cause, a failure from close is caught and passed to addSuppressed together
         * with that cause rather than propagating. With no cause, close errors propagate.
         */
        @JvmStatic fun closeFinally(receiver: Closeable?, cause: Throwable?) { if (receiver != null) if (cause == null) receiver.close() else { try { receiver.close() } catch (th2: Throwable) { cause.addSuppressed(th2) } } }
        @Throws(IOException::class)
        @JvmStatic fun writeText(receiver: File, text: String) { val bytes: ByteArray = text.toByteArray(Charsets.UTF_8)
            val fileOutputStream = FileOutputStream(receiver)
            // A write failure closes the stream with the cause and rethrows, while a successful
            // write closes with null so that close errors still surface.
            try { fileOutputStream.write(bytes) } catch (th: Throwable) { closeFinally(fileOutputStream, th); throw th }
            closeFinally(fileOutputStream, null) }
        /**
         * A negative maximum throws. Otherwise 7 with maximum 5 gives 5, and -2 gives 0.
         */
        @JvmStatic fun coerceInRangeZeroTo(receiver: Int, maximum: Int) : Int { if (maximum < 0) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum 0.")
            else if (receiver < 0) return 0 else if (receiver > maximum) return maximum; return receiver }
        @JvmStatic fun getBundleValue(bundle: Bundle, key: String, clazz: Class<*>, defaultValue: Any?): Any? {
            // A missing key or a null value returns defaultValue. Subclasses of clazz are
            // accepted, and any other type throws with the key and both type names.
            val obj: Any = bundle.get(key) ?: return defaultValue; if (clazz.isAssignableFrom(obj.javaClass)) return obj; else throw IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, clazz.canonicalName, obj.javaClass.canonicalName)) }
        @JvmStatic fun coerceInRange(receiver: Int, range: iz0.e_2): Int {
            // floating-point ranges compare their bounds through the range itself
            if ((range as Any) is iz0.a_2<*>) {
                val floatingRange = range as Any as iz0.a_2<*>
                var number: Number = receiver
                if (floatingRange.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $floatingRange.")
                floatingRange.start
                if (floatingRange.d()) { floatingRange.start; if (!floatingRange.d()) { number = floatingRange.start as Number; return number.toInt() } }
                floatingRange.c()
                if (floatingRange.d()) { floatingRange.c(); if (!floatingRange.d()) number = floatingRange.c() as Number }
                return number.toInt()
            }
            // An empty range throws; otherwise receiver is clamped between m() and k().
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.");
            if (receiver < range.m().toInt()) return range.m().toInt()
            else if (receiver > range.k().toInt()) return range.k().toInt()
            return receiver; }

        /**
         * Double and Long are stored natively under "value", and everything else as toString(), so
         * Int 5 becomes "5".
         */
        @JvmStatic fun putBundleValue(bundle: Bundle, value: Any) {
            if (value is Double) bundle.putDouble("value", value)
            else if (value is Long) bundle.putLong("value", value)
            else bundle.putString("value", value.toString())
            }
    }
    override fun zza(): Any? {
        // read only for its class initialization
        p2_2.a
        return i9_2.e.zza().zzt()
    }
    override fun k(p0: Boolean) {
        if (p0) {
            // read only for its class initialization
            nn0.d_2.a
            // The task is submitted only when CrashShieldHandler.isObjectCrashing is false. Exceptions from execute are
            // ignored, and any other Throwable goes to CrashShieldHandler.handleThrowable.
            if (!CrashShieldHandler.isObjectCrashing(nn0.d_2::class.java)) {
                try {
                    val task = nn0.e_2.d
                    sn0.u_2.a
                    try { FacebookSdk.getExecutor().execute(task) } catch (e: Exception) {}
                } catch (th: Throwable) { CrashShieldHandler.handleThrowable(th, nn0.d_2::class.java) }
            }
        }
    }
    override fun e(p0: sz0.e_2) {}
    /**
     * This always throws and lists every type found.
     */
    fun createIntersectionTypeError(types: LinkedHashSet<*>): e0_2 { throw AssertionError("There should be no intersection type in existing descriptors, but found: " + types.joinToString()) }
}
