/*
 * Packs four chars into one int, with the first char in the top byte.
 */
package unnamed;

/**
 * A four-character type code, such as a file format's.
 */
public final class FourCharCode {
    private final int code;

    private FourCharCode(int code) {
        this.code = code;
    }

    public static FourCharCode fromChars(char a, char b, char c, char d) {
        // Each char is shifted whole and ORed in, so only values up to 0xFF stay within their own
        // byte.
        return new FourCharCode(a << 24 | b << 16 | c << 8 | d);
    }

}
