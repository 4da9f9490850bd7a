package unnamed;

/** The base object of a track as a setter is given it. */
public interface BaseHandle {
}
