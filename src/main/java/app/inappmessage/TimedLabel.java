/*
 * Abstract contract for a named item with start and end times.
 */
package app.inappmessage;

public abstract class TimedLabel {

    public abstract String getName();

    public abstract long getStartTime();

    public abstract long getEndTime();

}
