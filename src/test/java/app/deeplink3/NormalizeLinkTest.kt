package app.deeplink3

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Deep links that arrive wrapped (encoded, with the target in a "link" parameter) open their
 * target; other links stay as they came.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NormalizeLinkTest {

    private val resolver = DefaultDeepLinkResolver()

    @Test
    fun wrappedLinkGivesItsTarget() {
        assertEquals(
            "https://shop.example/recipes",
            resolver.normalizeLink("https://links.example/p%3Flink%3Dhttps%253A%252F%252Fshop.example%252Frecipes")
        )
    }

    @Test
    fun linkWithoutTargetStaysAsItCame() {
        val link = "https://links.example/p%3Fx%3D1"
        assertEquals(link, resolver.normalizeLink(link))
    }
}
