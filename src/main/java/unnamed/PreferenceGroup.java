package unnamed;

/** A group of preferences that the preference pages show together. */
public class PreferenceGroup {
}
