// Members of app.nutriscore.NutriScoreAlternativesViewModel (first commit) left out of the build, kept as they
// were: overrides of a list contract of another version (visibility and scroll callbacks, the close action)
// that no interface of the tree declares and no caller of the tree invokes; the tree's ProductHandler has no
// onVisibilityChanged/onScrollStarted/onScrollStopped.

    override fun onVisibilityChanged(isVisible: Boolean) {
        productHandler.onVisibilityChanged(isVisible)
    }

    override fun onScrollStarted() {
        productHandler.onScrollStarted()
    }

    override fun onScrollStopped() {
        productHandler.onScrollStopped()
    }

    /**
     * Called only as part of the interface contract; any caller receives a NullPointerException
     * rather than a close action.
     */
    override fun getCloseAction(): () -> Unit = throw NullPointerException()

