/*
 * Clears locally stored categories and refreshes reference data as a single Completable.
 */
package app.language

import app.categories.CategoriesRepository
import app.refdata.RefDataSource
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CleanLanguageDataUseCase @Inject constructor(
    private val categoryRepository: CategoriesRepository.LocalDataSource,
    private val referenceDataRepository: RefDataSource
) : UseCase<Completable, Void?> {

    /**
     * mergeWith subscribes to both at once, so neither waits for the other; the result completes
     * after both finish and fails on the first error.
     */
    override fun execute(v: Void?): Completable =
        categoryRepository.cleanCategories()
            .mergeWith(referenceDataRepository.refreshRefData())
}
