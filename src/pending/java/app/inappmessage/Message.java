/*
 * Base of in-app messages: holds the campaign, message type and key-value data, all set once at
 * construction. getAction returns null unless a subclass overrides it.
 */
package app.inappmessage;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public abstract class Message {

    public final Campaign campaign;
    public final MessageType messageType;
    public final Map<String, String> data;

    public Message(
            Campaign campaign,
            MessageType messageType,
            Map<String, String> data) {
        this.campaign = campaign;
        this.messageType = messageType;
        this.data = data;
    }

    @Deprecated
    public Action2 getAction() {
        return null;
    }
}
