/*
 * Registers the soundfont file format as one shared, browsable and indexed instance.
 * MetadataReader reads a file's metadata from its path into a MasterMetadata. Writing produces a
 * list with one entry per preset, holding the preset's name and position. The same SoundFontReader
 * type serves as both content reader and loader for a file handle.
 */
package unnamed;

import com.drarovan.base.platform.PathGenerator;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.flt.library.metadata.master.PresetInfo;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public class SoundFontFormat extends FileFormat {
    private static final SoundFontFormat instance = new SoundFontFormat();

    public static SoundFontFormat getInstance() {
        return instance;
    }


    private SoundFontFormat() {
        super("soundfont", FourCharCode.fromChars('s','n','f','n'), 4);
    }


    @Override
    public boolean isBrowsable() {
        return true;
    }

    @Override
    protected void addContentTypes(Collection phases) {
        phases.add(ContentTypes.soundfontType());
    }

    @Override
    public boolean isIndexed() {
        return true;
    }


    public MasterMetadata readMaster(FileSource src) throws IOException {
        MetadataReader reader = MetadataReader.getInstance();
        try {
            // The reader's checked CouldNotReadMetadataException is wrapped so callers only handle
            // IOException, with the original kept as the cause.
            return reader.read(new DocumentFile(src.getPath()));
        } catch (CouldNotReadMetadataException e) {
            throw new IOException(e);
        }
    }


    @Override
    public boolean accepts(Object metadata) {
        // Only MasterMetadata passes, and null fails the instanceof test, so the cast in
        // writeMetadata holds for accepted metadata.
        return metadata instanceof MasterMetadata;
    }

    @Override
    protected void writeMetadata(String root, int infoVersion, Object metadata, MetadataWriter metaContext)
            throws IOException {
        MasterMetadata master = (MasterMetadata) metadata;
        List presets = master.getPresets();
        metaContext.beginList(root, infoVersion);
        // Index counts presets in list order, so presets A and B are written as A with 0 and B
        // with 1.
        int index = 0;

        for (PresetInfo info : (List<PresetInfo>) presets) {
            writeEntry(info, index, metaContext);
            index += 1;
        }

        metaContext.endList();
    }

    private void writeEntry(PresetInfo info, int id, MetadataWriter ctx) throws IOException {
        ctx.writeString(info.getName(), 0);
        ctx.writeInt(id);
    }

    public SoundFontReader createFileReader(FileHandle source, PathGenerator pathGenerator) {
        // The handle is cast to LocalFileHandle, so other handle types throw ClassCastException;
        // each call builds a new reader.
        return new SoundFontReader((LocalFileHandle) source, pathGenerator);
    }

    @Override
    public Object readMetadata(FileSource src) throws IOException {
        return readMaster(src);
    }

    @Override
    public ContentReader createReader(FileHandle source, PathGenerator pathGenerator) {
        return createFileReader(source, pathGenerator);
    }

    @Override
    public ContentLoader createLoader(FileHandle source, PathGenerator pathGenerator) {
        return createFileReader(source, pathGenerator);
    }
}
