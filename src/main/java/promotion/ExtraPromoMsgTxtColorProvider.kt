package promotion

import app.providers2.ColorProvider
import gr.dralera.R
import javax.inject.Inject

/**
 * Resolves the colour of a product row's extra promotion message; rows without promotion info
 * use DEFAULT_COLOR.
 */
class ExtraPromoMsgTxtColorProvider @Inject constructor(val colorProvider: ColorProvider) {

    companion object {
        @JvmField
        val DEFAULT_COLOR: Int = R.color.black
    }
}
