/*
 * Records SMS verification timing: optional duration, last call time and count.
 */
package verification

data class SmsVerificationTime(
    var durationInMins: Int?,
    var lastCallTime: Long,
    val count: Int
)
