package app.tasks5

import app.adapters.StringRepositoryHolder
import app.providers2.StringProvider
import backend.PlayServices
import com.google.android.gms.common.api.ApiException
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The single sources CallbackAdapter starts, by kind. */
@RunWith(RobolectricTestRunner::class)
class CallbackAdapterTest {

    @Test
    fun kind1AsksTheDynamicLinksServiceForTheOrdersShortLink() {
        PlayServices.install()
        val formatted = mutableListOf<List<Any?>>()
        val strings = object : StringProvider {
            override fun getStringArray(resId: Int): Array<String> = emptyArray()
            override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String {
                formatted += formatArgs.toList()
                return "https://dralera.page.link/?link=https://www.dralera.gr/order/${formatArgs[0]}"
            }
            override fun getText(resId: Int): CharSequence = ""
            override fun getString(resId: Int): String = ""
        }
        @Suppress("UNCHECKED_CAST")
        val link = Single.create(CallbackAdapter(1, StringRepositoryHolder(strings), "4711") as SingleOnSubscribe<String>).test()
        for (i in 0 until 100) {
            if (link.awaitTerminalEvent(50, TimeUnit.MILLISECONDS)) break
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf(listOf<Any?>("4711", "4711")), formatted)
        // The stand-in of the link service builds no short links: its refusal reaches the single.
        link.assertError { it is ApiException }
    }
}
