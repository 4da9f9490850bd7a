/*
 * Pairs a file reference with a length in beats as a sample source; getFolder returns the stored
 * file reference itself.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleSource;
import com.drarovan.flt.document.file.FileReference;

/** A sample file and its length (beats). */
public class AudioSample implements SampleSource {

	private final FileReference file;
	private final double length;

	public AudioSample(FileReference file, double length) {
		this.file = file;
		this.length = length;
	}

	@Override
	public double getLength() {
		return length;
	}

	@Override
	public FileReference getFolder() {
		return file;
	}
}
