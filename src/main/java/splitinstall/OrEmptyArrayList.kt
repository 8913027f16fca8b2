package splitinstall

/**
 * The list's items in a new ArrayList; an empty one for null.
 */
fun <T> List<T>?.orEmptyArrayList(): ArrayList<T> = if (this == null) ArrayList() else ArrayList(this)
