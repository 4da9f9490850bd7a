package unnamed;

/** Component 650 of float_core: the descriptor of AbstractTrack. */
public class CoreComponent650 extends Context2 {
}
