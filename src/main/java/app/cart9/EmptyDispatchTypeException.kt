/*
 * IllegalStateException with the fixed message "Empty dispatch type" and no extra data.
 */
package app.cart9

class EmptyDispatchTypeException : IllegalStateException("Empty dispatch type")
