package color

import android.content.Context
import app.providers2.ColorProvider
import javax.inject.Inject

/**
 * Adapts ColorProvider to Android resources through the injected Context; colorRes is expected to
 * be a color resource id.
 */
class ContextColorProvider @Inject constructor(val context: Context) : ColorProvider {

    override fun getColor(colorRes: Int): Int = v.a_2.c_2.a(context, colorRes)
}
