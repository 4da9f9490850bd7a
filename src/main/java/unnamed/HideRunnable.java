/*
 * Wraps a DialogPanel so its hide action runs as a plain Runnable, unconditionally.
 */
package unnamed;

class HideRunnable implements Runnable {
   
   final DialogPanel owner;
   
   HideRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.hideAction();
   }
}
