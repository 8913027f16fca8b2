/*
 * The four states PaymentComponentViewModel stores for its payment component.
 */
package payment4

enum class PaymentComponentState {
    IDLE,
    INVALID_UI,
    AWAITING_COMPONENT_INITIALIZATION,
    PAYMENT_READY
}
