package shop.categories

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.rowmodel.RowModel
import app.screens2.CatalogNavigation
import app.session.SessionUseCases
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.shop.category.Category
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A list of categories: the children of one category (or the top level), kept up to date while
 * shown. A category with children opens its own list, any other one its products; the promotions
 * and personal offers rows open their pages.
 */
abstract class CategoriesViewModelBase(
    val categoriesInteractor: CategoriesInteractor,
    val sessionInteractor: SessionUseCases,
    log: Logger2,
    val shopNavigation: CatalogNavigation,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log) {

    @JvmField
    val loading = MutableLiveData<Boolean>()

    val categories = MutableLiveData<List<RowModel?>>()

    /**
     * An empty code loads the top level.
     */
    fun loadCategories(categoryCode: String) {
        disposables.add(
            categoriesInteractor.observeCategoriesUseCase.execute(categoryCode.ifEmpty { null })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ categories.value = it }, { handleError(it) })
        )
    }

    fun onCategoryClick(position: Int) {
        val category = categories.value?.getOrNull(position) as? Category ?: return
        when {
            // The rows ObserveCategoriesUseCase adds at the top level open their own pages.
            category.code == "promotions" -> shopNavigation.openPromotionsPage(category.title)
            category.code == "selviVik" -> shopNavigation.openSelviVik(routerTag = "Shop")
            category.isParent -> shopNavigation.openCategoryScreen(category)
            else -> shopNavigation.openCategoryListing(category)
        }
    }
}
