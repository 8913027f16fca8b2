/*
 * Matches components whose slot equals "BottomSection" exactly, case included.
 */
package app.home3

import app.cms.model.FullComponentData

object IsBottomSectionPredicate : Function1<FullComponentData, Boolean> {
    override fun invoke(it: FullComponentData): Boolean {
        return it.component.slot == "BottomSection"
    }
}
