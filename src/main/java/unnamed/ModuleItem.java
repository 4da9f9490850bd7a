package unnamed;

/** An item of an Env's lane, modulator, effect or send list. */
public interface ModuleItem {
}
