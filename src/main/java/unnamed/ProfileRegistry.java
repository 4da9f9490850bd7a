package unnamed;

/** Module "float_profile" under the name that the widget registry installs it by. */
public class ProfileRegistry extends FloatProfile {
}
