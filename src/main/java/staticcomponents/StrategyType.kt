package staticcomponents

/**
 * How the home presenter merges newly loaded static components into the ones it shows.
 */
enum class StrategyType {
    NonLoyalty,
    Banners,
    Unchanged
}
