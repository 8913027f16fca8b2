/*
 * Exception with no members of its own, returned by DiscountErrorMapper for an over-large
 * discount.
 */
package zenvitor

import app.error2.AppException

class DiscountExceededException : AppException.CauseWrappingException()
