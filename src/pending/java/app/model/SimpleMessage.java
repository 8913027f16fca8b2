package app.model;

import java.io.IOException;

import kw0.j_2;
import kw0.l_2;
import kw0.n_2;
import kw0.u_2;

/**
 * Message with a single string field, number 1. An empty value counts as absent and is neither
 * counted in b() nor written in i().
 */
public final class SimpleMessage extends l_2<SimpleMessage, SimpleMessage.SimpleMessageBuilder> implements u_2 {
    public static final SimpleMessage DEFAULT_INSTANCE;
    public static volatile l_2.b_2<SimpleMessage> PARSER;
    public String value_ = "";

    public static final class SimpleMessageBuilder extends l_2.a_2<SimpleMessage, SimpleMessageBuilder>
            implements u_2 {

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
        // f caches the computed size, and -1 means not yet computed. Once set, later calls return
        // it unchanged, so a change to value_ after the first call is not reflected.
        int size = f;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            size += kw0.h_2.g(1, value_);
        }
        f = size;
        return  size;
    }

    @Override
    public final Object e(l_2.h_2 method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of l_2.h_2. Reordering that enum's constants would send
        // each request to a different branch.
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                l_2.i arg = (l_2.i) arg0;
                SimpleMessage otherValue = (SimpleMessage) arg1;
                value_ = arg.k(value_,
                        otherValue.value_,
                        !value_.isEmpty(),
                        !otherValue.value_.isEmpty());
                return this;
            }
            case 2: {
                kw0.g_2 input = (kw0.g_2) arg0;
                j_2 extensionRegistry = (j_2) arg1;

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.n();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), matching the field
                            // number used in b() and i(). Tag 0 ends the loop. Other tags go to
                            // input.q, and a false result also ends it.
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
                } catch (n_2 e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Only the IOException's message is carried into n_2; the IOException itself
                    // is not kept as a cause.
                    throw new RuntimeException(new n_2(e.getMessage()));
                }
                break;
            }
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
            case 7: {
                // PARSER is volatile, so this double-checked lock publishes a fully built parser.
                // Without it another thread could see a partly constructed one.
                if (PARSER == null) {
                    synchronized (SimpleMessage.class) {
                        if (PARSER == null) {
                            PARSER = new l_2.b_2<>(DEFAULT_INSTANCE);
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
    public final void i(kw0.h_2 output) throws IOException {
        // Must write exactly what b() counts. A field written here but not counted there makes the
        // cached size disagree with the output.
        if (!value_.isEmpty()) {
            output.y(1, value_);
        }
    }
}
