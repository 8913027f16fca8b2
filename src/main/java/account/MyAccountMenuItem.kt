/*
 * Describes one account menu row: an optional icon resource, a text resource and the type code
 * that MyAccountFragment dispatches on. The colour, arrow and extraData fields hold the same
 * constants in every instance. So although equals and hashCode cover all seven properties, two
 * items are equal exactly when icon, textRes and type match.
 */
package account

import gr.dralera.R

class MyAccountMenuItem(val icon: Int?, val textRes: Int, val type: Int) {

    val textColor: Int = R.color.default_text_color

    val imageColor: Int = R.color.menu_item_icon_tint

    val rightIcon: Int = R.drawable.ic_s_forward_arrow

    val extraData: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyAccountMenuItem) return false

        if (icon != other.icon) return false
        if (textRes != other.textRes) return false
        if (type != other.type) return false
        if (textColor != other.textColor) return false
        if (imageColor != other.imageColor) return false
        if (rightIcon != other.rightIcon) return false
        if (extraData != other.extraData) return false

        return true
    }

    override fun hashCode(): Int {
        // A null icon contributes 0. For example, icon null, textRes 5 and type 2 give 5 and then
        // 5*31+2 = 157 before the constant fields are folded in; Int overflow wraps silently.
        var result = icon?.hashCode() ?: 0
        result = 31 * result + textRes
        result = 31 * result + type
        result = 31 * result + textColor
        result = 31 * result + imageColor
        result = 31 * result + rightIcon
        result = 31 * result + extraData.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder("MyAccountMenuItem(icon=").append(icon)
            .append(", textRes=").append(textRes).append(", type=").append(type)
            .append(", textColor=").append(textColor).append(", imageColor=")
            .append(imageColor).append(", rightIcon=").append(rightIcon)
            .append(", extraData=").append(extraData).append(")").toString()
    }
}
