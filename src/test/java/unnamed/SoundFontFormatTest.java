/*
 * Checks SoundFontFormat: it builds a minimal SoundFont 2 RIFF file in a temporary folder, reads
 * its preset names as MasterMetadata and writes them in the binary layout the test reads back. A
 * file that is not a SoundFont must fail with the metadata read error as cause.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.flt.library.metadata.master.PresetInfo;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundFontFormatTest {

	@TempDir
	Path dir;

	private static byte[] chunk(String id, byte[] body) {
		// A RIFF chunk holds a 4-character id, a little-endian 32-bit body length and the body,
		// then a zero pad byte when the length is odd, so chunks stay at even offsets.
		ByteBuffer chunk = ByteBuffer.allocate(8 + body.length + (body.length & 1)).order(ByteOrder.LITTLE_ENDIAN);
		chunk.put(id.getBytes(StandardCharsets.US_ASCII)).putInt(body.length).put(body);
		return chunk.array();
	}

	/**
	 * Builds a LIST or RIFF body: its 4-character form type followed by the given chunks.
	 */
	private static byte[] concat(String type, byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
		for (byte[] part : parts) {
			out.writeBytes(part);
		}
		return out.toByteArray();
	}

	private Path soundFont(String... presetNames) throws IOException {
		// Each preset header is 38 bytes with the name at its start; the rest stays zero.
		ByteBuffer headers = ByteBuffer.allocate(38 * presetNames.length);
		for (int i = 0; i < presetNames.length; i++) {
			headers.position(38 * i);
			headers.put(presetNames[i].getBytes(StandardCharsets.US_ASCII));
		}
		byte[] info = chunk("LIST", concat("INFO", chunk("ifil", new byte[4])));
		// The 3-byte pbag body gets a pad byte from chunk.
		byte[] pdta = chunk("LIST", concat("pdta", chunk("phdr", headers.array()), chunk("pbag", new byte[3])));
		Path file = dir.resolve("test.sf2");
		Files.write(file, chunk("RIFF", concat("sfbk", info, pdta)));
		return file;
	}

	@Test
	void readsThePresetsAndWritesThemNumberedInOrder() throws IOException {
		Path file = soundFont("Piano", "Warm Strings", "EOP");
		SoundFontFormat format = SoundFontFormat.getInstance();
		Object metadata = format.readMetadata(file::toString);
		// The last header, EOP, is the terminal record and is left out.
		assertEquals(List.of("Piano", "Warm Strings"),
				((MasterMetadata) metadata).getPresets().stream().map(PresetInfo::getName).toList());

		ByteArrayOutputStream written = new ByteArrayOutputStream();
		format.writeMetadata("presets", 3, metadata, new MetadataWriter(written));
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		// The layout is the key as UTF and the count passed in, then for each preset a 0 byte, its
		// name and its index from 0, with nothing after.
		assertEquals("presets", in.readUTF());
		assertEquals(3, in.readInt());
		for (int id = 0; id < 2; id++) {
			assertEquals(0, in.readByte());
			assertEquals(id == 0 ? "Piano" : "Warm Strings", in.readUTF());
			assertEquals(id, in.readInt());
		}
		assertEquals(-1, in.read());
	}

	@Test
	void aFileThatIsNoSoundFontFailsWithTheReadError() throws IOException {
		Path file = dir.resolve("notes.txt");
		Files.writeString(file, "RIFF but no soundfont");
		IOException error = assertThrows(IOException.class, () -> SoundFontFormat.getInstance().readMetadata(file::toString));
		assertInstanceOf(CouldNotReadMetadataException.class, error.getCause());
	}
}
