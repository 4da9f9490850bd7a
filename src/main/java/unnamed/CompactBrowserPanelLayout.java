/*
 * Non-global layout setting named compact_browser_panel_layout whose default value is the compact
 * panel layout and whose stored object is a new BrowserPanelLayoutModel; loading and saving use
 * the inherited behavior unchanged.
 */
package unnamed;

public class CompactBrowserPanelLayout extends LayoutSetting {
   CompactBrowserPanelLayout() {
      super("compact_browser_panel_layout", 0);
   }

   @Override
   public void registerValues() {
      this.setDefaultValue(PanelLayouts.compact());
   }

   @Override
   public void onLoad() {
      super.onLoad();
   }

   @Override
   public void onSave() {
      super.onSave();
   }

   protected BrowserPanelLayoutModel createModel() {
      return new BrowserPanelLayoutModel();
   }

   @Override
   public boolean isGlobal() {
      return false;
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject createObject() {
      return this.createModel();
   }
}
