/*
 * Image-only message: a Message of type IMAGE_ONLY carrying an action and optional image data.
 * Equality compares image data null-aware and the action after an early hash check. The hash is
 * their sum, with absent image data counting as 0. Campaign and data from Message take no part in
 * either.
 */
package app.inappmessage;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

import javax.annotation.Nullable;

public final class ImageMessage extends Message {

    public final Action2 action;
    @Nullable
    public final ImageData imageData;

    public ImageMessage(Campaign campaign, Action2 action, ImageData imageData, Map<String, String> data) {
        super(campaign, MessageType.IMAGE_ONLY, data);
        this.action = action;
        this.imageData = imageData;
    }

    @Override
    public final Action2 getAction() {
        return action;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof ImageMessage)) return false;
        ImageMessage other = (ImageMessage) object;
        if (hashCode() != other.hashCode()) return false;
        ImageData imageData = other.imageData;
        if ((this.imageData == null && imageData != null) || (this.imageData != null && !this.imageData.equals(imageData)))
            return false;
        // action is dereferenced here and in hashCode without a null check, so it must be
        // non-null.
        if (!action.equals(other.action))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (imageData != null) ? imageData.hashCode() : result;
        result = result + action.hashCode();
        return result;
    }
}
