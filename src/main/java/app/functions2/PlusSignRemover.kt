package app.functions2

// Tells whether a phone number starts with the international "+" prefix
internal object PlusSignRemover: (String) -> Boolean {
    /**
     * An empty string gives false, as does a leading space before "+".
     */
    override fun invoke(str: String) =
            str.startsWith("+")
}
