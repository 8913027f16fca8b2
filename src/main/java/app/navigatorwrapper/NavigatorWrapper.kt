package app.navigatorwrapper

/**
 * What a host activity hands its screens to navigate with; the activity supplies it through
 * [Supplier] (see app.combine.requireWrapper).
 */
interface NavigatorWrapper {

    interface Supplier {
        fun get2(): NavigatorWrapper
    }
}
