/*
 * Reads a soundfont's preset names into master metadata: read checks the RIFF header, findChunk
 * locates the preset-header chunk, and each complete header but the last becomes a PresetInfo. All
 * reads use absolute offsets.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.flt.library.metadata.master.PresetInfo;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the presets of a soundfont file: the RIFF "sfbk" form, whose "pdta" list holds the preset
 * headers ("phdr"), 38 bytes each with the name in the first 20, the last one closing the list.
 */
public class MetadataReader {
    private static final MetadataReader instance = new MetadataReader();
    private static final int PRESET_HEADER_SIZE = 38;
    private static final int PRESET_NAME_SIZE = 20;

    public static MetadataReader getInstance() {
        return instance;
    }

    private MetadataReader() {
    }

    public MasterMetadata read(DocumentFile file) throws CouldNotReadMetadataException {
        try {
            // RIFF fields are little-endian.
            ByteBuffer data = ByteBuffer.wrap(Files.readAllBytes(Paths.get(file.getPath()))).order(ByteOrder.LITTLE_ENDIAN);
            // Offset 0 holds the RIFF id, offset 8 the form type.
            if (!"RIFF".equals(chunkId(data, 0)) || !"sfbk".equals(chunkId(data, 8))) {
                throw new CouldNotReadMetadataException("Not a soundfont: " + file.getPath(), null);
            }
            ByteBuffer presetHeaders = findChunk(data, 12, data.limit(), "phdr");
            if (presetHeaders == null) {
                throw new CouldNotReadMetadataException("No preset headers in " + file.getPath(), null);
            }
            List<PresetInfo> presets = new ArrayList<>();
            // A record is taken only while another full one follows, leaving out the closing
            // record: 114 bytes give offsets 0 and 38, so 2 presets.
            for (int at = 0; at + 2 * PRESET_HEADER_SIZE <= presetHeaders.limit(); at += PRESET_HEADER_SIZE) {
                presets.add(new PresetInfo(presetName(presetHeaders, at)));
            }
            return new MasterMetadata(presets);
        } catch (IOException | BufferUnderflowException | IndexOutOfBoundsException e) {
            throw new CouldNotReadMetadataException("Could not read " + file.getPath(), e);
        }
    }

    /** The body of the first chunk with this id between start and end, looking into LIST chunks. */
    private static ByteBuffer findChunk(ByteBuffer data, int start, int end, String id) {
        int at = start;
        while (at + 8 <= end) {
            String chunkId = chunkId(data, at);
            int size = data.getInt(at + 4);
            // A size past the signed int range reads negative; the walk stops instead of stepping
            // back.
            if (size < 0) {
                return null;
            }
            if (chunkId.equals(id)) {
                // A slice starts big-endian, so the order is set again.
                return data.slice(at + 8, size).order(ByteOrder.LITTLE_ENDIAN);
            }
            if (chunkId.equals("LIST")) {
                // A LIST body opens with a 4-byte list type, so its children start 12 bytes after
                // the chunk start.
                ByteBuffer found = findChunk(data, at + 12, at + 8 + size, id);
                if (found != null) {
                    return found;
                }
            }
            // Odd-sized bodies carry a pad byte: a 5-byte body advances the walk by 8 + 5 + 1 =
            // 14.
            at += 8 + size + (size & 1);
        }
        return null;
    }

    private static String chunkId(ByteBuffer data, int at) {
        byte[] id = new byte[4];
        data.get(at, id);
        return new String(id, StandardCharsets.US_ASCII);
    }

    private static String presetName(ByteBuffer headers, int at) {
        byte[] name = new byte[PRESET_NAME_SIZE];
        headers.get(at, name);
        int length = 0;
        // The name stops at the first zero byte or after 20 bytes, then is trimmed.
        while (length < name.length && name[length] != 0) {
            length++;
        }
        return new String(name, 0, length, StandardCharsets.US_ASCII).trim();
    }
}
