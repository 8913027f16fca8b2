package cms.response.adapter

import app.cms.CustomScalar
import cms.GetCmsPageQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/** Reads and writes the data of the getCmsPage query: cmsPage { page { components } content }. */
internal object CmsPageAdapter : Adapter<GetCmsPageQuery.Data> {
    private val RESPONSE_NAMES = listOf("cmsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCmsPageQuery.Data {
        var cmsPage: GetCmsPageQuery.CmsPage? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cmsPage = CmsPage.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GetCmsPageQuery.Data(cmsPage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCmsPageQuery.Data) {
        writer.name("cmsPage")
        CmsPage.obj().nullable().toJson(writer, customScalarAdapters, value.cmsPage)
    }

    /** The JSON scalar: any JSON object, kept as a map. */
    private object Json : Adapter<CustomScalar> {
        @Suppress("UNCHECKED_CAST")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            CustomScalar(AnyAdapter.fromJson(reader, customScalarAdapters) as? Map<String, Any>)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomScalar) {
            AnyAdapter.toJson(writer, customScalarAdapters, value.type ?: emptyMap<String, Any>())
        }
    }

    private object CmsPage : Adapter<GetCmsPageQuery.CmsPage> {
        private val RESPONSE_NAMES = listOf("page", "content")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCmsPageQuery.CmsPage {
            var page: GetCmsPageQuery.Page? = null
            var content: CustomScalar? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> page = Page.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> content = Json.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCmsPageQuery.CmsPage(page, content)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCmsPageQuery.CmsPage) {
            writer.name("page")
            Page.obj().nullable().toJson(writer, customScalarAdapters, value.page)
            writer.name("content")
            Json.nullable().toJson(writer, customScalarAdapters, value.content)
        }
    }

    private object Page : Adapter<GetCmsPageQuery.Page> {
        private val RESPONSE_NAMES = listOf("components")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCmsPageQuery.Page {
            var components: List<CustomScalar>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> components = Json.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCmsPageQuery.Page(components)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCmsPageQuery.Page) {
            writer.name("components")
            Json.list().nullable().toJson(writer, customScalarAdapters, value.components)
        }
    }
}
