package unnamed;

/** The engine side of a mixer item. */
public interface EngineMixerItem {
}
