package unnamed;

/** Component of ramona_protocol. */
public class SampleSlicer extends ModuleComponent {
}
