/*
 * Stretches a clip back to its original length after selecting the hit result and refreshing the
 * selection. It does nothing when the clip no longer has a Document ancestor.
 */
package unnamed;

class StretchToOriginalLengthAction implements Runnable {
  final ClipItem clip;
  final SelectionModel selection;
  final DragResult target;
  final NoteSequenceEditBase owner;

  StretchToOriginalLengthAction(NoteSequenceEditBase owner, ClipItem clip, SelectionModel selection, DragResult target) {
    this.owner = owner;
    this.clip = clip;
    this.selection = selection;
    this.target = target;
  }

  @Override
  public void run() {
    if(this.clip.getAncestor(com.drarovan.flt.document.core.iface.Document.class) != null) {
      this.selection.select(this.target);
      this.selection.refresh();
      this.clip.stretchToOriginalLength();
    }

  }
}
