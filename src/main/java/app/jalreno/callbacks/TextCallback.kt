/*
 * Single-method callback that receives a text string and can be written as a lambda.
 */
package app.jalreno.callbacks

fun interface TextCallback {
    fun onText(text: String)
}
