/*
 * Wraps a single integer type value in an immutable holder.
 */
package app.checkout.action

class TypedResult(val type: Int)
