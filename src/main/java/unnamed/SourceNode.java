package unnamed;

/** The source of an AbstractParameter. */
public abstract class SourceNode extends SourceBase {
}
