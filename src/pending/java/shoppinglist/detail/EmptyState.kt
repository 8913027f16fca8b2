package shoppinglist.detail

/**
 * This is a singleton, so every empty banner state is the same instance.
 */
object EmptyState : BannerState()
