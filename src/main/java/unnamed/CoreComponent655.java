package unnamed;

/** Component 655 of float_core: the class definition of the decimal value events. */
public class CoreComponent655 extends DecimalValueEvent {
}
