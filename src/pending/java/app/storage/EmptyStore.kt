package app.storage

import app.locks.ComposeFactory

/**
 * Store whose items are always empty.
 */
class EmptyStore(storageManager: ComposeFactory) : Store {
    override val items: Iterable<Any> = emptyList()

    init {
        // Runs once per constructed store.
        storageManager.createAnchor()
    }
}
