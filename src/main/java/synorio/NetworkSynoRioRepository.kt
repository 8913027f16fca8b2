/*
 * Loads CMS page components through an Apollo GraphQL GetCmsPageQuery and maps the response with
 * SynoRioResponseMapper. getCms returns an Rx Single and converts failures with ErrorParser.
 * getSuspendCms runs on coroutines via loadCmsData, then turns each component into a display row
 * chosen by its componentClass string and drops any kind it does not recognise.
 */
package synorio

import app.config.ErrorParser
import app.content.rows.SynoRioImageComponent
import app.content.rows.DividerComponent
import app.content.rows.SpacerComponent
import app.content.rows.TitledIdListComponent
import app.provider12.SynoRioResponseMapper
import app.rowmodel.RowModel
import io.reactivex.Single
import melletor.SynoRioCmsComponent
import be.dralera.data.synorio.repository.SynoRioRepository
import cms.GetCmsPageQuery
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.single
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.rx2.Rx2Apollo

class NetworkSynoRioRepository @Inject constructor(
    @param:Named("gql_network_client") private val apolloClient: ApolloClient,
    private val errorHandler: ErrorParser,
    private val synoRioCmsComponentDataMapper: SynoRioResponseMapper,
) : SynoRioRepository {

    /**
     * Gathers the query's flow with single(), which throws unless exactly one response is emitted.
     * Errors here reach the caller unconverted, because errorHandler is not applied.
     */
    private suspend fun loadCmsData(
        url: String,
        env: String,
        isAuth: Boolean
    ): List<SynoRioCmsComponent> {

        val query = GetCmsPageQuery(url, env, isAuth)
        return synoRioCmsComponentDataMapper.map(apolloClient.query(query).toFlow().single())
    }

    override fun getCms(
        url: String,
        channel: String,
        isAuth: Boolean
    ): Single<List<SynoRioCmsComponent>> {

        // The channel parameter fills the same query argument that the suspend path calls env.
        val query = GetCmsPageQuery(url, channel, isAuth)
        // Maps the response and replaces any failure with the error handler's result
        return Rx2Apollo.single(apolloClient.query(query))
            .map {
            synoRioCmsComponentDataMapper.map(it)
        }
            .onErrorResumeNext { error ->
            Single.error(errorHandler.mapThrowable(error, null))
        }
    }

    override suspend fun getSuspendCms(
        url: String,
        env: String,
        isAuth: Boolean
    ): List<RowModel> {

        // Any failure from the query or mapper propagates straight out of this suspend function.
        val cmsComponents = loadCmsData(url, env, isAuth)

        val rows = mutableListOf<RowModel>()

        // Rows keep the order of the CMS components, minus the ones skipped.
        cmsComponents.forEach { mcm ->

            val rm = when (mcm.componentClass) {

                "ImageComponent" -> {

                    val imageUrl = mcm.imageUrl
                    val deepLink = mcm.deepLink
                    val title = mcm.title

                    // The first two arguments are positional, the image URL and then the deep
                    // link, and the rest are named.
                    SynoRioImageComponent(
                        imageUrl,
                        deepLink,
                        title = title,
                        height = mcm.imageHeight,
                        width = mcm.imageWidth,
                        name = mcm.name
                    )
                }

                "RecipeCategoriesGridComponent" -> SpacerComponent()
                "RecipeCoursesVerticalListComponent" -> DividerComponent()
                "RecipeCarouselComponent" -> mcm.carousel.let {
                    TitledIdListComponent(
                        it.title,
                        it.viewMoreLinkLabel,
                        it.items
                    )
                }

                else -> null
            }
            // A component with an unmatched class, such as "VideoComponent", maps to null and adds
            // no row.
            rm?.let { row ->
                rows.add(row)
            }
        }
        return rows
    }
}
