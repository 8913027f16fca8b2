/*
 * Immutable message holding a repeated list of CartDao items under field number 1, with a Builder,
 * a parser and serialization. Parsing reads tags until 0, collects tag 10 into items and keeps any
 * other field in unknownFields. When parsing fails, the partial message still reaches the builder
 * before the exception is rethrown. The Builder shares lists with built messages and uses bit 1 of
 * bitField to tell when its list is a private mutable copy it may append to. Serialized size and
 * the initialized check are cached on the message.
 */
package proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kw0.a0_2;

public final class ItemList extends s01.h_2 implements s01.q_2 {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Parses by running the parsing constructor; its exceptions carry the partial message.
     */
    public static final s01.b_2 PARSER = new s01.b_2() {
        @Override
        public final Object a(s01.d_2 input, s01.f_2 extensionRegistry) throws s01.j_2 {
            return new ItemList(input, extensionRegistry);
        }
    };
    /**
     * Cached result of a(): -1 means not computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of b(); -1 means not computed yet.
     */
    public int memoizedSerializedSize = -1;
    public final s01.c_2 unknownFields;
    public List<CartDao> items;

    static {
        // Only the shared default gets an empty list here; the no-arg constructor leaves items
        // null.
        DEFAULT_INSTANCE.items = Collections.emptyList();
    }

    public static final class Builder extends s01.h_2.a_2 implements s01.q_2 {
        /**
         * Bit 1 set means items is an ArrayList this builder created and may change; clear means
         * the list may be shared with a built message or another message.
         */
        public int bitField;
        public List<CartDao> items = Collections.emptyList();

        @Override
        public final s01.p_2 build() {
            ItemList result = buildPartial();
            // The message must pass a(); otherwise a0_2 is thrown.
            if (result.a()) {
                return result;
            }
            throw new a0_2();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            Builder builder = new Builder();
            // buildPartial freezes this builder's list, so both builders then share it and copy
            // before appending.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public final s01.h_2.a_2 l(s01.h_2 message) {
            mergeFrom((ItemList) message);
            return this;
        }

        @Override
        public final s01.a_2.a_3 j_4(s01.d_2 input, s01.f_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final s01.p_2.a_2 j0(s01.d_2 input, s01.f_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public final ItemList buildPartial() {
            ItemList result = new ItemList(this);
            // Freezes the owned list and clears bit 1, so the built message and this builder share
            // it and the builder's next append copies first.
            if ((this.bitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            result.items = this.items;
            return result;
        }

        public final void mergeFrom(ItemList other) {
            // An identity check, so the shared default adds nothing and is skipped.
            if (other == ItemList.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.items.isEmpty()) {
                // An empty builder adopts the other list by reference. Example: merging [a,b] into
                // an empty builder shares that list with bit 1 clear; merging [c] next copies it
                // to a new ArrayList, sets bit 1 and gives [a,b,c].
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                } else {
                    // Copies the list before the first append, so a shared or frozen list is never
                    // changed.
                    if ((this.bitField & 1) != 1) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items);
                }
            }
            d = d.d(other.unknownFields);
        }

        public final void mergeFromInput(s01.d_2 input, s01.f_2 extensionRegistry) throws IOException {
            ItemList parsedMessage = null;
            try {
                parsedMessage = new ItemList(input, extensionRegistry);
            } catch (s01.j_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (ItemList) e.d;
                // The finally block still merges the partial message before the exception leaves.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final s01.h_2.a_2 k_4() {
            // Like clone, this freezes the current list through buildPartial.
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }
    }

    @Override
    public final s01.p_2.a_2 c() {
        // New builder with this message's items and unknown fields merged in.
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final s01.p_2.a_2 g() {
        return new Builder();
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        // A cached 0 or 1 is returned without checking again.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int b() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Adds one term per item, each with field number 1; the total with the unknown fields'
            // size is cached.
            itemsSize += s01.e_2.d(1, this.items.get(i));
        }
        size = itemsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public ItemList() {
        this.unknownFields = s01.c_2.d;
    }

    public ItemList(s01.d_2 input, s01.f_2 extensionRegistry) throws s01.j_2 {
        this.items = Collections.emptyList();
        s01.c_2.b_2 unknownFieldsOutput = new s01.c_2.b_2();
        // Fields the loop does not recognise are copied into this separate buffer.
        s01.e_2 unknownFieldsCodedOutput = s01.e_2.j(unknownFieldsOutput, 1);
        boolean done = false;
        int mutableBitField = 0;
        try {
            while (!done) {
                // Tag 0 ends the input.
                int tag = input.n();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, length-delimited
                    case 10:
                        // The list is created on the first item only, so a message without items
                        // keeps the empty list.
                        if ((mutableBitField & 1) != 1) {
                            this.items = new ArrayList<>();
                            mutableBitField |= 1;
                        }
                        ((List) this.items).add(input.g(CartDao.PARSER, extensionRegistry));
                        break;
                    default:
                        // The loop also stops when input.q returns false for a tag.
                        if (!input.q(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (s01.j_2 e) {
            // Attaches the partial message so mergeFromInput can still merge it.
            e.d = this;
            throw e;
        } catch (IOException e) {
            // Other IOExceptions are rethrown as s01.j_2 with the same message and the partial
            // message attached.
            s01.j_2 wrapped = new s01.j_2(e.getMessage());
            wrapped.d = this;
            throw wrapped;
        } finally {
            // Freezes the list only if this constructor created it.
            if ((mutableBitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsCodedOutput.i();
            } catch (IOException e) {
            } finally {
                // Runs even if i() throws, so unknownFields is always assigned.
                this.unknownFields = unknownFieldsOutput.d();
            }
        }
    }

    @Override
    public final void i(s01.e_2 output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        b();
        for (int i = 0; i < this.items.size(); i++) {
            // Items are written under field number 1 in list order, then the unknown fields.
            output.o(1, this.items.get(i));
        }
        output.r(this.unknownFields);
    }

    public ItemList(s01.h_2.a_2 builder) {
        // Items are assigned afterwards by buildPartial.
        super(0);
        this.unknownFields = builder.d;
    }
}
