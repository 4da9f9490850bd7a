package unnamed;

/** What a signal router takes as its trigger. */
public interface TriggerSource {
}
