/*
 * Accepts an option when its long or short description is neither null nor empty.
 */
package jalreno.items

import be.dralera.data.comm.pref.data.model.response.Opt

internal object HasDescriptionPredicate : (Opt) -> Boolean {
    override fun invoke(opt: Opt): Boolean =
        !opt.longDescription.isNullOrEmpty() || !opt.shortDescription.isNullOrEmpty()
}
