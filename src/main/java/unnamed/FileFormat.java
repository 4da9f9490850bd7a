/*
 * Holds a format's name, FourCharCode and version in final fields set once by the constructor and
 * leaves all behaviour to subclasses. They decide whether metadata fits, write and read it, and
 * create a reader or a loader over a FileHandle with a PathGenerator.
 */
package unnamed;

import com.drarovan.base.platform.PathGenerator;

import java.io.IOException;
import java.util.Collection;

/**
 * A kind of file that the library knows: its name, its four-character code and the version of the
 * metadata it writes, with the hooks that read, write and load such files.
 */
public abstract class FileFormat {
    private final String name;
    private final FourCharCode code;
    private final int version;

    protected FileFormat(String name, FourCharCode code, int version) {
        this.name = name;
        this.code = code;
        this.version = version;
    }

    public abstract boolean isBrowsable();

    protected abstract void addContentTypes(Collection contentTypes);

    public abstract boolean isIndexed();

    public abstract boolean accepts(Object metadata);

    /**
     * Protected, so only subclasses and this package call it; the root and info version come from
     * the caller unchanged.
     */
    protected abstract void writeMetadata(String root, int infoVersion, Object metadata, MetadataWriter writer)
            throws IOException;

    public abstract Object readMetadata(FileSource src) throws IOException;

    public abstract ContentReader createReader(FileHandle source, PathGenerator pathGenerator);

    public abstract ContentLoader createLoader(FileHandle source, PathGenerator pathGenerator);
}
