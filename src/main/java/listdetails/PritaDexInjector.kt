package listdetails

import be.dralera.feature.lists.models.PritaDex

/** Prepends a PritaDex to the list when includeHeader is set */
internal class PritaDexInjector(
    private val includeHeader: Boolean,
) : (List<*>) -> List<*> {
    override fun invoke(p1: List<*>): List<*> {
        val list = p1
        // Always builds a new list, so the input is not modified and the header comes first.
        return ArrayList<Any?>().also { result ->
            if (includeHeader) {
                result.add(PritaDex())
            }
            result.addAll(list)
        }
    }
}
