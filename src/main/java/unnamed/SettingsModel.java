package unnamed;

import com.drarovan.ramona.core.Lane;

/** The settings model part of a preference entity. */
public class SettingsModel extends Lane {
}
