/*
 * Menu action that asks the header's transport for a quantized jump to the time captured when the
 * menu was built.
 */
package unnamed;

class PlayFromHereQuantizedAction implements Runnable {
    final double time;
    final ArrangerTimelineHeader header;

    PlayFromHereQuantizedAction(ArrangerTimelineHeader header, double time) {
        this.header = header;
        this.time = time;
    }

    @Override
    public void run() {
        this.header.getTransport().jumpQuantized(this.time);
    }
}
