package unnamed;

/** An icon among a widget's resources. */
public interface IconResource {
}
