package app.providers3

import app.categories.CategoriesRepository
import app.tasks5.DispatchCallable
import app.events.model.FacetGeneral as FacetGroup
import app.filter.UseFilterEvent
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import app.rowmodel.RowModel
import usecases.UseCase

/**
 * Загружает фильтры и названия категорий пути и объединяет их в [UseFilterEvent].
 */
class LoadFacetsUseCase @Inject constructor(
    val repository: CategoriesRepository,
) : UseCase<Single<UseFilterEvent>, Pair<String?, List<RowModel>>> {

    /**
     * UseFilterEvent takes the selected facet titles first and the category names second.
     */
    class CombineFacetsFunction : BiFunction<Map<String, List<String>>, List<String>, UseFilterEvent> {
        override fun apply(first: Map<String, List<String>>, second: List<String>): UseFilterEvent {
            return UseFilterEvent(first, second)
        }
    }

    /**
     * Both sources must succeed, because zip fails the whole result if either one errors.
     */
    override fun execute(params: Pair<String?, List<RowModel>>): Single<UseFilterEvent> {
        val categories = params.second

        // 1. Создаем Single для фильтров
        val facetSource = Single.fromCallable(DispatchCallable(18, categories, this)) as Single<Map<String, List<String>>>

        // 2. Создаем Single для названий категорий пути
        val brandsSingle = if (params.first != null) {
            // A null category or a null path result both fall back to an empty name list.
            repository.getCategoryPath(params.first!!) // Загрузка пути категорий
                ?.flattenAsObservable(ListToIterableFunction)
                ?.map(CategoryNameMapper) // Маппинг в названия
                ?.toList()
        } else null

        // 3. Объединяем результаты, используя Single.zip и CombineFacetsFunction
        return Single.zip(
            facetSource,
            brandsSingle ?: Single.just(emptyList<String>()),
            CombineFacetsFunction()
        )
    }


}
