/*
 * Holds a notification's optional title, subtitle and message. Equality and hashing cover all
 * three, so two instances with the same content compare equal.
 */
package di.factories3

class Notification2(val title: String?, val subtitle: String?, val message: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Notification2) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        return message == other.message
    }

    override fun hashCode(): Int {
        // A null field counts as 0, and each step multiplies by 31 before adding the next field's
        // hash.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The text reads Notification and subTitle, not the class or property names.
        return "Notification(title=$title, subTitle=$subtitle, message=$message)"
    }
}
