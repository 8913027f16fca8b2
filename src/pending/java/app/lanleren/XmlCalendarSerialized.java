package app.lanleren;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Serialization handler.
 */
public final class XmlCalendarSerialized implements Serializable {

    /**
     * Lexical value.
     */
    public final String value;

    /**
     * Constructor.
     *
     * @param value lexical spec
     */
    public XmlCalendarSerialized( final String value ) {
        this.value = value;
    }

    /**
     * Handles deserialization.
     *
     * @return instance of <code>XMLGregorianCalendarImpl</code>.
     *
     * @throws ObjectStreamException If there's an error
     */
    private Object readResolve()
        throws ObjectStreamException {
        // The stream carries only the lexical string. The calendar is rebuilt by parsing it on
        // read, and any parse failure surfaces during deserialization.
        return new DatatypeFactoryImpl().newXMLGregorianCalendar( value );
    }
}
