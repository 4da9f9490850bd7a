/*
 * Exposes one content-type name through a static accessor; the class cannot be instantiated.
 */
package unnamed;

/**
 * The kinds of content that the library's file formats hold.
 */
public final class ContentTypes {
    private static final String SOUNDFONT = "soundfont";

    private ContentTypes() {
    }

    public static String soundfontType() {
        return SOUNDFONT;
    }
}
