/*
 * Mutable header record; the empty constructor leaves every public field at zero, false or null.
 */
package app.header;

public final class FileHeader {
    public short version;
    public String[] fields;
    public boolean compressed;
    public short flags;
    public String title;
    public String author;

    public FileHeader() {
    }
}
