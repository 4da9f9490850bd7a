/*
 * Wraps a DialogPanel so its ok action runs without checking okEnabled.
 */
package unnamed;

class OkRunnable implements Runnable {
   
   final DialogPanel owner;
   
   OkRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.okAction();
   }
}
