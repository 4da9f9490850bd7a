package unnamed;

/** Gives the information a lane shows about what it holds. */
public interface InfoProvider {
}
