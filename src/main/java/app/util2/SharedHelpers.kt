/*
 * Gathers unrelated helpers in one class. Its instance methods answer callbacks for several
 * libraries, including a Gson object constructor, a Firebase component factory, an Adyen
 * availability check, RxJava Function3 and Function4 config builders and a fixed javax.xml
 * namespace context. The companion object holds static utilities for Kotlin reflection types and
 * descriptors, GraphQL error parsing, synchronous RxJava subscription of Callable sources,
 * logging, Bundles, ranges, arrays and files. Instances keep no state, so the companion's
 * instances behave alike. Linked helpers include unboxInlineClassValue calling getBoundType,
 * getJavaClassForType and getUnboxMethod in turn, areEqualTypes and areEqualTypeRefs recursing
 * into each other, and logEvent routing through the synchronized logEventWithCallback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package app.util2

import io.reactivex.exceptions.Exceptions
import android.app.Application
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import be.dralera.core.model.dto.home.EarnBurnConfigs
import be.dralera.core.model.dto.home.HomeConfigs

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.ComponentAvailableCallback
import com.adyen.checkout.components.base.Configuration
import com.google.android.gms.internal.measurement.zzow
import com.google.android.gms.measurement.internal.zzbj
import com.google.android.play.core.internal.bu
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.gson.internal.ObjectConstructor
import com.google.mlkit.common.sdkinternal.Cleaner
import com.google.mlkit.common.sdkinternal.CloseGuard
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.DynamicTypesKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import com.google.protobuf.ByteString
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny
import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.internal.FeatureManager
import io.reactivex.internal.operators.single.SingleToObservable
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner


import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector

import io.reactivex.CompletableObserver
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.SingleSource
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

import kotlin.reflect.KProperty
import kotlin.reflect.KTypeParameter

import com.adyen.checkout.components.PaymentMethodAvailabilityCheck

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.internal.Symbol

import kotlin.reflect.jvm.internal.types.DescriptorKType
import kotlin.reflect.jvm.internal.toJavaClass

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

import com.google.android.play.core.internal.am

import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.FacebookSdk

/**
 * Each interface is implemented by its own method, and none of them reads or writes shared state,
 * so calls can come in any order. Two apply overloads serve Function3 and Function4. The
 * NamespaceContext methods know only the reserved xml and xmlns bindings.
 */
