/*
 * Writes metadata entries to a data stream as modified UTF-8 strings and big-endian ints;
 * beginList writes the header, entries follow, and endList only flushes.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a file's metadata for the library's index: a list under a root name and a version, whose
 * entries a format writes value by value.
 */
public class MetadataWriter {
    private final DataOutputStream out;

    public MetadataWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void beginList(String root, int version) throws IOException {
        out.writeUTF(root);
        out.writeInt(version);
    }

    /**
     * Only the low 8 bits of flags are written; writeUTF fails for strings over 65535 encoded
     * bytes.
     */
    public void writeString(String value, int flags) throws IOException {
        out.writeByte(flags);
        out.writeUTF(value);
    }

    public void writeInt(int value) throws IOException {
        out.writeInt(value);
    }

    public void endList() throws IOException {
        out.flush();
    }
}
