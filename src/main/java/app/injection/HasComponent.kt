package app.injection

/** A screen that hands its dependency component to the screens it hosts. */
interface HasComponent<C> {
    fun getComponent(): C
}
