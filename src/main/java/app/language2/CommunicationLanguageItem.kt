/*
 * Pairs a communication language code with a value string.
 */
package app.language2

data class CommunicationLanguageItem(
    val code: String,
    val value: String
)
