package app.pelvifen

interface TaldeZoTrigger {
    /**
     * Called with the ISO code LanguageCodeMapper produced from the selected language.
     */
    fun trigger(eventName: String, language: String): ay0.h_2
}
