package unnamed;

/** A plugin track's bank as the model sees it. */
public interface BankModel {
}
