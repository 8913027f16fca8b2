/*
 * Holds a record of eight string fields, three long fields, one int field and a repeated list of
 * SimpleMessage entries, and converts it to and from the protobuf wire format through the
 * protobuf-lite base class. b() counts the encoded size and writeTo() emits the bytes. Both skip
 * empty strings and zero numbers, so they must test the same conditions in the same field order.
 * dynamicMethod() is the single entry point the base class calls for merging, parsing, resetting
 * the entry list's flag, creating instances and builders, and fetching the shared parser.
 */
package app.model;

import java.io.IOException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import kw0.x_2;

public final class RecordMessage extends
        GeneratedMessageLite<RecordMessage, RecordMessage.RecordMessageBuilder> implements MessageLiteOrBuilder {
    /**
     * Created once in the static block. Builders start from it, the parser is built around it, and
     * dynamicMethod returns it for ordinals 0, 2 and 6.
     */
    public static final RecordMessage DEFAULT_INSTANCE;
    /**
     * volatile, so that the double-checked locking in dynamicMethod case 7 hands a fully built
     * parser to other threads.
     */
    public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<RecordMessage> PARSER;
    /**
     * String fields start as empty strings, which is also their not-present value: empty strings
     * are neither counted by b() nor written by writeTo().
     */
    public String reference_ = "";
    public String message_ = "";
    /**
     * Long and int fields use 0 as their not-present value in the same way.
     */
    public long createdAt_;
    public String source_ = "";
    public long updatedAt_;
    public long expiresAt_;
    public String name_ = "";
    public String currency_ = "";
    public String locale_ = "";
    public String country_ = "";
    public String region_ = "";
    public int statusCode_;
    /**
     * Parsed entries are appended in stream order. This starting list is swapped for a mutableCopy
     * before an append whenever its d flag is false.
     */
    public Internal.ProtobufList<SimpleMessage> entries_ = (Internal.ProtobufList<SimpleMessage>) (Internal.ProtobufList) x_2.f;

    public static final class RecordMessageBuilder extends GeneratedMessageLite.Builder<RecordMessage, RecordMessageBuilder>
            implements MessageLiteOrBuilder {

        public RecordMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new RecordMessage();
        // l() is called on the default instance during class initialisation, before any builder or
        // parser in this class can reach it.
        DEFAULT_INSTANCE.l();
    }

    public RecordMessage() {
    }

    @Override
    public final int b() {
        // f caches the size, and -1 means it has not been computed yet. The counting below runs
        // only while f is -1, and later calls return the stored value.
        int size = f;
        if (size != -1) return size;

        size = 0;
        if (!reference_.isEmpty()) {
            // Each present field adds its tag and its encoded value; empty ones add nothing. A
            // record with only reference_ set is therefore counted as field 1 alone.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, reference_);
        }
        if (!message_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, message_);
        }
        if (createdAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.d(3, createdAt_);
        }
        if (!source_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, source_);
        }
        if (updatedAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.d(5, updatedAt_);
        }
        if (expiresAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.d(6, expiresAt_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(7, name_);
        }
        if (!currency_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(8, currency_);
        }
        if (!locale_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(9, locale_);
        }
        if (!country_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(10, country_);
        }
        if (!region_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(11, region_);
        }
        if (statusCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream.b(12, statusCode_);
        }
        // Every entry is counted under field 13, one entry at a time. An empty list adds nothing.
        for (int i = 0; i < entries_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.e(13, entries_.get(i));
        }
        f = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 and the fall-through ordinals 2 and 6 return DEFAULT_INSTANCE. Any ordinal
        // above 7 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                GeneratedMessageLite.i arg = (GeneratedMessageLite.i) arg0;
                RecordMessage other = (RecordMessage) arg1;
                // Each scalar field is combined by passing arg the current value, the other
                // record's value, and whether each is non-empty or non-zero, then storing the
                // result. The fields go in field-number order from 1 to 12.
                reference_ = arg.k(reference_,
                        other.reference_,
                        !reference_.isEmpty(),
                        !other.reference_.isEmpty());
                message_ = arg.k(message_,
                        other.message_,
                        !message_.isEmpty(),
                        !other.message_.isEmpty());
                createdAt_ = arg.m(createdAt_,
                        other.createdAt_,
                        createdAt_ != 0L,
                        other.createdAt_ != 0L);
                source_ = arg.k(source_,
                        other.source_,
                        source_.isEmpty() ? false : true,
                        other.source_.isEmpty() ? false : true);
                updatedAt_ = arg.m(updatedAt_,
                        other.updatedAt_,
                        updatedAt_ != 0L,
                        other.updatedAt_ != 0L);
                expiresAt_ = arg.m(expiresAt_,
                        other.expiresAt_,
                        expiresAt_ != 0L,
                        other.expiresAt_ != 0L);
                name_ = arg.k(name_,
                        other.name_,
                        name_.isEmpty() ? false : true,
                        other.name_.isEmpty() ? false : true);
                currency_ = arg.k(currency_,
                        other.currency_,
                        currency_.isEmpty() ? false : true,
                        other.currency_.isEmpty() ? false : true);
                locale_ = arg.k(locale_,
                        other.locale_,
                        locale_.isEmpty() ? false : true,
                        other.locale_.isEmpty() ? false : true);
                country_ = arg.k(country_,
                        other.country_,
                        country_.isEmpty() ? false : true,
                        other.country_.isEmpty() ? false : true);
                region_ = arg.k(region_,
                        other.region_,
                        region_.isEmpty() ? false : true,
                        other.region_.isEmpty() ? false : true);
                statusCode_ = arg.g(statusCode_,
                        other.statusCode_,
                        statusCode_ != 0,
                        other.statusCode_ != 0);
                // The entry list is combined through arg.d, with no presence flags.
                entries_ = arg.d(entries_, other.entries_);
                // Returns this record itself, so the merge changes it in place.
                return this;
            }
            case 2: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number times 8 plus type.
                        // For example, 10 is field 1 length-delimited, 24 is field 3 varint and
                        // 106 is field 13 length-delimited (13 times 8 plus 2). Tag 0 ends the
                        // loop.
                        int tag = input.n();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                reference_ = input.m();
                                break;
                            }
                            case 18: {
                                message_ = input.m();
                                break;
                            }
                            case 24: {
                                createdAt_ = input.j();
                                break;
                            }
                            case 34: {
                                source_ = input.m();
                                break;
                            }
                            case 40: {
                                updatedAt_ = input.j();
                                break;
                            }
                            case 48: {
                                expiresAt_ = input.j();
                                break;
                            }
                            case 58: {
                                name_ = input.m();
                                break;
                            }
                            case 66: {
                                currency_ = input.m();
                                break;
                            }
                            case 74: {
                                locale_ = input.m();
                                break;
                            }
                            case 82: {
                                country_ = input.m();
                                break;
                            }
                            case 90: {
                                region_ = input.m();
                                break;
                            }
                            case 96: {
                                statusCode_ = input.i();
                                break;
                            }
                            case 106: {
                                // Copy the list before adding if it has been made immutable
                                if (!((kw0.c_2) entries_).d) {
                                    entries_ = GeneratedMessageLite.mutableCopy(entries_);
                                }
                                entries_.add(
                                        input.e(SimpleMessage.DEFAULT_INSTANCE.j(), extensionRegistry)
                                );
                                break;
                            }
                            // Any tag not listed above is passed to q. A false result stops
                            // parsing; otherwise the loop moves on to the next tag.
                            default: {
                                if (!input.q(tag)) done = true;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse error must leave it
                    // wrapped in a RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Only the IOException's message reaches InvalidProtocolBufferException; the IOException itself is not
                    // kept as a cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case 3: {
                ((kw0.c_2) entries_).d = false;
                return null;
            }
            case 4: {
                return new RecordMessage();
            }
            case 5: {
                return new RecordMessageBuilder();
            }
            case 6: {
                break;
            }
            case 7: {
                // Double-checked locking: only the first caller that still finds PARSER null while
                // holding the lock builds it, and every later call returns that same parser.
                if (PARSER == null) {
                    synchronized (RecordMessage.class) {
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
        // Writes fields in ascending field number under the same conditions b() uses, so the bytes
        // written match the size b() reports.
        if (!reference_.isEmpty()) {
            output.y(1, reference_);
        }
        if (!message_.isEmpty()) {
            output.y(2, message_);
        }
        if (createdAt_ != 0L) {
            output.C(3, createdAt_);
        }
        if (!source_.isEmpty()) {
            output.y(4, source_);
        }
        if (updatedAt_ != 0L) {
            output.C(5, updatedAt_);
        }
        if (expiresAt_ != 0L) {
            output.C(6, expiresAt_);
        }
        if (!name_.isEmpty()) {
            output.y(7, name_);
        }
        if (!currency_.isEmpty()) {
            output.y(8, currency_);
        }
        if (!locale_.isEmpty()) {
            output.y(9, locale_);
        }
        if (!country_.isEmpty()) {
            output.y(10, country_);
        }
        if (!region_.isEmpty()) {
            output.y(11, region_);
        }
        if (statusCode_ != 0) {
            output.u(12, statusCode_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            // Entries are written in list order, each one as its own field 13 record.
            output.w(13, entries_.get(i));
        }
    }
}
