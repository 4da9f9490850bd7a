/*
 * Extends WidgetModel with the dialog-widget and input levels, each as a class descriptor and as
 * the widget itself.
 */
package unnamed;

import com.drarovan.flt.widget.Input;

/** A value widget seen at each level, a dialog widget and an input among them. */
public interface ValueWidgetModel extends WidgetModel {

	DialogWidgetClass getDialogWidgetClass();

	DialogWidget asDialogWidget();

	InputClass getInputClass();

	Input asInput();
}
