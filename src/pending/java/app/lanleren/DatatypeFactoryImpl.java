/*
 * Implements the standard javax.xml.datatype factory by handing every request to DurationImpl or
 * XMLGregorianCalendarImpl with its arguments unchanged. Parsing, range checks and normalisation
 * therefore happen in those classes. The factory keeps no fields, so a new instance can be created
 * for each call at no cost.
 */
package app.lanleren;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

public final class DatatypeFactoryImpl extends DatatypeFactory {
    public Duration newDuration(String lexicalRepresentation) {
        return new DurationImpl(lexicalRepresentation);
    }

    /**
     * The single signed millisecond count goes to DurationImpl as is, and DurationImpl splits it
     * into the duration's fields.
     */
    public Duration newDuration(long durationInMilliSeconds) {
        return new DurationImpl(durationInMilliSeconds);
    }

    /**
     * The sign is passed separately as isPositive, so each field argument describes only a
     * magnitude.
     */
    public Duration newDuration(boolean isPositive, BigInteger years,
                                BigInteger months, BigInteger days,
                                BigInteger hours, BigInteger minutes,
                                BigDecimal seconds) {

        return new DurationImpl(isPositive, years, months, days, hours,
                minutes, seconds);
    }

    public XMLGregorianCalendar newXMLGregorianCalendar() {
        return new XMLGregorianCalendarImpl(); // Just allocate a new instance of our implementation class
    }

    public XMLGregorianCalendar newXMLGregorianCalendar(String lexicalRepresentation) {
        return new XMLGregorianCalendarImpl(lexicalRepresentation);
    }

    public XMLGregorianCalendar newXMLGregorianCalendar(GregorianCalendar cal) {
        return new XMLGregorianCalendarImpl(cal);
    }

    /**
     * This overload allows a year beyond the int range and a fractional second of any precision;
     * the overload at 330 takes an int year and whole milliseconds instead.
     */
    public XMLGregorianCalendar newXMLGregorianCalendar(BigInteger year, int month, int day,
            int hour, int minute, int second, BigDecimal fractionalSecond, int timezone) {

        return new XMLGregorianCalendarImpl(
                year, month, day, hour, minute, second, fractionalSecond, timezone);
    }

    public XMLGregorianCalendar newXMLGregorianCalendar(int year, int month, int day,
            int hour, int minute, int second,int millisecond,int timezone) {

        return new XMLGregorianCalendarImpl(
                year, month, day, hour, minute, second, millisecond, timezone);
    }

}
