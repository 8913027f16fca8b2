/*
 * Describes one Apollo GraphQL query that fetches a CMS page by url, channel and login state,
 * sending the three values as variables and decoding the reply with CmsPageAdapter. The nested
 * data classes mirror the query's selection: cmsPage holds the page's component list and its
 * content, both as custom scalars, and every level may be null.
 */
package cms

import cms.response.adapter.CmsPageAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.obj
import app.cms.CustomScalar

data class GetCmsPageQuery(val url: String, val channel: String, val isLoggedIn: Boolean) : Query<GetCmsPageQuery.Data> {

    override fun document() = "query getCmsPage(${'$'}url: String!, ${'$'}channel: String!, ${'$'}isLoggedIn: Boolean!) { cmsPage(url: ${'$'}url, channel: ${'$'}channel, isLoggedIn: ${'$'}isLoggedIn) { page { components } content } }"

    override fun name(): String = "getCmsPage"

    /**
     * Apollo can send this id in place of the document text for persisted queries, so it has to
     * stay paired with document().
     */
    override fun id(): String = "c35ceb9ed6b603916a12f3e130381f4d67fceb87f48c788e8c4c4a9d2bb9a6a3"

    override fun adapter(): Adapter<Data> = CmsPageAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    /**
     * Each variable is written as a name followed by its value, and the names must match the
     * variables declared in document().
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("url")
        StringAdapter.toJson(writer, customScalarAdapters, url)
        writer.name("channel")
        StringAdapter.toJson(writer, customScalarAdapters, channel)
        writer.name("isLoggedIn")
        BooleanAdapter.toJson(writer, customScalarAdapters, isLoggedIn)
    }


    /**
     * Data model for [Query] query.
     */
    data class Data(val cmsPage: CmsPage?) : Query.Data

    data class CmsPage(val page: Page?, val content: CustomScalar?)

    data class Page(val components: List<CustomScalar>?)
}
