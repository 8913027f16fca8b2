package app.household.flows

import app.providers2.StringProvider

/** Gives each string resource back as "#<id>", so tests see which text the code picked. */
class FakeStrings : StringProvider {
    override fun getStringArray(resId: Int): Array<String> = arrayOf("#$resId")
    override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = "#$resId" + formatArgs.toList()
    override fun getText(resId: Int): CharSequence = "#$resId"
    override fun getString(resId: Int): String = "#$resId"
}
