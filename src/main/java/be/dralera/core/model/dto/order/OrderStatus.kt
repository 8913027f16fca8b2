/*
 * Lists order status names as string constants, each equal to its own name, so they can be
 * compared directly with raw status strings. Being plain constants rather than an enum, any other
 * string can still be held and compared without a parsing step.
 */
package be.dralera.core.model.dto.order

object OrderStatus {
    const val PICKED = "PICKED"
    const val COMPLETED = "COMPLETED"
    const val PREPARED = "PREPARED"
    const val LOCAL_PREPARATION = "LOCAL_PREPARATION"
    const val IN_PREPARATION = "IN_PREPARATION"
    const val IN_PROCESS = "IN_PROCESS"
    const val PLACED = "PLACED"
    const val ORDERED = "ORDERED"
    /**
     * Error states sit in the same flat set as normal progress states, and nothing here orders or
     * groups them.
     */
    const val XML_ORDER_GENERATION_ERROR = "XML_ORDER_GENERATION_ERROR"
    const val ORDER_PLACED_NOTIFICATION_SENT = "ORDER_PLACED_NOTIFICATION_SENT"
    const val BANKVALIDATION_REQUIRED = "BANKVALIDATION_REQUIRED"
    const val BANKVALIDATION_NOT_REQUIRED = "BANKVALIDATION_NOT_REQUIRED"
    const val AUTO_CLOSED = "AUTO_CLOSED"
    const val GENERATE_ORDER_FILE = "GENERATE_ORDER_FILE"
    const val GENERATE_TRANSACTION_FILE = "GENERATE_TRANSACTION_FILE"
    const val DELIVERED = "DELIVERED"
    const val IN_REVIEW = "IN_REVIEW"
    const val FORCE_ACCEPT = "FORCE_ACCEPT"
    const val DELIVERY_PLANNED = "DELIVERY_PLANNED"
    const val PAYMENT_PROCESSING = "PAYMENT_PROCESSING"
    const val CANCELLED = "CANCELLED"
    const val ARCHIVED = "ARCHIVED"
    const val RETURNED = "RETURNED"
    const val REFUNDED = "REFUNDED"
    /**
     * Compare with equality: PARTIAL_REFUNDED ends with "REFUNDED", so an endsWith check for
     * REFUNDED would also match it.
     */
    const val PARTIAL_REFUNDED = "PARTIAL_REFUNDED"
    const val SHIPPED = "SHIPPED"
    const val SETTLEMENT = "SETTLEMENT"
    const val READY_FOR_COLLECTION = "READY_FOR_COLLECTION"
    const val AMENDED: String = "AMENDED"

    const val PDF_ORDER_FILE_GENERATION_ERROR = "PDF_ORDER_FILE_GENERATION_ERROR"

    const val XML_CANCEL_ORDER_GENERATION_ERROR = "XML_CANCEL_ORDER_GENERATION_ERROR"

    const val XML_REFUND_ORDER_GENERATION_ERROR = "XML_REFUND_ORDER_GENERATION_ERROR"

    const val XML_SETTLE_ORDER_GENERATION_ERROR = "XML_SETTLE_ORDER_GENERATION_ERROR"

    /**
     * ERROR equals only the exact string "ERROR", so an equality check on it does not match the
     * prefixed error constants such as CRITICAL_ERROR.
     */
    const val ERROR = "ERROR"

    const val SETTLEMENT_FILE_GENERATED = "SETTLEMENT_FILE_GENERATED"

    const val CRITICAL_ERROR = "CRITICAL_ERROR"

    const val NOT_DELIVERED = "NOT_DELIVERED"
}
