/*
 * Immutable set of flags that describes how a type is used while Java types are mapped. The with*
 * methods never change the receiver; they return modified copies. Equality and hashing leave out
 * visitedTypeParameters, so two attribute sets that differ only in visited parameters compare
 * equal and share a hash.
 */
package jvm.typeattributes

import app.transform.SimpleType
import app.transform.TypeAttributes
import descriptors.TypeParameterDescriptor
import enumsupport.IntentFactory
import hashing.EnumHashes

data class JavaTypeAttributes(
    override val howThisTypeIsUsed: Int,
    val flexibility: Int = 1,
    val isRaw: Boolean = false,
    val isForAnnotationParameter: Boolean = false,
    override val visitedTypeParameters: Set<TypeParameterDescriptor>? = null,
    override val defaultType: SimpleType? = null,
) : TypeAttributes(howThisTypeIsUsed, visitedTypeParameters, defaultType) {
    init {
        IntentFactory.checkNotNull(howThisTypeIsUsed, "howThisTypeIsUsed")
        IntentFactory.checkNotNull(flexibility, "flexibility")
    }

    /**
     * Adds base to the visited set, or starts a one-element set when there is none yet; adding a
     * parameter that is already present changes nothing.
     */
    override fun withVisitedTypeParameter(base: TypeParameterDescriptor): JavaTypeAttributes =
        copy(
            visitedTypeParameters =
                visitedTypeParameters?.plus(base)
                    ?: setOf(base),
        )

    fun withFlexibility(flexibility: Int): JavaTypeAttributes {
        IntentFactory.checkNotNull(flexibility, "flexibility")
        return copy(flexibility = flexibility)
    }

    // visitedTypeParameters take no part in equality and hash code
    override fun equals(other: Any?): Boolean {
        // Only another JavaTypeAttributes can be equal; a plain TypeAttributes with the same
        // fields never is.
        if (other !is JavaTypeAttributes) return false
        return other.defaultType == defaultType &&
            other.howThisTypeIsUsed == howThisTypeIsUsed &&
            other.flexibility == flexibility &&
            other.isRaw == isRaw &&
            other.isForAnnotationParameter == isForAnnotationParameter
    }

    override fun hashCode(): Int {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        // Because `+=` adds 31 * result to result, each step works out to 32 * result + term; for
        // example, result 2 followed by isRaw true gives 2 + 62 + 1 = 65.
        var result = defaultType?.hashCode() ?: 0
        result += 31 * result + EnumHashes.hashOf(howThisTypeIsUsed)
        result += 31 * result + EnumHashes.hashOf(flexibility)
        result += 31 * result + if (isRaw) 1 else 0
        result += 31 * result + if (isForAnnotationParameter) 1 else 0
        return result
    }

    /**
     * Unlike equality, the text includes visitedTypeParameters, so two equal instances can print
     * differently. Usage and flexibility are shown through helper formatters rather than as raw
     * ints.
     */
    override fun toString(): String =
        "JavaTypeAttributes(howThisTypeIsUsed=" + IntentFactory.usageToString(howThisTypeIsUsed) +
            ", flexibility=" + IntentFactory.flexibilityToString(flexibility) +
            ", isRaw=" + isRaw +
            ", isForAnnotationParameter=" + isForAnnotationParameter +
            ", visitedTypeParameters=" + visitedTypeParameters +
            ", defaultType=" + defaultType + ")"
}
