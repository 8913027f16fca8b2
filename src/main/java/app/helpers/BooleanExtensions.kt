package app.helpers

/** A missing value counts as false. */
@JvmName("booleanOrFalseOf")
fun Boolean?.booleanOrFalse(): Boolean = this ?: false

/** A missing value counts as true. */
@JvmName("booleanOrTrueOf")
fun Boolean?.booleanOrTrue(): Boolean = this ?: true

/** A missing value counts as false. */
fun booleanOrFalse(value: Boolean?): Boolean = value ?: false

/** A missing value counts as true. */
fun booleanOrTrue(value: Boolean?): Boolean = value ?: true

/** A missing value counts as false. */
val Boolean?.booleanOrFalse: Boolean get() = this ?: false

/** A missing value counts as true. */
val Boolean?.booleanOrTrue: Boolean get() = this ?: true

/** A missing value counts as false. */
@JvmName("orFalseOf")
fun Boolean?.orFalse(): Boolean = this ?: false

/** A missing value counts as false. */
val Boolean?.orFalse: Boolean get() = this ?: false

/** Only a present true counts as true. */
fun Boolean?.isTrue(): Boolean = this == true
