/*
 * Wraps a single string, value_, as protobuf field 1, and supplies the size, serialization, merge
 * and parse steps that the protobuf-lite base class calls through dynamicMethod. An empty value_
 * is treated as absent, so b() counts nothing and writeTo() writes nothing for it. RecordMessage's
 * parser relies on this type's default instance when it reads each of its field 13 entries.
 */
package app.model;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleMessage extends GeneratedMessageLite<SimpleMessage, SimpleMessage.SimpleMessageBuilder> implements MessageLiteOrBuilder {
    public static final SimpleMessage DEFAULT_INSTANCE;
    /**
     * volatile for the double-checked locking in case 7, so other threads never see a partly built
     * parser.
     */
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<SimpleMessage> PARSER;
    public String value_ = "";

    public static final class SimpleMessageBuilder extends GeneratedMessageLite.Builder<SimpleMessage, SimpleMessageBuilder>
            implements MessageLiteOrBuilder {

        public SimpleMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SimpleMessage();
        DEFAULT_INSTANCE.l();
    }

    public SimpleMessage() {
    }

    @Override
    public final int b() {
        // Returns the cached size in f unless it is -1. Otherwise it counts field 1 and stores the
        // result, so an empty value_ gives a size of 0.
        int size = f;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, value_);
        }
        f = size;
        return  size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of GeneratedMessageLite.MethodToInvoke. Reordering that enum's constants would send
        // each request to a different branch.
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                GeneratedMessageLite.i arg = (GeneratedMessageLite.i) arg0;
                SimpleMessage otherValue = (SimpleMessage) arg1;
                // Passes arg both values and whether each is non-empty, then keeps the result in
                // value_.
                value_ = arg.k(value_,
                        otherValue.value_,
                        !value_.isEmpty(),
                        !otherValue.value_.isEmpty());
                return this;
            }
            case 2: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.n();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type (1 times 8
                            // plus 2). Tag 0 ends the loop, and any other tag goes to q, whose
                            // false result also ends it.
                            case 10: {
                                value_ = input.m();
                                break;
                            }
                            default: {
                                if (!input.q(tag)) done = true;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Only the IOException's message is carried into InvalidProtocolBufferException; the IOException itself
                    // is not kept as a cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // There is no repeated field here, so nothing is reset and null is returned.
            // RecordMessage, by contrast, clears its entry list's flag at this point.
            case 3: {
                return null;
            }
            case 4: {
                return new SimpleMessage();
            }
            case 5: {
                return new SimpleMessageBuilder();
            }
            case 6: {
                break;
            }
            // Builds the shared parser at most once, under the class lock, and returns that same
            // instance on every later call.
            case 7: {
                if (PARSER == null) {
                    synchronized (SimpleMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Matches b(): only a non-empty value_ is written, and it is written under field 1.
        if (!value_.isEmpty()) {
            output.y(1, value_);
        }
    }
}
