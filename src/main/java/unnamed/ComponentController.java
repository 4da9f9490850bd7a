/*
 * One-method callback interface for bringing a component up to date.
 */
package unnamed;

/**
 * A controller that brings its component up to date; ControllerUpdateTask runs the update.
 */
interface ComponentController
{
	void update();
}
