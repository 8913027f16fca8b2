package app.tag

import tagsource.TagSource

@Suppress("WildcardImport")
object TagHolder {

    @JvmField
    val tag: String = TagSource.getTag()
}
