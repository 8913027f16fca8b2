/*
 * Checked exception that keeps the related MessageInfo in protocol; the constructor that takes a
 * cause uses a fixed message text.
 */
package net.jalvovia;

public final class MessageProtocolException extends Exception {
    public final MessageInfo protocol;

    public MessageProtocolException(String message, MessageInfo messageInfo) {
        super(message);
        this.protocol = messageInfo;
    }

    public MessageProtocolException(Exception cause, MessageInfo messageInfo) {
        super("invalid message protocol", cause);
        this.protocol = messageInfo;
    }
}
