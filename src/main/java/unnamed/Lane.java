package unnamed;

/** The lane of a rig (AbstractRig names it Lane; the model's root class is core.Lane). */
public class Lane extends com.drarovan.ramona.core.Lane {
}
