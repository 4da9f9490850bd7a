package unnamed;

/** Component 641 of float_core. */
public class CoreComponent641 extends SettingContext {
}
