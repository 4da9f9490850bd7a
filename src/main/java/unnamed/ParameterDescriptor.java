package unnamed;

/** What describes a parameter. */
public interface ParameterDescriptor {
}
