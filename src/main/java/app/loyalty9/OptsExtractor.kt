/*
 * Reads a group's opts as a function object, turning null into an empty list.
 */
package app.loyalty9

import be.dralera.data.comm.pref.data.model.response.Opt
import be.dralera.data.comm.pref.data.model.response.OptGroup

object OptsExtractor : (OptGroup) -> List<Opt> {
    override fun invoke(group: OptGroup): List<Opt> = group.opts.orEmpty()
}
