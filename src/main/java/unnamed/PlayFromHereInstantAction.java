/*
 * Menu action that starts playback from a time captured when the action was made.
 */
package unnamed;

import com.drarovan.flt.transport.ValueSource;

class PlayFromHereInstantAction implements Runnable {
    final double time;
    final ArrangerTimelineHeader header;

    PlayFromHereInstantAction(ArrangerTimelineHeader header, double time) {
        this.header = header;
        this.time = time;
    }

    @Override
    public void run() {
        ValueSource transport = this.header.getTransport();
        // While playing, the transport jumps to the time; when stopped, the play position is set
        // first and playback then started.
        if(transport.isPlaying()) {
            transport.jumpTo(this.time);
        } else {
            transport.setPlayPosition(this.time);
            transport.play();
        }

    }
}
