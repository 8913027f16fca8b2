package app.lanleren;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * class for duration serialization
 */
public final class DurationSerialized implements Serializable {

    /**
     * The lexical string representation for the duration.
     */
    public final String value;

    /**
     * Constructor.
     *
     * @param value lexical spec
     */
    public DurationSerialized( final String value ) {
        this.value = value;
    }

    /**
     * Resolve the serialized form to create a <code>DurationImpl</code> object.
     *
     * @return Deserialized <code>DurationImpl</code>.
     *
     * @throws ObjectStreamException Serialization failure.
     */
    private Object readResolve()
        throws ObjectStreamException {
        // Swaps the holder read from the stream for a Duration parsed from value, so callers never
        // receive this class and parse errors surface here.
        return new DatatypeFactoryImpl().newDuration( value );
    }
}
