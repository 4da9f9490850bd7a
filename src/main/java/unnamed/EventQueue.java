package unnamed;

/** The events a timeline has yet to handle, in order. */
public class EventQueue extends com.drarovan.ramona.core.Lane {
}
