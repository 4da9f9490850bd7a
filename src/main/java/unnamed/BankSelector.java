package unnamed;

/** Component of ramona_protocol. */
public class BankSelector extends ModuleComponent {
}
