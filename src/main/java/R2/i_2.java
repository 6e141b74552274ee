package R2;

/**
 * Lambda group of the About card. Variant 2 is "Política de privacidade": it would open the policy
 * page with the captured Context, but the page's address is in no file, so it opens nothing.
 */
public final class i_2 implements C3.a_2 {
    public final int variant;
    public final Object captured;

    public i_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return q3.Unit.INSTANCE;
    }
}
