/*
 * Sealed, so a when over Active and Inactive is exhaustive.
 */
package voucher

sealed class VoucherState {
    object Active : VoucherState()
    object Inactive : VoucherState()
}
