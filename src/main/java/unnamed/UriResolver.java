package unnamed;

import java.net.URI;

public interface UriResolver {
    /**
     * Maps a URI to a Resource, with the result left to implementers.
     */
    Resource resolveUri(URI uri);
}
