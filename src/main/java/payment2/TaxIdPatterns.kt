package payment2

import java.util.regex.Pattern

/**
 * Each digit-count list sums to the id length and has one more entry than its separator list. CPF
 * is 3+3+3+2 = 11 digits plus 3 separators, 14 characters. CNPJ is 2+3+3+4+2 = 14 digits plus 4
 * separators, 18 characters.
 */
object TaxIdPatterns {

    /**
     * The CPF tax id pattern.
     *
     * The format of the id is 123.456.789-09, and it uses a '.' separator between
     * the first three groups and a '-' separator before the 2 digit one
     */
    val cpfPattern = Pattern.compile("\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2}")

    /**
     * The digit count of each group of the CPF.
     */
    val cpfDigitWeights = listOf(3, 3, 3, 2)

    /**
     * The separators used on the CPF tax identification
     */
    val cpfSeparators = listOf('.', '.', '-')

    /**
     * The CNPJ tax id pattern.
     *
     * The format of the id is 12.345.678/9012-34, and uses '.' separator for the
     * first 2 groups, '/' separator for the third group and '-' for the last group
     */
    val cnpjPattern = Pattern.compile("\\d{2}\\.\\d{3}\\.\\d{3}/\\d{4}-\\d{2}")

    /**
     * The digit count of each group of the CNPJ.
     */
    val cnpjDigitWeights = listOf(2, 3, 3, 4, 2)

    /**
     * The separators used on the CNPJ tax identification
     */
    val cnpjSeparators = listOf('.', '.', '/', '-')
}
