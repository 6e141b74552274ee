/*
 * Renders one text line from a stored string in one of two modes chosen by variant: 0 shows the
 * text with default styling, and any other variant shows it in the secondary colour, drawing
 * nothing when the string is empty.
 */
package app.player2;

import kotlin.Unit;
import functions.ContentFunction2;
import material.Texts;
import runtime.Composer;

public final class StatusText implements ContentFunction2 {
    public final int variant;
    public final String text;

    public StatusText(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer it = (Composer) obj;
                    // Skips when the low two bits of the flags equal 2 and the composer allows
                    // skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                        it.skipToGroupEnd();
                    } else {
                        Texts.text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer it2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && it2.getSkipping()) {
                        it2.skipToGroupEnd();
                    } else {
                        String errorMsg = this.text;
                        // An empty message emits no text at all.
                        if (errorMsg.length() > 0) {
                            Texts.text(errorMsg, null, Palette.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, it2, 384, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
