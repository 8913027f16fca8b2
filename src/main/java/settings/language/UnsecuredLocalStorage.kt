package settings.language

/** Keeps the app's language where code without the app's secured storage can read it. */
interface UnsecuredLocalStorage {

    fun setLanguage(language: String?)
}
