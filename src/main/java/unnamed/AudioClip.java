/*
 * Holds the sample source of a clip, fixed at construction and returned as stored by getSource.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipContent;
import com.drarovan.flt.document.core.iface.SampleSource;

/** The content of an audio clip: the sample it plays. */
public class AudioClip implements ClipContent {

	private final SampleSource source;

	public AudioClip(SampleSource source) {
		this.source = source;
	}

	@Override
	public SampleSource getSource() {
		return source;
	}
}
