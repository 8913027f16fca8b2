/*
 * Reads extensions of protobuf-lite extendable messages and returns null instead of a value when a
 * guarding check fails.
 */
package metadata.serialization

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite

inline fun <
    M : GeneratedMessageLite.ExtendableMessage<M>,
    T : Any,
    > M.getExtensionOrNull(
    extension: GeneratedMessageLite.GeneratedExtension<M, T>,
): T? = if (l(extension)) k(extension) else null

inline fun <
    M : GeneratedMessageLite.ExtendableMessage<M>,
    T : Any,
    > M.getRepeatedExtension(
    extension: GeneratedMessageLite.GeneratedExtension<M, List<T>>,
    index: Int,
): T? {
    p(extension)
    val descriptor = extension.d
    // A non-repeated extension throws IllegalArgumentException before anything is read.
    if (!descriptor.f) {
        throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
    }
    // Number of values currently stored for the repeated extension
    val count = (d.e(descriptor) as List<*>?)?.size ?: 0
    // An index at or past the count yields null, and a missing list counts as size 0. A negative
    // index passes this test and then throws on list access.
    return when (index < count) {
        true -> {
            p(extension)
            if (!descriptor.f) {
                throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
            }
            val values = d.e(descriptor) ?: throw IndexOutOfBoundsException()
            @Suppress("UNCHECKED_CAST")
            extension.a((values as List<*>)[index]) as T
        }
        else -> null
    }
}
