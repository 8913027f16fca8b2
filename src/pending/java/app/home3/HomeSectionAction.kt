package app.home3

import app.homepage2.HomepageApi2
import app.rowmodel.RowModel
import javax.inject.Inject
import usecases.UseCase

class HomeSectionAction @Inject constructor(
    private val homeRepository: HomepageApi2
) : UseCase<List<RowModel>?, Void?> {

    override fun execute(input: Void?): List<RowModel>? {
        // Delegates to loadSections; a null row list is returned as is.
        return homeRepository.loadSections()
    }
}
