/*
 * Pairs a message with a trigger event string.
 */
package app.inappmessage;

public final class MessageEntry {
    public final Message message;

    public final String triggerEvent;

    public MessageEntry(Message message, String triggerEvent) {
        this.message = message;
        this.triggerEvent = triggerEvent;
    }
}
