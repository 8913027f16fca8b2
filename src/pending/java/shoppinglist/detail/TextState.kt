package shoppinglist.detail

/**
 * value is a plain constructor parameter, not a property, so it cannot be read later.
 */
class TextState(value: String) : BannerState()
