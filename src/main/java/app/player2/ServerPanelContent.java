/*
 * A two-argument composable that switches the whole panel on the ordinal of the Screen held in a
 * MutableState. Ordinal 0 shows the home screen with a remembered navigate callback, 1 to 3 show
 * the category screen with index 0, 1 or 2, 4 shows the media screen and 5 shows the overview
 * list. Each branch wraps its call in a Q group that it closes with p(false). The flag reaches
 * only the category screens, and onExit reaches only home and overview.
 */
package app.player2;

import layouts.Lists;
import model.ServerViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;

public class ServerPanelContent implements C3.e_2 {
    public final ServerViewModel viewModel;
    public final C3.e_2 onSelect;
    public final C3.a_2 onExit;
    public final C3.c_2 onEvent;
    public final MutableState screen;
    public final boolean flag;

    public ServerPanelContent(ServerViewModel viewModel, C3.e_2 onSelect, C3.a_2 onExit, C3.c_2 onEvent, MutableState screen, boolean flag) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onExit = onExit;
        this.onEvent = onEvent;
        this.screen = screen;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The body is skipped only when (changed & 3) equals 2 and composer.x() is true: changed 2
        // may skip, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            MutableState screen = this.screen;
            // A null value in the state throws NullPointerException here, before any group is
            // opened.
            int ordinal = ((Screen) screen.getValue()).ordinal();
            C3.e_2 onSelect = this.onSelect;
            ServerViewModel viewModel = this.viewModel;
            if (ordinal == 0) {
                composer.Q(-2004879632);
                // Opens a second, inner group, closed right after the navigate callback is
                // remembered; the outer one is closed after homeScreen.
                composer.Q(-2004878330);
                boolean invalid = composer.f(screen);
                Object navigate = composer.G();
                if (invalid || navigate == J.l_2.a) {
                    // StateSetter kind 3 gets the screen state and is rebuilt only when f(screen)
                    // is true or the slot holds J.l_2.a.
                    navigate = new StateSetter(screen, 3);
                    composer.a0(navigate);
                }
                C3.c_2 onNavigate = (C3.c_2) navigate;
                composer.p(false);
                Screens.homeScreen(viewModel, onSelect, this.onExit, this.onEvent, onNavigate, composer, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.Q(-2004876902);
                // The category index is the ordinal minus one: ordinal 1 passes 0, 2 passes 1 and
                // 3 passes 2.
                Screens.categoryScreen(viewModel, 0, this.flag, onSelect, composer, 48);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.Q(-2004874885);
                Screens.categoryScreen(viewModel, 1, this.flag, onSelect, composer, 48);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.Q(-2004872708);
                Screens.categoryScreen(viewModel, 2, this.flag, onSelect, composer, 48);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.Q(-2004870642);
                Screens.mediaScreen(viewModel, onSelect, composer, 0);
                composer.p(false);
            } else {
                // Ordinals above 5 throw NoWhenBranchMatchedException. p(false) is still called first
                // so Q and p stay paired.
                if (ordinal != 5) {
                    composer.Q(-2004880576);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(-2004868934);
                Lists.overviewScreen(viewModel, this.onExit, composer, 0);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
