package app.home3

import options.DynamicOptItem

object OptionFilter : Function1<List<*>, List<DynamicOptItem>> {
    override fun invoke(opts: List<*>): List<DynamicOptItem> {
        // Drops nulls and any element that is not a DynamicOptItem, without reporting them.
        return opts.filterIsInstance<DynamicOptItem>()
    }
}
