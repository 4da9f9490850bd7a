package unnamed;

/** Where the output of a chain node goes; a rig has an input and an output routing. */
public class Routing extends com.drarovan.ramona.core.Lane {
}
