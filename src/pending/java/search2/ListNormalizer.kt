package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import kotlin.jvm.internal.Lambda
import qx0.q_2

object ListNormalizer : Lambda<q_2<SearchItem>>(1), (List<SearchItem>) -> q_2<SearchItem> {
    /**
     * Wraps the stored recent-search list with q_2.k.
     */
    override fun invoke(it: List<SearchItem>): q_2<SearchItem> {
        return q_2.k(it)
    }
}
