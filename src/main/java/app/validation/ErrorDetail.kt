package app.validation

/**
 * One invalid form field: the field (server "subject") it belongs to, the message shown under it and
 * the kind of error (1, an invalid value, when a validator gives none).
 */
data class ErrorDetail(
    val field: String,
    val message: String,
    val type: Int = 1
) {
    val fieldName: String get() = this.field
    val fieldType: String get() = this.field
    val fieldKey: String get() = this.field
    val name: String get() = this.field
    val subject: String get() = this.field
    val errorMessage: String get() = message
    val value: String get() = message
    val code: Int get() = type
    val kind: Int get() = type
}
