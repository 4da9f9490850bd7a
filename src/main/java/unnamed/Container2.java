package unnamed;

/** A container of timeline items. */
public interface Container2 {
}
