package unnamed;

import com.drarovan.ramona.core.Lane;

/** The filter settings of a signal router. */
public class FilterSettings extends Lane implements FilterSettingsSource {
}
