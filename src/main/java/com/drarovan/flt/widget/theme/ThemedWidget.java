/*
 * Supplies the five styles ThemeBindingBase asks for: each factory returns a new, plain ThemeStyle
 * on every call, so no two calls ever share a style.
 */
package com.drarovan.flt.widget.theme;

/** A node of the theme: the concrete ThemeBindingBase, which makes plain styles. */
public class ThemedWidget extends ThemeBindingBase {

    /**
     * The five overrides are identical apart from which style they serve.
     */
    @Override
    protected ThemeStyle createPopupStyle() {
        return new ThemeStyle();
    }

    @Override
    protected ThemeStyle createHeaderStyle() {
        return new ThemeStyle();
    }

    @Override
    protected ThemeStyle createBodyStyle() {
        return new ThemeStyle();
    }

    @Override
    protected ThemeStyle createFooterStyle() {
        return new ThemeStyle();
    }

    @Override
    protected ThemeStyle createTitleStyle() {
        return new ThemeStyle();
    }
}
