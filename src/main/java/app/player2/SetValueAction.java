/*
 * Copies the catKey of a fixed CategoryRow into a MutableState each time a is called, then returns
 * Unit.
 */
package app.player2;

import app.sync.CategoryRow;
import androidx.compose.runtime.MutableState;

public class SetValueAction implements C3.a_2 {
    public final int kind;
    public final CategoryRow source;
    public final MutableState target;

    public SetValueAction(CategoryRow source, MutableState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both kinds write the same catKey into the same target; kind only chooses which identical
        // branch runs.
        switch (kind) {
            case 0: {
                String value = source.catKey;
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = source.catKey;
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
