/*
 * Parameterless use case that delegates to HomepageApi2.resetHomepage and returns its Completable
 * unchanged for the caller to subscribe to.
 */
package app.home3

import app.homepage2.HomepageApi2
import app.rowmodel.RowModel
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class HomeBannersAction @Inject constructor(
    private val homePageRepository: HomepageApi2
) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable {
        return homePageRepository.resetHomepage()
    }
}
