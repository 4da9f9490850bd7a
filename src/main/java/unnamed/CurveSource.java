package unnamed;

/** What a signal router takes as a curve. */
public interface CurveSource {
}
