package unnamed;

/**
 * Something that holds state; StateHolder narrows it.
 */
public interface StateSource extends CoreHolder {
}
