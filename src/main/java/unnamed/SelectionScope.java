package unnamed;

/** The scope that selections are shared in: providers of one scope share their selection. */
public interface SelectionScope {
}
