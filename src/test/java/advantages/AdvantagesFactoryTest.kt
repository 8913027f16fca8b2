package advantages

import app.membership.MembershipSelectionControlUiState
import be.dralera.feature.membership.details.R
import membership.state.ProfileMembership
import org.junit.Assert.assertEquals
import org.junit.Test

/** The plan buttons: the user's current plan is shown disabled, every other plan can be chosen. */
class AdvantagesFactoryTest {

    private val factory = AdvantagesFactory()

    @Test
    fun currentPlanButtonIsDisabledWithItsDisabledText() {
        val personal = ProfileMembership(isPersonalSelected = true)
        assertEquals(
            MembershipSelectionControlUiState(R.string.advantages_bundle_choose_personal_button_disabled_text, false),
            factory(personal, "P2", false)
        )
    }

    @Test
    fun otherPlansCanBeChosen() {
        val personal = ProfileMembership(isPersonalSelected = true)
        assertEquals(
            MembershipSelectionControlUiState(R.string.advantages_bundle_choose_premium_button_text, true),
            factory(personal, "P3", true)
        )
        assertEquals(
            MembershipSelectionControlUiState(R.string.advantages_bundle_choose_basic_button_text, true),
            factory(personal, "P1", false)
        )
    }

    @Test
    fun noCurrentPlanLeavesEveryPlanChoosable() {
        val none = ProfileMembership()
        listOf("P1", "P2", "P3").forEach { assertEquals(true, factory(none, it, false).isEnabled) }
    }
}
