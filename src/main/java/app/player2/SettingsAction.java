package app.player2;

import androidx.compose.runtime.MutableLongState;

/**
 * branch 0 treats target as a C3.c_2 and selects SETTINGS. Any other branch treats target as a
 * MutableLongState and passes 0L. A target of the wrong type fails with a ClassCastException.
 */
public class SettingsAction implements C3.a_2 {
    public final int branch;
    public final Object target;

    public SettingsAction(int i, Object obj) {
        this.branch = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                ((C3.c_2) this.target).b(HomeTab.SETTINGS);
                break;
            default:
                ((MutableLongState) this.target).setLongValue(0L);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
