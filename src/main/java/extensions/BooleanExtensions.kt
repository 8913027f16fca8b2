package extensions

/** A missing value counts as false. */
@JvmName("booleanOrFalseOf")
fun Boolean?.booleanOrFalse(): Boolean = this ?: false

/** A missing value counts as true. */
@JvmName("booleanOrTrueOf")
fun Boolean?.booleanOrTrue(): Boolean = this ?: true

/** A missing value counts as false. */
fun booleanOrFalse(value: Boolean?): Boolean = value ?: false

/** A missing value counts as false. */
val Boolean?.booleanOrFalse: Boolean get() = this ?: false

/** A missing value counts as true. */
val Boolean?.booleanOrTrue: Boolean get() = this ?: true

/** A missing value counts as false. */
@JvmName("orFalseOf")
fun Boolean?.orFalse(): Boolean = this ?: false

/** A missing value counts as false. */
val Boolean?.orFalse: Boolean get() = this ?: false

/** A missing value counts as true. */
@JvmName("orTrueOf")
fun Boolean?.orTrue(): Boolean = this ?: true

/** A missing value counts as true. */
val Boolean?.orTrue: Boolean get() = this ?: true

/** Only true itself is true; null and false are not. */
@JvmName("isTrueOf")
fun Boolean?.isTrue(): Boolean = this == true

/** Only true itself is true; null and false are not. */
val Boolean?.isTrue: Boolean get() = this == true
