package unnamed;

/**
 * 
 * A common interface for objects supporting parameters.
 * 
 */
public interface ParamHolder extends ParamContainer
{
	/**
	 * Sets whether the parameter widgets are displayed wrapped.
	 * 
	 * @param wrapped The new wrapped state
	 * @return This object for chaining
	 */
	public ParamHolder setWrapped(boolean wrapped);

	/**
	 * Sets the parameter constraint.
	 * 
	 * @param constraint The constraint of the parameters
	 */
	public void setConstraint(ParamConstraint constraint);
}
