/*
 * Maps a list into CMS state through the owner's mapToCmsState, using the boost connect request
 * captured at construction.
 */
package app.home3

internal class ApplyMappingToList(
    private val owner: HomePageInteractor,
    private val request: HomePageInteractor.BoostConnectParam
) : Function1<List<*>, Any>
{
    override fun invoke(it: List<*>): Any {
        return owner.mapToCmsState(request, it)
    }
}
