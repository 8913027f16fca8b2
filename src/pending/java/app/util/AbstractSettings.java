/*
 * Declares a labelled settings source: subclasses return a label and its Settings object.
 */
package app.util;

public abstract class AbstractSettings {
    public abstract String getLabel();

    public abstract app.installations.Settings getSettings();
}
