/*
 * Input detail keyed expiryYear when i is 1, and cvc for any other value.
 */
package payments.adyen.model

class CvcOrExpiryYearDetail(i: Int) : InputDetail(if (i == 1) "expiryYear" else "cvc")
