package loyalty4

/** Parses the string as an Int, or gives 0 when it is empty */
internal val ParseIntMapper: (String) -> Int get() = {
    if (it.isNotEmpty()) it.toInt() else 0
}
