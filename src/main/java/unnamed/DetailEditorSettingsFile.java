/*
 * A settings file type registered with a single serial entry; its migrate step ignores the input
 * and writes only one key to the output.
 */
package unnamed;

import com.drarovan.base.serial.SerialEntry;
import com.drarovan.base.serial.file.SerialFile;

public class DetailEditorSettingsFile extends SerialFile {
  @Override
  protected void migrate(SerialSink input, SerialSink output) {
    output.putKey("detail_editor_settings");
  }

  public DetailEditorSettingsFile() {
    super(7L, new SerialEntry[]{new SerialEntry(0, "float_core.track_display_settings")});
  }
}
