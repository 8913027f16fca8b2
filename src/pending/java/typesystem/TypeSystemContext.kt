/*
 * Declares the queries and conversions an implementation must answer over the marker types. It
 * extends TypeEqualityChecker, so the same object also compares two types. Every member is
 * abstract: Boolean predicates on types, arguments and projections, index and count accessors, and
 * conversions that return either other markers or types from other packages. The result of one
 * call can feed others, for example a SimpleTypeMarker from asSimpleType or a TypeArgumentSequence
 * from getArgumentList.
 */
package typesystem

import app.compare.TypeConstructorDescriptor
import app.compare.TypeConstructorInfo
import app.transform.AccountController
import app.transform.AddressListHandler
import app.transform.CartRepository
import app.transform.CheckoutClient
import app.transform.DetailFragment
import app.transform.RegistrationRequestHandler
import app.transform.TypeParameterBounds
import app.types.StarProjectionBounds

/**
 * 类型系统上下文接口
 */
interface TypeSystemContext : TypeEqualityChecker {

    fun isStarProjection(
        arg: TypeArgumentMarker
    ): Boolean

    fun asTypeConstructor(
        t: SimpleTypeMarker
    ): TypeConstructorDescriptor

    fun getLowerBound(
        projection: TypeMarker
    ): AddressListHandler

    fun isNothingType(
        t: KotlinTypeMarker
    ): Boolean

    fun isDenotable(
        t: TypeMarker
    ): Boolean

    fun isCapturedType(
        t: SimpleTypeMarker
    ): Boolean

    fun getConstraintKind(
        t: SimpleTypeMarker
    ): ConstraintKind

    fun isInlineClassType(
        t: KotlinTypeMarker
    ): Boolean

    /**
     * The result is a star-projected Set, so elements come out as Any? and callers must cast them;
     * nothing here states what they hold.
     */
    fun getNestedTypes(
        c: KotlinTypeMarker
    ): Set<*>

    fun isStubType(
        t: TypeMarker
    ): Boolean

    fun isError(
        t: TypeMarker
    ): Boolean

    fun getSupertypeInfo(
        t: TypeMarker
    ): AccountController

    fun getCaptureStatus(
        t: SimpleTypeMarker
    ): DetailFragment

    fun isFlexible(
        t: KotlinTypeMarker
    ): Boolean

    fun getStarProjectionBounds(
        t: StarProjectionMarker
    ): StarProjectionBounds

    fun getArgumentCount(
        c: TypeProjection
    ): Int

    fun isPlaceholder(
        t: TypeArgumentMarker
    ): Boolean

    fun getLowerBoundType(
        flexibleType: KotlinTypeMarker
    ): CheckoutClient

    fun isSingleClassifier(
        t: KotlinTypeMarker
    ): Boolean

    /**
     * Takes a TypeArgumentMarker plus an index and returns a TypeConstructorMarker. That is the
     * first parameter type of isSameConstructor and the only parameter of getTypeParameterCount.
     */
    fun getTypeConstructorAt(
        declaration: TypeArgumentMarker,
        i: Int
    ): TypeConstructorMarker

    /**
     * Input and output are both KotlinTypeMarker, so the result can go straight back into any
     * method here that takes one, this one included.
     */
    fun lowerIfFlexible(
        t: KotlinTypeMarker
    ): KotlinTypeMarker

    fun upperBoundOf(
        t: TypeMarker
    ): CheckoutClient

    fun isDynamic(
        t: SimpleTypeMarker
    ): Boolean

    /**
     * The interface fixes no range for i; what happens for an index outside the argument count is
     * left to the implementation.
     */
    fun getArgument(
        t: KotlinTypeMarker,
        i: Int
    ): TypeProjection

    fun withNullability(
        t: KotlinTypeMarker,
        to: Boolean
    ): CheckoutClient

    fun getTypeParameterClassifier(
        a: KotlinTypeMarker
    ): RegistrationRequestHandler

    fun getUpperBound(
        t: CapturedTypeMarker
    ): CheckoutClient

    fun isTypeVariable(
        t: TypeMarker
    ): Boolean

