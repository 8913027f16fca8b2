package app.home3

import options.DynamicOpt

object OptionFilter : Function1<List<*>, List<DynamicOpt>> {
    override fun invoke(opts: List<*>): List<DynamicOpt> {
        // Drops nulls and any element that is not a DynamicOpt, without reporting them.
        return opts.filterIsInstance<DynamicOpt>()
    }
}
