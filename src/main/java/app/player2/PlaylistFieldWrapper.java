/*
 * Holds the settings of one text field and, when h is called with a composer, draws it by handing
 * every stored value to FormFields.textField.
 */
package app.player2;

import form.FormFields;

public final class PlaylistFieldWrapper implements C3.e_2 {
    public final String title;
    public final String subtitle;
    public final C3.c_2 onChange;
    public final String placeholder;
    public final int maxLines;
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * Passed on with its lowest bit forced on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PlaylistFieldWrapper(
            String title, String subtitle, C3.c_2 onChange, String placeholder,
            int maxLines, boolean enabled, boolean singleLine, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        FormFields.textField(this.title, this.subtitle, this.onChange, this.placeholder, this.maxLines,
                this.enabled, this.singleLine, composer,
                J.d_2.T(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