    fun makeNullable(
        t: TypeMarker
    ): CheckoutClient

    fun isIntegerLiteral(
        t: TypeArgumentMarker
    ): Boolean

    fun getClassifierInfo(
        t: KotlinTypeMarker
    ): CartRepository

    fun setCaptureStatus(
        t: KotlinTypeMarker,
        to: TypeArgumentMarker
    )

    /**
     * Its SimpleTypeMarker result is what asTypeConstructor, isCapturedType, getConstraintKind,
     * getCaptureStatus and isDynamic accept, so a KotlinTypeMarker reaches those only through this
     * call.
     */
    fun asSimpleType(
        t: KotlinTypeMarker
    ): SimpleTypeMarker

    fun getArgumentOrStar(
        t: TypeMarker,
        i: Int
    ): TypeProjection

    fun getCapturedUpperBound(
        t: CapturedTypeMarker
    ): CheckoutClient

    fun isPrimitiveType(
        t: KotlinTypeMarker
    ): Boolean

    fun isUnitType(
        t: KotlinTypeMarker
    ): Boolean

    fun getProjectionKind(
        t: TypeProjection
    ): DetailFragment

    /**
     * Returns a TypeArgumentSequence, the type that sizeOf and getArgumentFromList take.
     * TypeArgumentList, an ArrayList of TypeProjection, is one class implementing it.
     */
    fun getArgumentList(
        t: KotlinTypeMarker
    ): TypeArgumentSequence

    fun getTypeParameterBounds(
        t: TypeParameterMarker
    ): TypeParameterBounds

    fun getFlexibleLowerBound(
        t: FlexibleTypeMarker
    ): CheckoutClient

    fun isStarArgument(
        t: TypeProjection
    ): Boolean

    fun sizeOf(
        t: TypeArgumentSequence
    ): Int

    fun isAnyType(
        t: TypeMarker
    ): Boolean

    fun isSameConstructor(
        a: TypeConstructorMarker,
        b: TypeArgumentMarker
    ): Boolean

    fun getParameterCount(
        t: TypeMarker
    ): Int

    fun isCovariant(
        t: TypeArgumentMarker
    ): Boolean

    /**
     * The returned elements are TypeMarker, so each can be passed to the TypeMarker predicates
     * here, such as isError or isAnyType.
     */
    fun getUpperBounds(
        t: TypeArgumentMarker
    ): Collection<TypeMarker>

    fun isInvariant(
        t: TypeArgumentMarker
    ): Boolean

    fun getClassDescriptor(
        t: TypeMarker
    ): CartRepository

    fun getTypeConstructorInfo(
        t: KotlinTypeMarker
    ): TypeConstructorInfo

    fun getTypeParameterCount(
        typeConstructor: TypeConstructorMarker
    ): Int

    /**
     * Takes a star-projected ArrayList, so the compiler checks no element type and a list of any
     * elements may be passed.
     */
    fun getIntersectionType(
        types: ArrayList<*>
    ): DetailFragment

    fun getLowestType(
        arg: TypeMarker
    ): TypeMarker

    fun areEquivalentArguments(
        arg1: TypeArgumentMarker,
        arg2: TypeArgumentMarker
    ): Boolean

    fun isNullableType(
        t: KotlinTypeMarker
    ): Boolean

    fun getDepth(
        arg: TypeArgumentMarker
    ): Int

    fun isOutProjection(
        t: TypeArgumentMarker
    ): Boolean

    fun getMarkedNullable(
        t: TypeMarker
    ): CheckoutClient

    fun isInProjection(
        t: TypeArgumentMarker
    ): Boolean

    /**
     * When the sequence is a TypeArgumentList, its elements are already TypeProjection, the same
     * type as this result.
     */
    fun getArgumentFromList(
        argumentSequence: TypeArgumentSequence,
        i: Int
    ): TypeProjection

    /**
     * Takes any TypeMarker and returns DetailFragment, the same type returned by getCaptureStatus,
     * getProjectionKind and getIntersectionType.
     */
    fun getOriginalType(
        t: TypeMarker
    ): DetailFragment
}
