package unnamed;

/** The concrete container that AbstractContainer2 is the generated base of. */
public abstract class ContainerView extends AbstractContainer2 {
}
