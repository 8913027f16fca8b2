/*
 * Optional title, description and button text, with the button disabled by default.
 */
package lansario

data class LansaRioDto(
    val title: String? = null,
    val description: String? = null,
    val buttonText: String? = null,
    val buttonEnable: Boolean = false
)
