package unnamed;

/** The type of a setting. */
public interface SettingType {
}
