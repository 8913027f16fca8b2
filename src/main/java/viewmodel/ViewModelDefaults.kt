package viewmodel

class ViewModelDefaults {
    companion object {
        @JvmField
        val initialValue: Int = 0

        init {
            // Triggers the initialization of DefaultValues.
            DefaultValues.defaultValue
        }
    }
}