class SharedHelpers : am<Any?>, Function3<Any, Any, Any, Any>,
    Function4<Any, Any, Any, Any, Any>, ComponentFactory<Any?>, ObjectConstructor<Any?>, FeatureManager.Callback,
    PaymentMethodAvailabilityCheck<Configuration>, NamespaceContext {

    /**
     * Returns a fresh, empty ConcurrentHashMap on every call, so no two constructed objects share
     * a map. A ConcurrentHashMap rejects null keys and values, so whatever fills it must leave
     * nulls out.
     */
    override fun construct(): Any? { return ConcurrentHashMap<Any, Any>() }

    override fun a(binder: IBinder?): Any? {
        // A null binder yields null. queryLocalInterface returns the service directly only for an
        // in-process binder; any other binder is wrapped in a proxy.
        return bu.b(binder)
    }

    /**
     * Reports through the callback before returning. The result is true only when the app is
     * installed and its supported API level is at least the fixed threshold below; if either check
     * fails, the result is false.
     */
    override fun isAvailable(application: Application,
                   method: PaymentMethod,
                   config: Configuration?,
                   callback: ComponentAvailableCallback<Configuration>)
    {
        // A new API handle is created on every call, with a null app id and the flag set to true.
        val iwxapi = WXAPIFactory.createWXAPI(application, null as String?, true)
        val wxAppInstalled = iwxapi.isWXAppInstalled
        val supportsPayments = 570425345 <= iwxapi.wxAppSupportAPI
        // Detaching comes after both values are read and before the callback runs, so the handle
        // is released even if the callback throws.
        iwxapi.detach()
        callback.onAvailabilityResult(wxAppInstalled && supportsPayments, method, config)
    }
    fun b(classDescriptor: ClassDescriptor) {}

    /**
     * The Cleaner is looked up from the container on each create call and handed to a new
     * CloseGuard.Factory, so each factory wraps whatever Cleaner the container supplies at that
     * moment.
     */
    override fun create(p0: ComponentContainer): Any? { return CloseGuard.Factory(p0.get(Cleaner::class.java)) }


    /**
     * The casts run third, second, first, so a wrong third argument fails with ClassCastException
     * before the flags are checked. Only the first component of the Triple is used and the other
     * two are ignored. Example: (true, false, Triple(7L, a, b)) gives HomeConfigs(true, false, 7).
     */
    override fun apply(first: Any, second: Any, third: Any): Any {
        val pair = third as Triple<*, *, *>; val secondFlag = second as Boolean; val firstFlag = first as Boolean

        // The value in pair.first is narrowed with toInt(), so a Long outside Int range wraps.
        return HomeConfigs(firstFlag, secondFlag, (pair.first as Number).toInt())
    }


    /**
     * Works like the three-argument apply. It takes three Boolean flags in order, then a Triple
     * whose first component, narrowed with toInt(), becomes the last argument. Example: (false,
     * true, true, Triple(2, x, y)) gives EarnBurnConfigs(false, true, true, 2). A non-Boolean flag
     * or a non-Number first component throws ClassCastException.
     */
    override fun apply(first: Any, second: Any, third: Any, fourth: Any): Any {
        val pair = fourth as Triple<*, *, *>; val thirdFlag = third as Boolean; val secondFlag = second as Boolean; val firstFlag = first as Boolean

        return EarnBurnConfigs(firstFlag, secondFlag, thirdFlag, (pair.first as Number).toInt())
    }

    /**
     * Only the two reserved prefixes are bound. Every other prefix, including the empty default
     * prefix, maps to the empty string rather than null, and a null prefix throws
     * IllegalArgumentException.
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

    /**
     * Does the reverse lookup of getNamespaceURI: the two reserved URIs map back to their
     * prefixes, any other URI gives null, and a null URI throws.
     */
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

    /**
     * Gives at most one prefix per URI, matching getPrefix, and an unknown URI gets an empty
     * iterator rather than null. The singleton lists are immutable, so remove on the returned
     * iterator throws UnsupportedOperationException.
     */
    override fun getPrefixes(namespaceURI: String?): MutableIterator<*>? {
        if (namespaceURI == null) {
            throw IllegalArgumentException("Namespace URI cannot be null.")
        } else if ("http://www.w3.org/XML/1998/namespace" == namespaceURI) {
            return Collections.singletonList("xml").iterator()
        } else if ("http://www.w3.org/2000/xmlns/" == namespaceURI) {
            return Collections.singletonList("xmlns").iterator()
        } else {
            return Collections.EMPTY_LIST.iterator()
        }
    }

    companion object {
        /**
         * logError reads this flag to choose between printing to standard output and the Android
         * log. It is a plain mutable field, so any caller can flip it at any time.
         */
        @JvmField var debugEnabled = false
        /**
         * These zero-length arrays hold no elements, so the same instances can be handed out
         * repeatedly without copying.
         */
        @JvmField val EMPTY_INT_ARRAY = IntArray(0)
        @JvmField val EMPTY_LONG_ARRAY = LongArray(0)
        @JvmField val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)
        /**
         * INSTANCE through STANDARD, and BASE below, each hold a separate instance. The class has
         * no instance state, so they behave alike, though comparing two of them by reference gives
         * false.
         */
        @JvmField val INSTANCE = SharedHelpers()
        @JvmField val DEFAULT = SharedHelpers()
        @JvmField val SHARED = SharedHelpers()
        @JvmField val COMMON = SharedHelpers()
        @JvmField val GLOBAL = SharedHelpers()
        @JvmField val MAIN = SharedHelpers()
        @JvmField val PRIMARY = SharedHelpers()
        @JvmField val STANDARD = SharedHelpers()
        /**
         * Three separate Symbol marker objects, each created once when the companion is
         * initialized.
         */
        @JvmField val NONE = Symbol("NONE")
        @JvmField val PENDING = Symbol("PENDING")
        @JvmField val CONDITION_FALSE = Symbol("CONDITION_FALSE")
        @JvmField val BASE = SharedHelpers()
        /**
         * The underlying property of an inline class already yields the raw value, so it is
         * returned untouched. Otherwise the receiver type from getBoundType decides. When
         * getJavaClassForType finds an inline class for it, the value is passed through that
         * class's unbox-impl method by reflection. When either step gives null, the value comes
         * back unchanged.
         */
        @JvmStatic fun unboxInlineClassValue(value: Any?, descriptor: CallableMemberDescriptor): Any? { if (descriptor is PropertyDescriptor && InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor as VariableDescriptor)) return value; var result: Any? = value; val boundType = getBoundType(descriptor); if (boundType != null) { val javaClassForType = getJavaClassForType(boundType); if (javaClassForType != null) result = getUnboxMethod(javaClassForType, descriptor).invoke(value); }; return result; }
        /**
         * Builds a CompositeAnnotations only when both sides are non-empty, with first ahead of
         * second. An empty first returns second as it is, and an empty second returns first.
         */
        @JvmStatic fun combineFilters(first: Annotations, second: Annotations): Annotations {
            var result: Annotations
            if (first.isEmpty()) result = second
            else { result = if (second.isEmpty()) first else CompositeAnnotations(first, second) };

            return result;
        }
        /**
         * Searches the type arguments depth-first for the given constructor. The visited set is
         * only read here: an argument whose declared type parameter is in it is skipped, which
         * stops the walk at parameters the caller has listed. Star projections carry no type and
         * are skipped too. Example: searching List<Map<String, T>> for T's constructor recurses
         * through List, then Map, then finds T and returns true.
         */
        @JvmStatic fun containsClassifier(type: KotlinType, classifier: TypeConstructor, visited: Set<*>?): Boolean {
            if (type.constructor == classifier) return true;
            val typeParameters = (type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters;
            for ((index, argument) in type.arguments.withIndex()) {
                val typeParameter = typeParameters?.getOrNull(index);
                val alreadyVisited = typeParameter != null && visited != null && visited.contains(typeParameter);
                if (!alreadyVisited && !argument.isStarProjection && containsClassifier(argument.type, classifier, visited)) return true;
            };
            return false;
        }
        /**
         * A projection that repeats the parameter's declared variance adds nothing, so it
         * collapses to INVARIANT. Example: for a parameter declared out T, an OUT_VARIANCE
         * projection becomes INVARIANT, while an IN_VARIANCE projection stays as it is. A null
         * parameter descriptor never matches, so projectionKind is kept.
         */
        @JvmStatic fun makeTypeProjection(type: KotlinType, projectionKind: Variance, typeParameterDescriptor: TypeParameterDescriptor?): TypeProjectionImpl { return TypeProjectionImpl(if (typeParameterDescriptor?.variance === projectionKind) Variance.INVARIANT else projectionKind, type); }
        /**
         * With ignoreCase false, only exact equality counts. The lowercase comparison after the
         * uppercase one catches characters whose case mappings are not symmetric, where two
         * different uppercase forms share one lowercase form.
         */
        @JvmStatic fun charEqualsIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) return true;
            if (!ignoreCase) return false;
            val uppercase = Character.toUpperCase(first);
            val uppercase2 = Character.toUpperCase(second);
            if (uppercase == uppercase2) return true;
            return Character.toLowerCase(uppercase) == Character.toLowerCase(uppercase2);
        }
        /**
         * Produces a C-style escaped string. Quotes, backslash and the named control characters
         * get short escapes, printable ASCII from 32 to 126 is copied as it is, and every other
         * byte becomes a backslash followed by three octal digits.
         */
        @JvmStatic infix fun escapeBytes(byteString: ByteString): String {
            val stringBuilder = StringBuilder(byteString.size());
            var i = 0;
            while (i < byteString.size()) {
                // byteAt returns a signed Byte, so values 128 to 255 arrive as negative numbers.
                // They fail the printable range test and go to the octal branch.
                val byteAt = byteString.byteAt(i);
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
                        if (byteAt >= 32 && byteAt <= 126) {
                            stringBuilder.append(byteAt.toInt().toChar());
                        } else {
                            // octal escape
                            stringBuilder.append('\\');
                            // The three digits take bits 6-7, 3-5 and 0-2, and adding 48 turns
                            // each into an ASCII digit. A negative byte such as -1 still gives the
                            // digits 3, 7 and 7, so a backslash and 377, because only its low
                            // eight bits are masked out. Byte 0 gives a backslash and 000.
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
        /**
         * Gathers into result, in discovery order, the type parameters that type depends on. A
         * type parameter other than baseType's own is added directly. For baseType's own
         * parameter, its upper bounds are walked instead. For a class type, the method descends
         * into each argument unless one of these holds: the argument's declared parameter is in
         * visitedTypeParameters, the argument is a star projection, its classifier is already in
         * result, or it is baseType itself.
         */
        @JvmStatic fun collectTypeVariables(type: KotlinType, baseType: SimpleType, result: LinkedHashSet<Any?>, visitedTypeParameters: Set<*>?) {
            val n = type.constructor.declarationDescriptor;
            if (n is TypeParameterDescriptor) {
                if (type.constructor != baseType.constructor) result.add(n)
                else for (upperBound in n.upperBounds) collectTypeVariables(upperBound, baseType, result, visitedTypeParameters)
            } else {
                val typeParameters = (type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters;
                for ((index, argument) in type.arguments.withIndex()) {
                    val typeParameter = typeParameters?.getOrNull(index);
                    val alreadyVisited = typeParameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(typeParameter);
                    if (!alreadyVisited && !argument.isStarProjection && !result.contains(argument.type.constructor.declarationDescriptor) && argument.type.constructor != baseType.constructor) {
                        collectTypeVariables(argument.type, baseType, result, visitedTypeParameters)
                    }
                }
            }
        }
        /**
         * Treats l as nanoseconds and rounds half away from zero, choosing seconds, milliseconds
         * or microseconds so the number stays below 1000. Example: 1_500_000 gives (1_500_000 +
         * 500_000) / 1_000_000 = 2, so 2 ms. 999_499 gives 999 µs, but 999_500 already moves to
         * the ms branch as 1 ms. Negative inputs subtract the half unit instead, so -1_500 gives
         * -2 µs.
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

            // Right-aligns the text to a width of six. Each unit label is two characters wide, the
            // seconds one through its trailing space, so the numbers line up. Longer strings are
            // not cut.
            return String.format("%6s", str2);
        }
        @JvmStatic infix fun getBuiltIns(type: KotlinType): KotlinBuiltIns { return type.constructor.builtIns }
        /**
         * The explicit receiver takes precedence. Otherwise, a constructor descriptor uses the dispatch
         * receiver type, and other descriptors use the default type of their containing class. Anything else
         * gives null.
         */
        @JvmStatic infix fun getBoundType(descriptor: CallableMemberDescriptor): KotlinType? {
            val explicitReceiver = descriptor.extensionReceiverParameter; val dispatchReceiver = descriptor.dispatchReceiverParameter;
            if (explicitReceiver != null) return explicitReceiver.type;
            if (dispatchReceiver != null) {
                if (descriptor is ConstructorDescriptor) return dispatchReceiver.type;
                val containingDeclaration: DeclarationDescriptor? = descriptor.containingDeclaration;
                if (containingDeclaration is ClassDescriptor) return containingDeclaration.defaultType;
            };
            return null;
        }
        /**
         * For a type parameter, this prefers the first bound whose classifier is a class that is
         * neither an interface nor an annotation class, then falls back to any first bound. It
         * recurses until it reaches a KClass, and no bounds at all gives Any.
         */
        @JvmStatic infix fun getJvmErasure(kType: KClassifier): KClass<*> {
            if (kType is KClass<*>) return kType;
            if (kType is KTypeParameter) {
                val upperBounds = kType.upperBounds
                var bound: KType? = upperBounds.firstOrNull {
                    // Each bound is cast to DescriptorKType to reach its descriptor, so a bound of
                    // any other KType implementation throws ClassCastException here.
                    val classDescriptor = (it as DescriptorKType).type.constructor.declarationDescriptor as? ClassDescriptor
                    classDescriptor != null && classDescriptor.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS
                }
                if (bound == null) bound = upperBounds.firstOrNull()
                if (bound != null) {
                    val bound2: KClassifier? = bound.classifier
                    if (bound2 != null) { return getJvmErasure(bound2); }
                    throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $bound")
                };
                return Any::class
            }
            // Reached by any classifier that is neither a KClass nor a KTypeParameter.
            throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $kType")
        }
        /**
         * Finds the last value actually reached when stepping from start toward end, using mod so
         * that negative numbers behave. Example: start 0, end 10, step 3 gives 10 - (1 - 0).mod(3)
         * = 9, matching 0, 3, 6, 9. Stepping by -3 from 10 to 0 gives 0 + (1 - 0).mod(3) = 1. When
         * start is already past end in the step's direction, end comes back unchanged.
         */
        @JvmStatic fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var result: Int = end;
            if (step > 0) {
                if (start < end) { result = end - (end.mod(step) - start.mod(step)).mod(step) }
            } else {
                // This branch runs only when step is not positive, so the check rejects zero and
                // lets negative steps through.
                if (step >= 0) throw IllegalArgumentException("Step is zero.");
                if (start > end) { val absStep = -step; result = end + (start.mod(absStep) - end.mod(absStep)).mod(absStep) };
            };
            return result;
        }
        @JvmStatic infix fun getClassUpperBound(descriptor: TypeParameterDescriptor): KotlinType {
            // result intentionally unused
            descriptor.upperBounds.isEmpty()
            // Prefers the first bound whose classifier is a class rather than an interface or
            // annotation class. If none qualifies, first() takes the first bound, and an empty
            // bound list throws NoSuchElementException.
            val classBound = descriptor.upperBounds.firstOrNull { val n = it.constructor.declarationDescriptor as? ClassDescriptor; n != null && n.kind != ClassKind.INTERFACE && n.kind != ClassKind.ANNOTATION_CLASS };
            return classBound ?: descriptor.upperBounds.first();
        }
        /**
         * Climbs until the parent sits directly under a package fragment. A package fragment itself, or a descriptor
         * without a parent, gives null.
         */
        @JvmStatic infix fun getTopLevelClassifier(descriptor: DeclarationDescriptor): ClassifierDescriptor? {
            val containingDeclaration = descriptor.containingDeclaration
            if (containingDeclaration == null || descriptor is PackageFragmentDescriptor) return null
            // Example: for a function in class Inner nested in Outer, the parent Inner is not
            // directly under a package. The call recurses from Inner, whose parent Outer is, so
            // Outer is returned.
            if (containingDeclaration.containingDeclaration !is PackageFragmentDescriptor) return getTopLevelClassifier(containingDeclaration)
            return containingDeclaration as? ClassifierDescriptor
        }
        @JvmStatic fun getUnboxMethod(klass: Class<*>, descriptor: CallableMemberDescriptor): Method {
            // A missing unbox method surfaces as KotlinReflectionInternalError naming both the class and the descriptor.
            try { return klass.getDeclaredMethod("unbox-impl") } catch (e: NoSuchMethodException) { throw KotlinReflectionInternalError("No unbox method found in inline class: $klass (calling $descriptor)"); };
        }
        /**
         * Forces the lazy value through invoke. The property argument is not read.
         */
        @JvmStatic fun getLazyValue(value: NotNullLazyValue<*>, p: KProperty<*>): Any? { return value.invoke() }
        /**
         * Returns true when some upper bound mentions the parameter itself, as in T :
         * Comparable<T>, and, when classifier is given, that bound's own constructor equals it.
         * Example: for T : Comparable<T> and Comparable's constructor, the first bound matches and
         * the result is true. A bound such as T : Number never mentions T, so it fails.
         */
        @JvmStatic fun hasUpperBoundMatching(typeParameter: TypeParameterDescriptor, classifier: TypeConstructor?, visitedTypeParameters: Set<*>?): Boolean {
            for (upperBound in typeParameter.upperBounds) {
                if (containsClassifier(upperBound, typeParameter.defaultType.constructor, visitedTypeParameters) && (classifier == null || upperBound.constructor == classifier)) {
                    return true
                };
            };
            return false
        }
        /**
         * Sizes the backing table from the element count through mapCapacity before adding.
         * Duplicate elements collapse, so the set can end up smaller than the argument array.
         */
        @JvmStatic fun newHashSetOf(vararg elements: Any?): HashSet<Any?> {
            val hashSet = HashSet<Any?>(mapCapacity(elements.size));
            hashSet.addAll(elements);
            return hashSet;
        }
        /**
         * Zero inputs throw, and one input is returned as is. A dynamic input
         * returns immediately, before the error check runs.
         */
        @JvmStatic infix fun intersectTypes(inputTypes: ArrayList<*>): UnwrappedType {
            // anyError records whether any input is an error type. allMm becomes true once a
            // flexible input is seen, and that later selects the flexible result.
            var anyError = false; var allMm = false;
            val inputTypesSize = inputTypes.size
            when (inputTypesSize) {
                 0 -> throw IllegalStateException("Expected some types")
                 1 -> return inputTypes.single() as UnwrappedType
                 else -> {
                     val arrayList = ArrayList<SimpleType>(inputTypes.size)
                     for (next in inputTypes) {
                         val unwrapped = next as UnwrappedType;
                         anyError = anyError || KotlinTypeKt.isError(unwrapped);
                         val simpleType: SimpleType
                         if (unwrapped is SimpleType) simpleType = unwrapped
                         else if (unwrapped is FlexibleType) {
                             if (DynamicTypesKt.isDynamic(unwrapped)) return unwrapped;
                             allMm = true;
                             // The first intersection uses the lower bound of each flexible input.
                             simpleType = unwrapped.lowerBound
                         } else {
                             // An UnwrappedType that is neither simple nor flexible is not handled
                             // and throws.
                             throw NoWhenBranchMatchedException()
                         }; arrayList.add(simpleType);
                     };
                     // The error type carries the toString of the whole input list as its debug
                     // text.
                     if (anyError) return ErrorUtils.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, inputTypes.toString())
                     if (!allMm) return TypeIntersector.INSTANCE.`intersectTypes$org_jetbrains_kotlin_descriptors`(arrayList);
                     // Reached only when some input was a FlexibleType. It builds a second
                     // intersection from the upper bound of each input and pairs the two as a flexible type.
                     val arrayList2 = ArrayList<SimpleType>(inputTypes.size);
                     for (next in inputTypes) arrayList2.add(FlexibleTypesKt.upperIfFlexible(next as UnwrappedType));
                     val access0 = TypeIntersector.INSTANCE;
                     return KotlinTypeFactory.flexibleType(access0.`intersectTypes$org_jetbrains_kotlin_descriptors`(arrayList), access0.`intersectTypes$org_jetbrains_kotlin_descriptors`(arrayList2))
                 }
            };
        }
        @JvmStatic fun isSubtypeOf(subtype: KotlinType, superType: KotlinType): Boolean { return KotlinTypeChecker.DEFAULT.isSubtypeOf(subtype, superType); }
        /**
         * Java's isWhitespace excludes non-breaking spaces such as U+00A0, while isSpaceChar
         * includes them, so together the two cover both. Example: U+00A0 fails the first test and
         * passes the second.
         */
        @JvmStatic infix fun isWhitespaceOrSpace(c: Char): Boolean { return Character.isWhitespace(c) || Character.isSpaceChar(c); }
        /**
         * Each iterator() call starts a new iterator over the same array, so the Iterable can be
         * walked many times and sees later writes to the array.
         */
        @JvmStatic infix fun arrayIterable(array: Array<out Any?>): Iterable<Any?> { return Iterable { array.iterator() }; }
        /**
         * Debug and info messages are dropped unless the tag is loggable at that level. Warnings
         * are always written.
         */
        @JvmStatic infix fun logDebug(logMsg: String) { if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) Log.d("FIAM.Headless", logMsg) }
        @JvmStatic infix fun logInfo(logMsg: String) { if (Log.isLoggable("FIAM.Headless", Log.INFO)) Log.i("FIAM.Headless", logMsg) }
        @JvmStatic infix fun logWarning(logMsg: String) { Log.w("FIAM.Headless", logMsg) }
        @JvmStatic infix fun makeNullable(type: KotlinType): KotlinType { return TypeUtils.makeNullableAsSpecified(type, true) }
        /**
         * Derives a property name from an accessor-style method name. The prefix must be followed
         * by a character that is not lowercase, so getter with prefix get gives null. A
         * replacement prefix is joined to the rest unchanged, and with neither replacement nor
         * removal the original name is returned. On removal, a leading run of capitals is
         * lowercased, except its last capital when lowercase follows. So getURLValue gives
         * urlValue, getURL gives url, and getFoo gives foo.
         */
        @JvmStatic fun getPropertyName(methodName: Name, prefix: String, addPrefix: String?, mask: Int): Name? {
            // bit 4 enables prefix removal, bit 8 drops the replacement prefix
            val removePrefix = (mask and 4) != 0
            val replacementPrefix = if ((mask and 8) != 0) null else addPrefix
            if (!methodName.isSpecial) {
                val c = methodName.identifier;
                // A name equal to the prefix alone has nothing left to name, so it falls through
                // to null.
                if (c.startsWith(prefix) && c.length != prefix.length) {
                    if (c[prefix.length] !in 'a'..'z') {
                        if (replacementPrefix != null) return Name.identifier(replacementPrefix + c.removePrefix(prefix))
                        if (!removePrefix) return methodName
                        var name = c.removePrefix(prefix)
                        if (name.isNotEmpty() && name[0] in 'A'..'Z') {
                            if (name.length != 1 && name[1] in 'A'..'Z') {
                                val firstLowerIndex = name.indices.firstOrNull { name[it] !in 'A'..'Z' }
                                if (firstLowerIndex != null) {
                                    // The character just before firstLowerIndex is kept outside toLowerCaseAsciiOnly
                                    // and stays as it is.
                                    val end = firstLowerIndex - 1
                                    name = CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(name.substring(0, end)) + name.substring(end)
                                } else {
                                    name = CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(name)
                                }
                            } else {
                                val first = name[0]
                                if (first in 'A'..'Z') name = Character.toLowerCase(first) + name.substring(1)
                            }
                        }
                        // Even after transformation, the result is returned only if Name.isValidIdentifier
                        // accepts the name; otherwise the method returns null.
                        if (Name.isValidIdentifier(name)) return Name.identifier(name)
                    }
                }
            };
            return null;
        }
        @Throws(IOException::class)
        @JvmStatic infix fun readGraphQLErrors(reader: JsonReader): List<Error> {
            // A JSON null in place of the error list is consumed and gives an empty list.
            // Otherwise an array of error objects is read in order.
            if (reader.peek() == JsonReader.Token.NULL) { reader.nextNull(); return emptyList() }
            else { reader.beginArray();
                val errors = ArrayList<Error>();

                while (reader.hasNext()) { reader.beginObject();
                    // These start fresh for each error object. Fields absent from the JSON stay
                    // null, and message stays empty.
                    var locations: ArrayList<Error.Location>? = null; var path: ArrayList<Any>? = null; var extensions: Map<String, Any?>? = null; var nonStandardFields: LinkedHashMap<String, Any?>? = null; var message: String = "";
                    while (reader.hasNext()) {
                        val nextName: String = reader.nextName();
                        when (nextName) {
                            "extensions" -> {
                                // readAny consumes the whole value. The safe cast stores any
                                // non-object value as null.
                                @Suppress("UNCHECKED_CAST")
                                extensions = reader.readAny() as? Map<String, Any?>
                            }
                            "locations" -> {
                                if (reader.peek() == JsonReader.Token.NULL) { reader.nextNull(); locations = null }
                                else { locations = ArrayList(); reader.beginArray(); while (reader.hasNext()) {
                                        // line and column default to -1, so a location missing
                                        // either one is still added with -1 in its place. Other
                                        // keys inside a location are skipped.
                                        reader.beginObject(); var line = -1; var column = -1;
                                        while (reader.hasNext()) { val name2: String = reader.nextName();
                                            if (name2 == "line") line = reader.nextInt()
                                            else if (name2 == "column") column = reader.nextInt()
                                            else reader.skipValue() }; reader.endObject();
                                        locations.add(Error.Location(line, column)) }; reader.endArray() }
                            }
                            "path" -> {
                                if (reader.peek() == JsonReader.Token.NULL) { reader.nextNull(); path = null }
                                else { path = ArrayList(); reader.beginArray(); while (reader.hasNext()) {
                                        val token = reader.peek()
                                        // Number and long tokens are read as ints and
                                        // everything else as strings. A null string makes !!
                                        // throw.
                                        if (token == JsonReader.Token.NUMBER || token == JsonReader.Token.LONG) path.add(reader.nextInt())
                                        else path.add(reader.nextString()!!) }; reader.endArray(); };
                            }
                            "message" -> message = reader.nextString() ?: ""
                            else -> { if (nonStandardFields == null) nonStandardFields = LinkedHashMap(); nonStandardFields[nextName] = reader.readAny() }
                        }
                    }; reader.endObject();
                // A message that reads as null becomes the empty string. Unknown keys are kept in
                // nonStandardFields in the order they appear, and the map stays null when there
                // are none. Each Error is built after endObject, so errors keep the order of the
                // array.
                errors.add(Error(message, locations, path, extensions, nonStandardFields)) }; reader.endArray(); return errors }
        }
        @Throws(IOException::class)
        @JvmStatic infix fun readAllText(receiver: InputStreamReader): String { val stringWriter = StringWriter(); val cArr = CharArray(8192); var read = receiver.read(cArr); while (read >= 0) { stringWriter.write(cArr, 0, read); read = receiver.read(cArr) }; val sw = stringWriter.toString(); return sw }
        /**
         * Returns the same instance when neither side has annotations. Otherwise the unwrapped
         * type is rebuilt with its attributes passed through replaceAnnotations together with
         * newAnnotations. An annotated type given empty newAnnotations therefore still yields a
         * new object.
         */
        @JvmStatic fun addAnnotations(type: KotlinType, newAnnotations: Annotations): KotlinType { if (type.annotations.isEmpty() && newAnnotations.isEmpty()) return type; return type.unwrap().replaceAttributes(TypeAttributesKt.replaceAnnotations(type.attributes, newAnnotations)) }
        /**
         * Erases type arguments to star projections while keeping the classifier. Example:
         * List<String> becomes List<*>. A flexible type has each of its two bounds erased the same
         * way and is rebuilt from them. Enhancement data from the unwrapped input is copied onto
         * the result at the end.
         */
        @JvmStatic infix fun simplifyFlexibleType(type: KotlinType): UnwrappedType {
            val eVarV0: UnwrappedType = type.unwrap(); val resultEnhanced: UnwrappedType

            if (eVarV0 is FlexibleType) {
                var lowerBound: SimpleType = eVarV0.lowerBound
                // Arguments are replaced with star projections per parameter only when the constructor has
                // parameters and a declaration descriptor.
                if (lowerBound.constructor.parameters.isNotEmpty() && lowerBound.constructor.declarationDescriptor != null) { lowerBound = TypeSubstitutionKt.replace(lowerBound, lowerBound.constructor.parameters.map { StarProjectionImpl(it) }, lowerBound.attributes) };
                var upperBound: SimpleType = eVarV0.upperBound
                if (upperBound.constructor.parameters.isNotEmpty() && upperBound.constructor.declarationDescriptor != null) { upperBound = TypeSubstitutionKt.replace(upperBound, upperBound.constructor.parameters.map { StarProjectionImpl(it) }, upperBound.attributes) }; resultEnhanced = KotlinTypeFactory.flexibleType(lowerBound, upperBound)
            }
            else if (eVarV0 is SimpleType) {
                var result: SimpleType = eVarV0
                if (result.constructor.parameters.isNotEmpty() && result.constructor.declarationDescriptor != null) { result = TypeSubstitutionKt.replace(eVarV0, result.constructor.parameters.map { StarProjectionImpl(it) }, eVarV0.attributes) }; resultEnhanced = result }
            else throw NoWhenBranchMatchedException();

            return TypeWithEnhancementKt.inheritEnhancement(resultEnhanced, eVarV0)
        }
        /**
         * Clears the slots from fromIndex inclusive to toIndex exclusive. An index outside the
         * array throws ArrayIndexOutOfBoundsException, and toIndex <= fromIndex does nothing.
         */
        @JvmStatic fun fillNulls(fromIndex: Int, toIndex: Int, array: Array<Any?>) { for (i in fromIndex until toIndex) array[i] = null }
        /**
         * A null initial value is replaced by the NULL surrogate.
         */
        @JvmStatic infix fun createStateFlow(initialValue: Any?): MutableStateFlow<Any?> {
            return MutableStateFlow(initialValue)
        }
        /**
         * Ends with null when fqName is the root. If the name is not found in the parent package
         * scope, the parent is resolved as a class and its inner classes scope is searched, which covers
         * nested classes.
         */
        @JvmStatic fun findClassByFqName(moduleDescriptor: ModuleDescriptor, fqName: FqName): ClassDescriptor? { val from = NoLookupLocation.FROM_BUILTINS; if (fqName.isRoot) return null; val memberScope: MemberScope = moduleDescriptor.getPackage(fqName.parent()).memberScope; val iVarE: ClassifierDescriptor? = memberScope.getContributedClassifier(fqName.shortName(), from); if (iVarE is ClassDescriptor) { return iVarE }; val iVarL: ClassDescriptor? = findClassByFqName(moduleDescriptor, fqName.parent()); val nestedScope: MemberScope? = iVarL?.unsubstitutedInnerClassesScope; val nested: ClassifierDescriptor? = nestedScope?.getContributedClassifier(fqName.shortName(), from); return nested as? ClassDescriptor; }
        /**
         * Collections.singleton gives an immutable one-element set, and the element may be null.
         */
        @JvmStatic infix fun singletonSet(elem: Any?): Set<Any?> { val mutableSetOf: Set<Any?> = Collections.singleton(elem); return mutableSetOf }
        /**
         * An empty argument list gives the shared emptySet(). Otherwise toSet() builds the set and
         * duplicates collapse.
         */
        @JvmStatic fun setOf(vararg elements: Any?): Set<Any?> { val set: Set<Any?> = if (elements.isNotEmpty()) elements.toSet() else emptySet(); return set }
        @JvmStatic fun logMessage(message: Task, tag: TaskQueue, action: String) {
            // Pads the action to 22 characters, left-justified, so task names line up. Example:
            // queue Q1, action scheduled and task ping log Q1, then scheduled followed by 13
            // spaces, then a colon and ping. The line is written only when the logger accepts
            // FINE.
            TaskRunner.logger.fine(tag.name + " " + String.format("%-22s", action) + ": " + message.name) }
        /**
         * Only IllegalAccessException is swallowed, and the field then stays unchanged. A value of
         * the wrong type still throws IllegalArgumentException, and a null target works only for
         * static fields.
         */
        @JvmStatic fun setFieldValue(field: Field, target: Any?, value: Any?) { try { field.isAccessible = true; field.set(target, value) } catch (e: IllegalAccessException) {} }
        /**
         * A size of zero is allowed and gives an empty array. Every slot starts as null.
         */
        @JvmStatic infix fun createArray(size: Int): Array<Any?> { if (size < 0) throw IllegalArgumentException("capacity must be non-negative."); val objArr = arrayOfNulls<Any?>(size); return objArr }
        /**
         * Example: 1..10 with step 3 gives 1, 4, 7, 10, and 1..9 with step 3 gives 1, 4, 7,
         * because fromClosedRange trims the last element to one the step reaches.
         */
        @JvmStatic fun withStep(range: IntRange, step: Int): IntProgression {
            // Only positive steps are accepted, and the sign of the new step follows range.step.
            if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
            else { return IntProgression.fromClosedRange(range.first, range.last, if (range.step <= 0) -step else step) }
        }
        @JvmStatic infix fun toInvariantProjection(type: KotlinType): TypeProjectionImpl { return TypeProjectionImpl(type) }
        /**
         * The cheap checks on argument count, nullability, definitely-not-null presence and the
         * type constructors run before any per-argument work. Arguments must agree on star
         * projection, and only non-star arguments compare variance and then recurse.
         */
        @JvmStatic fun areEqualTypes(context: TypeSystemContext, a: RigidTypeMarker, b: RigidTypeMarker): Boolean {
            if (context.argumentsCount(a) != context.argumentsCount(b) || context.isMarkedNullable(a) != context.isMarkedNullable(b) || (context.asDefinitelyNotNullType(a) == null) != (context.asDefinitelyNotNullType(b) == null) || !context.areEqualTypeConstructors(context.typeConstructor(a), context.typeConstructor(b))) return false
            else {
                // identicalArguments is a fast path. When it returns true the loop is skipped;
                // otherwise every argument pair is checked in order.
                if (context.identicalArguments(a, b)) return true
                val aL: Int = context.argumentsCount(a)
                for (idx in 0 until aL) {
                    val argumentA = context.getArgument(a, idx)
                    val argumentB = context.getArgument(b, idx)
                    if (context.isStarProjection(argumentA) != context.isStarProjection(argumentB)) return false
                    if (!context.isStarProjection(argumentA)) {
                        if (context.getVariance(argumentA) != context.getVariance(argumentB)) return false
                        // The !! assumes that each non-star argument has a type. Equality of the
                        // argument types recurses through areEqualTypeRefs.
                        if (!areEqualTypeRefs(context, context.getType(argumentA)!!, context.getType(argumentB)!!)) return false
                    }
                }; return true
            }
        }
        /**
         * Searches array[0, toIndex), which must be in ascending order. A hit returns its index,
         * which may be any one of several equal entries. A miss returns the inverted insertion
         * point, -(insertion) - 1. The infix ushr binds more loosely than +, so the sum is shifted
         * as a whole, and a large sum does not turn negative. Example: [1, 3, 5] with key 4
         * narrows to insertion point 2 and returns -3.
         */
        @JvmStatic fun binarySearchInts(array: IntArray, toIndex: Int, key: Int): Int { var i: Int = toIndex - 1; var i2: Int = 0; while (i2 <= i) { val i3 = i2 + i ushr 1; val i4: Int = array[i3]; if (i4 < key) i2 = i3 + 1 else { if (i4 <= key) return i3; i = i3 - 1 } }; return i2.inv()
        }
        /**
         * Identical references are equal. Two rigid types are compared directly, and two flexible
         * types must match on both bounds. Any mixed pair is unequal.
         */
        @JvmStatic fun areEqualTypeRefs(context: TypeSystemContext, a: KotlinTypeMarker, b: KotlinTypeMarker): Boolean {
            if (a === b) return true; val aC: RigidTypeMarker? = context.asRigidType(a); val bC: RigidTypeMarker? = context.asRigidType(b)
            if (aC != null && bC != null) return areEqualTypes(context, aC, bC); val aL: FlexibleTypeMarker? = context.asFlexibleType(a); val bL: FlexibleTypeMarker? = context.asFlexibleType(b)
            if (aL != null && bL != null) return areEqualTypes(context, context.lowerBound(aL), context.lowerBound(bL)) && areEqualTypes(context, context.upperBound(aL), context.upperBound(bL)); return false
        }
        /**
         * Works the same way as binarySearchInts, but for longs. A toIndex of 0 or less returns -1
         * without reading the array.
         */
        @JvmStatic fun binarySearchLongs(array: LongArray, toIndex: Int, key: Long): Int { var i: Int = toIndex - 1; var i2 = 0; while (i2 <= i) { val i3 = i2 + i ushr 1; val j: Long = array[i3]; if (j < key) i2 = i3 + 1 else { if (j <= key) return i3; i = i3 - 1 } }; return i2.inv()
        }
        /**
         * Strips at most one leading pair of dashes or a single dash. --verbose gives verbose, -v
         * gives v, ---x gives -x, and a lone -- gives the empty string. Names without a dash come
         * back as they are.
         */
        @JvmStatic infix fun stripDashes(optionName: String?): String? {
            if (optionName == null) return null
            else if (optionName.startsWith("--")) return optionName.substring(2, optionName.length)
            else if (optionName.startsWith("-")) return optionName.substring(1, optionName.length); return optionName
        }
        /**
         * While debugEnabled is set, the message goes to standard output with an E/ prefix and the
         * tag. Otherwise it is logged at error level under that tag.
         */
        @JvmStatic infix fun logError(msg: String) { if (debugEnabled) println("E/Sydalio: " + msg) else Log.e("Sydalio", msg) }
        @JvmStatic infix fun getJavaClassForType(kotlinType: KotlinType): Class<*>? {
            // For a nullable type, the result also requires an unsubstituted underlying type that
            // is neither nullable nor primitive.
            val kClass: Class<*> = getJavaClassForDescriptor(kotlinType.constructor.declarationDescriptor) ?: return null
            if (!TypeUtils.isNullableType(kotlinType)) return kClass
            val e: KotlinType = InlineClassesUtilsKt.unsubstitutedUnderlyingType(kotlinType) ?: return null; if (TypeUtils.isNullableType(e) || KotlinBuiltIns.isPrimitiveType(e)) return null; return kClass
        }
        @JvmStatic infix fun checkArgument(b: Boolean) { if (!b) throw IllegalArgumentException() }
        /**
         * For an inline class whose Java class is not found, this throws with the class name and classId.
         */
        @JvmStatic infix fun getJavaClassForDescriptor(descriptor: DeclarationDescriptor?): Class<*>? { if (descriptor !is ClassDescriptor || !InlineClassesUtilsKt.isInlineClass(descriptor)) return null; else { return descriptor.toJavaClass() ?: throw KotlinReflectionInternalError("Class object for the class ${descriptor.name} cannot be found (classId=" + DescriptorUtilsKt.getClassId(descriptor as ClassifierDescriptor) + ")") } }
        /**
         * Names the class by its canonical name in the message, and that name is null for
         * anonymous and local classes.
         */
        @JvmStatic fun requireFieldSet(clazz: Class<*>, value: Any?) { if (value == null) throw IllegalStateException("${clazz.canonicalName} must be set") }
        /**
         * Synchronized so that the two analytics.dispatch calls for one event run back to back with
         * respect to other callers of this method. Only the first call carries onCompleted.
         */
        @JvmStatic @Synchronized fun logEventWithCallback(analytics: ResultDispatcher<TrackingEvent>, origin: String?, name: String?, action: String, onCompleted: () -> Unit) {
            analytics.dispatch(ChildEvent(origin, name, action), onCompleted); analytics.dispatch(ParentEvent(origin, action), UnitInvoker)
        }
        @JvmStatic fun requireNonNull(obj: Any?, message: String) { if (obj == null) throw NullPointerException(message) }
        /**
         * Goes through logEventWithCallback with UnitInvoker as the callback, so it takes the same
         * lock and sends the same two events.
         */
        @JvmStatic fun logEvent(analytics: ResultDispatcher<TrackingEvent>, origin: String?, name: String?, action: String) = logEventWithCallback(analytics, origin, name, action, UnitInvoker)
        @JvmStatic infix fun <T : Any> checkComponentNotNull(component: T?): T = component ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
        /**
         * When the source is a Callable, it is handled synchronously on the calling thread and the
         * method returns true. Any other source returns false untouched. The callable's value is
         * passed to the mapper, and the resulting CompletableSource receives the observer
         * directly. A null value from the callable completes the observer at once with an empty
         * disposable. Failures in call or mapper go to onError, after throwIfFatal rethrows fatal
         * errors. An exception from mapped.subscribe happens outside the try and propagates.
         */
        @JvmStatic fun subscribeCallableToCompletable(source: Any, mapper: Function<Any?, Any?>, observer: CompletableObserver): Boolean {
            val disposed = EmptyDisposable.INSTANCE
            if (source is Callable<*>) {
                val mapped: CompletableSource?; try {
                    val e: Any? = source.call()
                    // A null from the mapper is rejected by ObjectHelper.requireNonNull with the message given, and
                    // the catch below reports that to the observer.
                    if (e != null) { val result = mapper.apply(e); ObjectHelper.requireNonNull(result, "The mapper returned a null CompletableSource"); mapped = result as CompletableSource } else mapped = null }
                catch (th: Throwable) { Exceptions.throwIfFatal(th); observer.onSubscribe(disposed); observer.onError(th); return true }; if (mapped == null) { observer.onSubscribe(disposed); observer.onComplete() } else { mapped.subscribe(observer) }; return true }; return false
        }
        @JvmStatic infix fun checkProvidesNotNull(value: Any?) { if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method") }
        /**
         * Follows the same rules as subscribeCallableToCompletable, except that the mapped
         * SingleSource is subscribed through SingleToObservable.create.
         */
        @JvmStatic fun subscribeCallableToSingle(source: Any, mapper: Function<Any?, Any?>, observer: Observer<Any?>): Boolean {
            val disposed = EmptyDisposable.INSTANCE
            if (source is Callable<*>) {
                val mapped: SingleSource<Any?>?; try {
                    val e: Any? = source.call()
                    if (e != null) { val result = mapper.apply(e); ObjectHelper.requireNonNull(result, "The mapper returned a null SingleSource"); mapped = result as SingleSource<Any?> } else mapped = null }
                catch (th: Throwable) { Exceptions.throwIfFatal(th); observer.onSubscribe(disposed); observer.onError(th); return true }; if (mapped == null) { observer.onSubscribe(disposed); observer.onComplete() } else { mapped.subscribe(SingleToObservable.create(observer)) }; return true }; return false
        }
        /**
         * Accepts 2 through 36 inclusive. Anything else throws with the valid range in the
         * message.
         */
        @JvmStatic infix fun checkRadix(radix: Int) { if (!IntRange(2, 36).contains(radix)) throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRange(2, 36)) }
        /**
         * Because endExclusive - 1 would wrap to Int.MAX_VALUE at Int.MIN_VALUE, that case returns
         * IntRange.EMPTY instead.
         */
        @JvmStatic fun createIntRange(start: Int, endExclusive: Int): IntRange { if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY; return IntRange(start, endExclusive - 1) }
        /**
         * With a pending cause, a failure from close is caught and passed to addSuppressed together
         * with that cause rather than propagating. With no cause, close errors propagate.
         */
        @JvmStatic fun closeFinally(receiver: Closeable?, cause: Throwable?) { if (receiver != null) if (cause == null) receiver.close() else { try { receiver.close() } catch (th2: Throwable) { cause.addSuppressed(th2) } } }
        @Throws(IOException::class)
        @JvmStatic fun writeText(receiver: File, text: String) { val bytes: ByteArray = text.toByteArray(Charsets.UTF_8)
            val fileOutputStream = FileOutputStream(receiver)
            try { fileOutputStream.write(bytes) } catch (th: Throwable) { closeFinally(fileOutputStream, th); throw th }
            closeFinally(fileOutputStream, null) }
        /**
         * Example: with maximum 5, 7 gives 5 and -2 gives 0. A maximum below zero makes the range
         * 0..maximum empty, so it throws.
         */
        @JvmStatic fun coerceInRangeZeroTo(receiver: Int, maximum: Int) : Int { if (maximum < 0) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum 0.")
            else if (receiver < 0) return 0 else if (receiver > maximum) return maximum; return receiver }
        @JvmStatic fun getBundleValue(bundle: Bundle, key: String, clazz: Class<*>, defaultValue: Any?): Any? {
            // A missing key or a stored null returns defaultValue. Otherwise the stored object's
            // class must be clazz or a subtype. Values come back boxed, so clazz must be a boxed
            // class such as java.lang.Long rather than the primitive long class. A mismatch throws
            // IllegalStateException naming the key and both types.
            val obj: Any = bundle.get(key) ?: return defaultValue; if (clazz.isAssignableFrom(obj.javaClass)) return obj; else throw IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, clazz.canonicalName, obj.javaClass.canonicalName)) }
        @JvmStatic fun coerceInRange(receiver: Int, range: IntRange): Int {
            // floating-point ranges compare their bounds through the range itself
            if ((range as Any) is ClosedFloatingPointRange<*>) {
                val floatingRange = range as Any as ClosedFloatingPointRange<Comparable<Any>>
                var number: Number = receiver
                if (floatingRange.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $floatingRange.")
                floatingRange.start
                if (floatingRange.lessThanOrEquals(receiver as Comparable<Any>, floatingRange.start)) { floatingRange.start; if (!floatingRange.lessThanOrEquals(floatingRange.start, receiver as Comparable<Any>)) { number = floatingRange.start as Number; return number.toInt() } }
                floatingRange.endInclusive
                if (floatingRange.lessThanOrEquals(floatingRange.endInclusive, receiver as Comparable<Any>)) { floatingRange.endInclusive; if (!floatingRange.lessThanOrEquals(receiver as Comparable<Any>, floatingRange.endInclusive)) number = floatingRange.endInclusive as Number }
                return number.toInt()
            }
            // An empty range throws; otherwise receiver is clamped between start and endInclusive.
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.");
            // Example: with the range 1..5, 0 gives 1, 9 gives 5, and 3 stays 3.
            if (receiver < range.start) return range.start
            else if (receiver > range.endInclusive) return range.endInclusive
            return receiver; }

        /**
         * Always writes under the single key value, so a later call replaces the earlier value.
         * Double and Long keep their types, and anything else is stored as its toString, so an Int
         * 42 becomes the string "42".
         */
        @JvmStatic fun putBundleValue(bundle: Bundle, value: Any) {
            if (value is Double) bundle.putDouble("value", value)
            else if (value is Long) bundle.putLong("value", value)
            else bundle.putString("value", value.toString())
            }
    }
    fun zza(): Any? {
        // read only for its class initialization
        zzbj.zza
        return zzow.zzt()
    }
    /**
     * Only a true result starts indexing, and false does nothing.
     */
    override fun onCompleted(p0: Boolean) {
        if (p0) {
            // The task is submitted only when CrashShieldHandler.isObjectCrashing is false. Exceptions from execute are
            // ignored, and any other Throwable goes to CrashShieldHandler.handleThrowable.
            MetadataIndexer.enable()
        }
    }
    fun e(p0: ClassDescriptor) {}
    /**
     * Always throws an AssertionError listing the types joined by comma and space, so the declared
     * KotlinType is never returned.
     */
    fun createIntersectionTypeError(types: LinkedHashSet<*>): KotlinType { throw AssertionError("There should be no intersection type in existing descriptors, but found: " + types.joinToString()) }
}
