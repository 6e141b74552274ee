/*
 * Restart lambda that redraws PlayerWidgets.settingRow with the captured checked value, weight and
 * flags, then returns Unit.
 */
package app.player2;

import kotlin.Unit;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingRow implements ComposableAction {
    /**
     * Boxed, so null can be passed through to settingRow as is.
     */
    public final Boolean checked;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingRow(Boolean checked, float weight, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags; defaultFlags is
        // passed on as given.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        float weight = this.weight;
        int defaultFlags = this.defaultFlags;
        PlayerWidgets.settingRow(checked, weight, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
