package unnamed;

/** The source of an AbstractContainer2. */
public interface DataSource extends Source {
}
