package unnamed;

/**
 * Updates a single component controller.
 * <p>
 * The task forwards the call to the component controller.
 */
class ControllerUpdateTask implements Runnable
{
	/**
	 * Creates a new task for the given component controller.
	 * 
	 * @param target The target to update
	 */
	ControllerUpdateTask(ComponentController target)
	{
		this.target = target;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void run()
	{
		// The target is not checked when the task is created; a null target fails only when the
		// task runs.
		target.update();
	}

	/** The target to update */
	final ComponentController target;
}
