/*
 * A message with a caller-chosen type and no fields of its own; getAction stays null, as inherited
 * from Message.
 */
package app.inappmessage;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class TypedMessage extends Message {
    public TypedMessage(Campaign campaign, MessageType messageType, Map<String, String> data) {
        super(campaign, messageType, data);
    }
}
