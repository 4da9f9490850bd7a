package unnamed;

import com.drarovan.ramona.core.Lane;

/** The track binding of an AbstractDeviceNode; a channel is one. */
public interface TrackBinding extends TrackBase {

	void bind(Object field, Lane owner);
}
