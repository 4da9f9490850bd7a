/*
 * Names eight kinds of dialog button as enum constants.
 */
package unnamed;

public enum DialogButton {
   OK,
   CANCEL,
   YES,
   NO,
   APPLY,
   HIDE,
   CLOSE,
   CONTINUE
}
