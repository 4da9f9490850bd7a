package unnamed;

/** The core factory as an AbstractCoreObject hands it out. */
public interface PropertyFactory {
}
