/*
 * Holds the texts and drawable resource shown on a result screen; only hashCode and toString are
 * overridden, so the generated equals still compares all five properties.
 */
package app.resultscreen

import androidx.annotation.DrawableRes

data class ResultScreenUiData(
    val titleText: String,
    val messageText: String,
    @DrawableRes val imageId: Int,
    val buttonText: String,
    val countDownText: String,
) {
    // Hash and string forms start with imageId.
    override fun hashCode(): Int {
        var result = imageId
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order changes the result.
        result = 31 * result + titleText.hashCode()
        result = 31 * result + messageText.hashCode()
        result = 31 * result + buttonText.hashCode()
        return 31 * result + countDownText.hashCode()
    }

    override fun toString(): String =
        "ResultScreenUiData(imageId=$imageId, titleText=$titleText, messageText=$messageText, " +
            "buttonText=$buttonText, countDownText=$countDownText)"
}
