/*
 * Maps one node of a CMS component tree from JSON with Gson. Each node can hold child nodes of the
 * same type, plus metadata, models and links. Equality, hashing and the debug string all use the
 * same nine mapped fields, so two nodes match only when their whole subtrees match.
 */
package app.cms

import com.google.gson.annotations.SerializedName

class CmsComponent {
    @SerializedName("components")
    val components: MutableList<CmsComponent>? = null
    @SerializedName("_meta")
    val meta: Meta? = null
    @SerializedName("models")
    val models: Models? = null
    @SerializedName("links")
    private val link: Links? = null
    @SerializedName("type")
    val type: String? = null
    @SerializedName("id")
    val id: String? = null
    @SerializedName("name")
    val name: String? = null
    @SerializedName("componentClass")
    val componentClass: String? = null
    @SerializedName("label")
    val label: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CmsComponent) return false

        if (name != other.name) return false
        if (componentClass != other.componentClass) return false
        if (id != other.id) return false
        if (label != other.label) return false
        if (link != other.link) return false
        if (meta != other.meta) return false
        if (models != other.models) return false
        if (type != other.type) return false
        if (components != other.components) return false
        return true
    }

    /**
     * Folds each field with the 31 multiplier in the same order as equals; a null field adds 0, so
     * a node with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (componentClass?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (link?.hashCode() ?: 0)
        result = 31 * result + (meta?.hashCode() ?: 0)
        result = 31 * result + (models?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (components?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BRCmsComponent(name=$name, componentClass=$componentClass, id=$id, label=$label, links=$link, meta=$meta, models=$models, type=$type, components=$components)"
    }
}
