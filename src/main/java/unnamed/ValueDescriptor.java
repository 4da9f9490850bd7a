package unnamed;

/** What describes a value: its range and default. */
public interface ValueDescriptor {
}
