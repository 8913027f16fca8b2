/*
 * Checks the resolved link navigation in fetchMandatoryRequests. A non-null value becomes a Single
 * of itself. A null becomes a failing Single with an IllegalStateException, which fails the zip
 * and reaches the mandatory-requests error path.
 */
package app.launch

import app.navigation11.LinkNavigation
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class MapLinkNavigationAdapter(receiver: LaunchViewModel) :
    FunctionReferenceImpl(
        1,
        receiver,
        LaunchViewModel::class.java,
        "mapLinkNavigation",
        "mapLinkNavigation(Lbe/dralera/core/navigation/LinkNavigation;)Lio/reactivex/Single;",
        0
    ), Function1<LinkNavigation?, Any?> {
    override fun invoke(linkNavigation: LinkNavigation?): Any? {
        return linkNavigation?.let { Single.just(it) }
            ?: Single.error<LinkNavigation>(IllegalStateException("Link navigations list is empty!"))
    }
}
