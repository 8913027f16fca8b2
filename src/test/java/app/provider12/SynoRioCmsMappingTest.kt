package app.provider12

import app.display.SystemServiceRepository
import cms.GetCmsPageQuery
import com.apollographql.apollo3.api.parseJsonResponse
import com.google.gson.Gson
import melletor.SynoRioCmsComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The home page's CMS content: the getCmsPage response is read into components (sections, image
 * size, titles, duplicates), which become the slot entities the home screen stores.
 */
class SynoRioCmsMappingTest {

    private fun screen(width: Int) = object : SystemServiceRepository {
        override fun getScreenWidth() = width
    }

    private fun responseMapper(width: Int = 1080) = SynoRioResponseMapper(Gson(), ImageSizeSelector(screen(width)))

    private val slotMapper = SynoRioSlotMapper(ComponentEntityMapper(), DeepLinkMapper(), ProductCarouselMapper())

    private fun component(id: String, className: String, document: String) =
        """{"id":"$id","componentClass":"com.cms.$className","label":"l-$id","type":"t",
            "models":{"document":{"${'$'}ref":"/content/$document"}},
            "_meta":{"paramsInfo":{"maxItemsToDisplay":6,"showTitle":true,"anchorId":"a-$id"}}}"""

    private fun page(components: String, content: String) =
        """{"data":{"cmsPage":{"page":{"components":[{"name":"header"},
            {"name":"main-component","components":[{"name":"main","components":[$components]}]}]},
            "content":{$content}}}}"""

    private val imageContent =
        """"img":{"small":{"height":600,"width":1600,"_links":{"site":{"href":"//cdn/small.jpg"}}},
                  "extraSmall":{"height":300,"width":800,"_links":{"site":{"href":"//cdn/xs.jpg"}}}}"""

    private fun map(json: String, width: Int = 1080): List<SynoRioCmsComponent> =
        responseMapper(width).map(GetCmsPageQuery("/home", "app", true).parseJsonResponse(json))

    @Test
    fun `a leading image is the top section, later components the bottom section, image size by screen width`() {
        val json = page(
            component("c1", "ImageComponent", "hero") + "," + component("c2", "ProductCarouselComponent", "carousel"),
            """"hero":{"id":"d1","name":"Hero","overlayTitle":"Overlay","title":"Plain","buttonUrl":"app://offers","image":{"${'$'}ref":"/content/img"}},
               "carousel":{"id":"d2","name":"Deals","overlayTitle":"Overlay 2","title":"Carousel title","productCodes":"A,B"},
               $imageContent"""
        )

        val narrow = map(json, width = 1080)
        assertEquals(listOf("TopSection", "BottomSection"), narrow.map { it.sectionName })
        assertEquals("ImageComponent", narrow[0].componentClass)
        assertEquals("https://cdn/xs.jpg", narrow[0].imageUrl)
        assertEquals(800, narrow[0].imageWidth)
        assertEquals("Overlay", narrow[0].title)
        assertEquals("app://offers", narrow[0].deepLink)
        assertEquals("Carousel title", narrow[1].title)
        assertEquals("A,B", narrow[1].productCodes)
        assertEquals(6, narrow[1].maxItemsToDisplay)
        assertTrue(narrow[1].showTitle)

        val wide = map(json, width = 1500)
        assertEquals("https://cdn/small.jpg", wide[0].imageUrl)
        assertEquals(600, wide[0].imageHeight)
    }

    @Test
    fun `only a first image or loyalty dashboard opens the top section, equal components count once`() {
        val json = page(
            component("c1", "ProductCarouselComponent", "carousel") + "," +
                component("c2", "ImageComponent", "hero") + "," +
                component("c3", "ProductCarouselComponent", "carousel"),
            """"carousel":{"id":"d2","name":"Deals","title":"Deals","categoryCodes":"fruit"},
               "hero":{"id":"d1","name":"Hero","overlayTitle":"Overlay"}"""
        )

        val components = map(json)

        assertEquals(listOf("c1", "c2"), components.map { it.componentId })
        assertEquals(listOf("BottomSection", "BottomSection"), components.map { it.sectionName })
        // An image without both sizes gets no url and no size
        assertEquals("", components[1].imageUrl)
        assertEquals(0, components[1].imageWidth)
    }

    @Test
    fun `a page without the main component maps to no components`() {
        assertTrue(map("""{"data":{"cmsPage":{"page":{"components":[{"name":"header"}]},"content":{}}}}""").isEmpty())
    }

    @Test
    fun `slots start with a hero placeholder unless the page opens with an image and drop unusable components`() {
        val json = page(
            component("c1", "ProductCarouselComponent", "withCodes") + "," +
                component("c2", "ProductCarouselComponent", "noCodes") + "," +
                component("c3", "ImageComponent", "noImage") + "," +
                component("c4", "VideoComponent", "withCodes"),
            """"withCodes":{"id":"d1","name":"Fruit","title":"Fruit","categoryCodes":"fruit veg"},
               "noCodes":{"id":"d2","name":"Empty","title":"Empty"},
               "noImage":{"id":"d3","name":"Hero"}"""
        )

        val slots = slotMapper.map(SynoRioComponentParam(map(json), isIbiza = false))

        assertEquals(listOf("HeroImage", "c1"), slots.map { it.component.uid })
        assertEquals("TopSection", slots[0].component.slot)
        assertEquals("MobileImageComponent", slots[0].component.type)
        assertNull(slots[0].carouselData)
        val carousel = slots[1]
        assertEquals("MobileCategoryProductsCarouselWithTeaserComponent", carousel.component.type)
        assertEquals("fruit veg", carousel.component.content)
        assertEquals("6", carousel.component.maxItemToDisplay)
        assertEquals("c1", carousel.carouselData?.uid)
        assertNull(carousel.deepLinkData)
    }

    @Test
    fun `a leading image keeps its place and carries its deep link, product codes become a search query`() {
        val json = page(
            component("c1", "ImageComponent", "hero") + "," + component("c2", "ProductCarouselComponent", "products"),
            """"hero":{"id":"d1","name":"Hero","overlayTitle":"Overlay","buttonUrl":"app://promo","image":{"${'$'}ref":"/content/img"}},
               "products":{"id":"d2","name":"Picks","title":"Picks","productCodes":"A,B,C"},
               $imageContent"""
        )

        val slots = slotMapper.map(SynoRioComponentParam(map(json), isIbiza = true))

        assertEquals(listOf("c1", "c2"), slots.map { it.component.uid })
        val hero = slots[0]
        assertEquals("MobileImageComponent", hero.component.type)
        assertEquals("https://cdn/xs.jpg", hero.component.content)
        assertEquals("app://promo", hero.deepLinkData?.link)
        val products = slots[1]
        assertEquals("MobileProductCarouselWithTeaserComponent", products.component.type)
        assertEquals("A B C", products.component.content)
        assertFalse(products.component.content.contains(","))
    }
}
