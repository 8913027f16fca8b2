/*
 * Modal message: a Message of type MODAL with a portrait image, optional landscape image, action
 * and image data, and a background color string. getAction exposes the nullable action. Equality
 * and hashing use these five fields, but not the campaign or data inherited from Message.
 */
package app.inappmessage;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

import javax.annotation.Nullable;

public final class ModalMessage extends Message {

    public final ImageResource portraitImage;
    @Nullable
    public final ImageResource landscapeImage;
    @Nullable
    public final Action2 action;
    @Nullable
    public final ImageData imageData;
    public final String backgroundColor;

    public ModalMessage(
            Campaign campaign,
            ImageResource portraitImage,
            ImageResource landscapeImage,
            Action2 action,
            ImageData imageData,
            String backgroundColor,
            Map<String, String> data) {
        super(campaign, MessageType.MODAL, data);
        this.portraitImage = portraitImage;
        this.landscapeImage = landscapeImage;
        this.action = action;
        this.imageData = imageData;
        this.backgroundColor = backgroundColor;
    }

    @Nullable
    @Override
    public final Action2 getAction() {
        return action;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof ModalMessage)) return false;
        ModalMessage other = (ModalMessage) object;
        // A hash mismatch rejects early; equal hashes still need every field compared, because
        // sums of hashes can collide.
        if (hashCode() != other.hashCode()) return false;
        ImageResource landscapeImage = other.landscapeImage;
        if ((this.landscapeImage == null && landscapeImage != null) || (this.landscapeImage != null && !this.landscapeImage.equals(landscapeImage)))
            return false;
        ImageData imageData = other.imageData;
        if ((this.imageData == null && imageData != null) || (this.imageData != null && !this.imageData.equals(imageData)))
            return false;
        Action2 action = other.action;
        if ((this.action == null && action != null) || (this.action != null && !this.action.equals(action)))
            return false;
        // portraitImage and backgroundColor are dereferenced without null checks, here and in
        // hashCode, so both must be non-null.
        if (!portraitImage.equals(other.portraitImage))
            return false;
        if (!backgroundColor.equals(other.backgroundColor))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the plain sum of the field hashes, and each absent optional field adds
        // nothing. Example: with landscape image and action null, the result is imageData +
        // portraitImage + backgroundColor hashes.
        int result = 0;
        result = (landscapeImage != null) ? landscapeImage.hashCode() : result;
        result = (imageData != null) ? (result + imageData.hashCode()) : result;
        result = action != null ? (result + action.hashCode()) : result;
        result = result + portraitImage.hashCode() + backgroundColor.hashCode();
        return result;
    }
}
