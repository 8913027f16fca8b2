package text;

/**
 * Builds the message of a failed Room schema validation: the table's label, the expected table
 * info and the one found in the file, in that order.
 */
public final class SchemaDiffFormatter {
    private SchemaDiffFormatter() {
    }

    public static String describe(String label, Object expected, String found, Object actual) {
        return label + expected + found + actual;
    }
}
