package app.title

import java.io.Serializable

/**
 * A form of address offered in the title dropdowns: the code sent to the server and the text
 * shown.
 */
data class TitleItem2(
    @JvmField val code: String,
    @JvmField val value: String
) : Serializable
