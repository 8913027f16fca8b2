package language

/**
 * The value of the backend's lang query parameter for a stored language: the language part of a
 * tag such as "en_GB" or "en-GB", in lower case ("en").
 */
fun toLanguageQueryValue(language: String?): String? =
    language?.substringBefore('_')?.substringBefore('-')?.lowercase()
