/*
 * Upper-cases a language string for use as a plain function. For example, "en" becomes "EN".
 */
package app.pelvifen

object LanguageCodeMapper : Function1<String, String> {

    override fun invoke(language: String): String = language.uppercase()
}
