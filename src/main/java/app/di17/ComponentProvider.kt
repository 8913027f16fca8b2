package app.di17

/**
 * A screen that builds its own dependency component and hands it out.
 */
interface ComponentProvider {
    fun provideComponent(): Any
}
