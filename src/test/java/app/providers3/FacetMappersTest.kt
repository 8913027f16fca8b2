package app.providers3

import app.providers2.StringProvider
import be.dralera.products.models.response.products.ProductBreadcrumb
import be.dralera.products.models.response.products.ProductFacet
import be.dralera.products.models.response.products.ProductFacetValue
import be.dralera.products.models.response.products.ProductQuery
import be.dralera.products.models.response.products.ProductQueryValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The filter groups and quick filters of a product list come from the facets of the response. */
class FacetMappersTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = ""
        override fun getText(resId: Int): CharSequence = ""
        override fun getString(resId: Int): String = ""
    }

    private fun value(code: String, selected: Boolean = false) =
        ProductFacetValue(code, 3, "name $code", ProductQuery(ProductQueryValue("q:$code"), ""), selected)

    private fun facet(code: String, priority: Int? = null, visible: Boolean? = true) =
        ProductFacet(false, code, true, "facet $code", null, priority, listOf(value("${code}1"), value("${code}2")), visible)

    @Test
    fun searchQueryKeepsItsSortAndFacetParts() {
        val parser = QueryParser()
        assertEquals("milk :relevance:brand:x", parser.extractSearchQuery(" milk :relevance:brand:x"))
        assertEquals("", parser.getFilterValue(null))
        assertEquals(listOf("a", "b", "c"), parser.splitFilterTokens(null, "a, b:c"))
        assertEquals(listOf("a", "b"), parser.splitFilterTokens(2, "a b c"))
    }

    @Test
    fun filterGroupsKeepOnlyVisibleKnownFacetsInComparatorOrder() {
        val mapper = FacetListMapper(FacetValueMapper(QueryParser(), strings), strings, FacetComparator())
        val groups = mapper.map(
            FacetListMapper.FacetParam(
                "milk",
                listOf(facet("manufacturerNameFacet"), facet("unknownFacet"), facet("facetCategories"), facet("rootCategoryNameFacet", visible = false)),
                listOf(ProductBreadcrumb("manufacturerNameFacet", null, "manufacturerNameFacet2", null, null)),
                false
            )
        )
        assertEquals(listOf("facetCategories", "manufacturerNameFacet"), groups.map { it.id })
        val brands = groups[1].values
        assertFalse(brands[0].selected)
        assertTrue("a breadcrumb marks its value selected", brands[1].selected)
        assertEquals("q:manufacturerNameFacet2", brands[1].query)
    }

    @Test
    fun quickFiltersComeFromPrioritisedFacetsLowestFirst() {
        val mapper = QuickFilterMapper(strings, FilterPriorityComparator())
        val filters = mapper.map(listOf(facet("b", priority = 2), facet("none"), facet("a", priority = 1), facet("hidden", 0, visible = false)))
        assertEquals(listOf("a1", "a2", "b1", "b2"), filters.map { it.id })
    }
}
