package unnamed;

import com.drarovan.flt.widget.TrackSettings;

/** A widget that shows nothing, keeping the place of one that is missing. */
public class Placeholder extends UiComponent implements TrackSettings {
}
