/*
 * Describes the instructions page of a segmented screen: its title resource, and an
 * InstructionFragment whose arguments hold the steps and the recipe id. Each call to
 * createFragment builds a new fragment and a new bundle.
 */
package synomex

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.observers.InstructionFragment
import app.recipes.Instruction
import be.dralera.synomex.recipes.R

class InstructionsSegment(
    private val recipeId: String,
    private val steps: List<Instruction>
) : SegmentPage() {
    override val title: Int
        get() = R.string.synomex_instructions_segment_title

    override fun createFragment(): Fragment {
        val fragment = InstructionFragment()
        val bundle = Bundle()
        // putParcelableArray takes an array, so the list is copied into one; an empty steps list
        // gives an empty array.
        bundle.putParcelableArray("Key_instructions", steps.toTypedArray())
        bundle.putString("recipeId", recipeId)
        fragment.arguments = bundle
        return fragment
    }
}
