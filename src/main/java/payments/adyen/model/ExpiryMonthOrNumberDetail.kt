/*
 * Input detail keyed number when i is 1, and expiryMonth for any other value.
 */
package payments.adyen.model

class ExpiryMonthOrNumberDetail(i: Int) : InputDetail(if (i == 1) "number" else "expiryMonth")
