/*
 * Declares one method through which implementers expose their current SectionState.
 */
package app.nutrition2

import app.rx.mapper.SectionState

interface SectionStateOwner {
    fun getSectionState(): SectionState
}
