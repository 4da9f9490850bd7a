package unnamed;

import com.drarovan.base.platform.PathGenerator;

/**
 * Stand-in: reading and loading a soundfont's samples is the sound engine's work, which this core
 * does not hold. It keeps the file and the path generator it was made for.
 */
public class SoundFontReader implements ContentReader, ContentLoader {
    private final LocalFileHandle file;
    private final PathGenerator pathGenerator;

    public SoundFontReader(LocalFileHandle file, PathGenerator pathGenerator) {
        this.file = file;
        this.pathGenerator = pathGenerator;
    }
}
