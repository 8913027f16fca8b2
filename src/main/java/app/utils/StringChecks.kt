package app.utils

/** True when the text is present and not empty. */
fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
