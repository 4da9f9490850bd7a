package unnamed;

/** A setting of the model: an AbstractSetting with its sixteen flags. */
public abstract class Setting extends AbstractSetting {
}
