/*
 * Declares a descriptor type that reports through isDefault whether it is default.
 */
package descriptors

interface FlaggedDescriptor : tz0.c_2 {

    fun isDefault(): Boolean
}
