/*
 * Opens the directory holding a clip source's file through the desktop helper. It does nothing
 * when the reference has no file or the file has no parent directory.
 */
package unnamed;

import java.io.File;

class OpenContainingFolderAction implements Runnable {
  final com.drarovan.flt.document.file.FileReference folder;
  final NoteSequenceEditBase owner;

  OpenContainingFolderAction(NoteSequenceEditBase owner, com.drarovan.flt.document.file.FileReference folder) {
    this.owner = owner;
    this.folder = folder;
  }

  @Override
  public void run() {
    File file = this.folder.getFile();
    if(file != null && file.getParentFile() != null) {
      File parent = file.getParentFile();
      Strings.getDesktop().openFolder(this.owner, parent);
    }

  }
}
