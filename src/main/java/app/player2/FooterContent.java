package app.player2;

/** FocusBoxContent under the name BoostScreenEffect gives it (mode 1, the Ajustes footer). */
public final class FooterContent extends FocusBoxContent {
    public FooterContent(int mode, Object context) {
        super(mode, context);
    }
}
