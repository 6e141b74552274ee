/*
 * Single-argument callback that writes into targetState, with updateKind choosing how the argument
 * is read. Each case casts the argument, checks that it is not null, stores a value and returns
 * Unit. Kind 0 stores r.a() from an a0.s_2, kind 1 stores true, kind 3 stores the UiResult, and
 * every other kind stores the String it receives.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/** Small lambdas that update a single MutableState. */
public class StateUpdater implements C3.c_2 {
    public final int updateKind; // 0 = focus state, 1 = image error, 3 = UiResult, others = String
    public final MutableState targetState;

    public StateUpdater(MutableState targetState, int updateKind) {
        this.updateKind = updateKind;
        this.targetState = targetState;
    }

    @Override
    public final Object b(Object updateObj) {
        // An argument of the wrong runtime type throws on the cast, and a null one throws in
        // checkNotNullParameter; either way targetState is left unchanged.
        switch (updateKind) {
            case 0: {
                a0.s_2 r = (a0.s_2) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                // Whatever r.a() returns is stored as is, without a further check.
                Boolean focused = r.a();
                targetState.setValue(focused);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R2.e_2 r = (R2.e_2) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                // The argument is only null-checked and never read; every call writes true, so
                // repeated calls change nothing after the first.
                targetState.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 and 4 to 7 and the default all run the same String path, so any kind other
            // than 0, 1 and 3 stores the string unchanged.
            case 2: {
                String r = (String) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                targetState.setValue(r);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                UiResult s = (UiResult) updateObj;
                Intrinsics.checkNotNullParameter(s, "it");
                targetState.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String r = (String) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                targetState.setValue(r);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String r = (String) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                targetState.setValue(r);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String r = (String) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                targetState.setValue(r);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String r = (String) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                targetState.setValue(r);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String r = (String) updateObj;
                Intrinsics.checkNotNullParameter(r, "it");
                targetState.setValue(r);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
