package be.dralera

import cl0.f_2
import cl0.n_2
import cl0.o_2
import cl0.r_2
import dl0.a_2
import java.io.InputStream

class UserAgentUrlLoader(private val userAgent: String, urlLoader: n_2<f_2, InputStream>?)
    : a_2<String>(urlLoader) {

    /**
     * Returns true for every model without inspecting it.
     */
    override fun a(model: String) = true

    class UserAgentLoaderFactory(private val userAgent: String) : o_2<String, InputStream> {
        override fun b(multiFactory: r_2): n_2<String, InputStream> {
            // Built loaders delegate to the loader registered for f_2 models.
            val urlLoader: n_2<f_2, InputStream> = multiFactory.b(f_2::class.java, InputStream::class.java)
            return UserAgentUrlLoader(userAgent, urlLoader)
        }

        override fun a() {}
    }
}
