/*
 * Maps a title response item to TitleItem2, replacing a null code or value with an empty string.
 */
package app.config

import app.mapping3.ListMapper
import app.title.TitleItem2
import be.dralera.core.model.retrofit.response.common.TitleItem
import javax.inject.Inject

class TitleMapper @Inject constructor(): ListMapper<TitleItem, TitleItem2>() {

    override fun map(item: TitleItem): TitleItem2 {
        return TitleItem2(item.code ?: "", item.value ?: "")
    }
}
