/*
 * A percentage parameter defaulting to 0.5 on a linear 0 to 1 range shown as a percent. create
 * runs initialize and then finish, which isInitialized requires.
 */
package unnamed;

public class ShuffleAmount extends PercentageParameter {
  public static ShuffleAmount create() {
    ShuffleAmount result = new ShuffleAmount();
    result.initialize();
    result.finish();
    assert result.isInitialized();
    return result;
  }

  protected ShuffleAmount() {
    super();
  }

  protected final void initialize() {
    // Sets the default before finishInit.
    super.setDefault(0.5D);
    this.finishInit();
  }

  @Override
  protected String getDisplayName() {
    return "Shuffle amount";
  }

  @Override
  protected ValueRange getRange() {
    return ValueRange.of(0.0D, 1.0D, 0.0D, Curve.LINEAR, Unit.PERCENT);
  }
}
