/*
 * Wraps a DialogPanel so its close action runs as a plain Runnable, unconditionally.
 */
package unnamed;

class CloseRunnable implements Runnable {
   
   final DialogPanel owner;
   
   CloseRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.closeAction();
   }
}
