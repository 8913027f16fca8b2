/*
 * Immutable pair of an image url and a name, compared by value: url may be null on either side,
 * name is compared directly, and the hash is the sum of both strings' hashes.
 */
package app.inappmessage;

public final class ImageResource {
    public final String url;
    public final String name;

    public ImageResource(String url, String name) {
        this.url = url;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof ImageResource)) return false;
        ImageResource other = (ImageResource) object;
        // Unequal hashes reject early, before any string is compared.
        if (hashCode() != other.hashCode()) return false;
        String url = other.url;
        if ((this.url == null && url != null) || (this.url != null && !this.url.equals(url)))
            return false;
        return name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        return url != null ? name.hashCode() + url.hashCode() : name.hashCode();
    }
}
