/*
 * Subclasses RequestManager so that b() creates GlideRequestBuilder objects and setRequestOptions
 * passes the superclass only GlideRequestOptions.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestOptions;

public final class GlideRequests extends RequestManager {
    public GlideRequests(com.bumptech.glide.Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final RequestBuilder b() {
        // The inherited fields d and e fill the first and third constructor slots, with this as
        // the RequestManager.
        return new GlideRequestBuilder<>(this.d, this, this.e);
    }

    @Override
    public final RequestBuilder c() {
        return (GlideRequestBuilder) super.c();
    }

    @Override
    public final void setRequestOptions(RequestOptions requestOptions) {
        // Options of any other class are applied onto a new GlideRequestOptions through a(). A
        // null argument also takes this branch, since instanceof is false for null. A
        // GlideRequestOptions passes through unchanged.
        if (!(requestOptions instanceof GlideRequestOptions)) {
            GlideRequestOptions glideRequestOptions = new GlideRequestOptions();
            GlideRequestOptions glideRequestOptions2 = (GlideRequestOptions) glideRequestOptions.a(requestOptions);
            super.setRequestOptions(glideRequestOptions2);
            return;
        }
        super.setRequestOptions(requestOptions);
    }
}
