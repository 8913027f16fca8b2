/*
 * Turns the raw allergen list into sorted display rows and emits them as one Single list.
 */
package product.allergens

import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.products.models.response.productdetails.Allegery
import io.reactivex.Observable
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class AllergensUseCase @Inject constructor(val stringRepository: StringProvider,
                                           val colorRepository: ColorProvider) :
        UseCase<Single<List<AllergensItem>>, List<Allegery>?> {

    /**
     * Entries whose values are an empty list are dropped. The rest are sorted by
     * AllergenComparator and then mapped, and a null input gives an empty list. Errors pass
     * through unchanged.
     */
    override fun execute(parameters: List<Allegery>?): Single<List<AllergensItem>> {
        return Observable.fromIterable(parameters ?: listOf())
                .filter(HasAllergenValues.instance)
                .sorted(AllergenComparator())
                .map(AllergenItemMapper(this))
                .toList()
                .onErrorResumeNext(ErrorToResult.instance)
    }

}
