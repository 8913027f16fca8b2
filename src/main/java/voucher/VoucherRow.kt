package voucher

/**
 * The vouchers row (Vouchers) under the name the discount screens and listeners use.
 */
typealias VoucherRow = Vouchers
