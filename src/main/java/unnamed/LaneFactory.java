package unnamed;

/** A lane widget as what makes its lanes. */
public interface LaneFactory {
}
