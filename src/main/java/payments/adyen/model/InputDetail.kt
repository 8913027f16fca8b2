package payments.adyen.model

import app.meta.FieldAlias

/**
 * Subclasses fix the key; type is always the string "text" for every detail.
 */
abstract class InputDetail(@FieldAlias("key") val key: String) {
    @FieldAlias("type") val type = "text"
}
