/*
 * Wraps a ListsViewModel2 as a callable reference; invoking it reloads that view model's lists
 * through getLists(false).
 */
package app.factories

import kotlin.jvm.internal.FunctionReferenceImpl

class GetListsFunction(receiver: ListsViewModel2) : FunctionReferenceImpl(
        0,
        receiver,
        ListsViewModel2::class.java,
        "getLists",
        "getLists()V",
        0
), () -> Any? {
    override fun invoke() {
        (receiver as ListsViewModel2).getLists(false)
    }
}
