/*
 * Client device and browser details: accept header, colour depth and Java flag have defaults,
 * other fields are required.
 */
package payments.adyen.model

data class AgentInfo(val acceptHeader: String = "application/json", val colorDepth: Int = 24, val javaEnabled: Boolean = false, val language: String, val screenHeight: Int, val screenWidth: Int, val timeZoneOffset: Int, val userAgent: String)
