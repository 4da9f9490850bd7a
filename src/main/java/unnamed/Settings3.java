package unnamed;

/** The options an AbstractContainer2 applies. */
public interface Settings3 extends Options {
}
