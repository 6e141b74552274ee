package app.player2;

/**
 * branch 0 treats target as a C3.c_2 and selects SETTINGS. Any other branch treats target as a
 * J.g0_2 and passes 0L. A target of the wrong type fails with a ClassCastException.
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
                ((J.g0_2) this.target).k(0L);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
