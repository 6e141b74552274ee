/*
 * Hosts the app's components in a bare ComponentActivity and checks them through ui.Screen's
 * printed tree. Content composes a title, a button, an item card, a field, a category chip, a
 * list, a dialog and a summary text. It keeps two states across recompositions, the typed text and
 * a click count, and appends to log from its handlers and from a disposable effect. The first test
 * drives these by click, long-click, typing, focus and Enter, then destroys the activity to see
 * the disposer run. The second test covers the Boost dialog and the About card, reading their
 * effects from the repository's prefs and from the started intent.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.sync.MergedItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import ui.Screen;
import androidx.compose.runtime.MutableState;

/** The component set hosted in an activity: texts, click, long-click, typing, a key, recomposition, disposers. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Shared by the handlers and the disposer; its order records the order the handlers fired.
     */
    final List<String> log = new ArrayList<>();

    /** The test screen: a title, a button, a card, a field, a count chip and a text showing the state. */
    final class Content implements C3.e_2 {
        /**
         * Runs on every composition pass, so the state objects have to survive between passes
         * rather than be rebuilt.
         */
        @Override
        public Object h(Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            // When composer.G() returns J.l_2.a, a new state with "" is built by J.d_2.J and
            // passed to composer.a0; otherwise the object returned is reused as the state.
            Object remembered = composer.G();
            if (remembered == J.l_2.a) {
                remembered = J.d_2.J("", J.V_2.o);
                composer.a0(remembered);
            }
            MutableState text = (MutableState) remembered;
            // The same pattern a second time, starting at 0, for the click count; the two reads
            // come in a fixed order, text first.
            Object clicks = composer.G();
            if (clicks == J.l_2.a) {
                clicks = J.d_2.J(0, J.V_2.o);
                composer.a0(clicks);
            }
            MutableState count = (MutableState) clicks;
            AppUi.labelText("Servidores", null, composer, 6);
            // Each activation adds one to the count: one click plus one Enter on the focused
            // button make Cliques: 2.
            Components.PrimaryButton(0, 6, (C3.a_2) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, composer, null, null, "Adicionar servidor");
            // The card built with 3 shows "3 fontes"; its third argument logs "long" and its
            // fourth logs "open", which the test tells apart by order.
            Components.ItemCard(new MergedItem(1, 3, "Canal Um", "canal um", null), null, () -> {
                log.add("long");
                return kotlin.Unit.INSTANCE;
            }, () -> {
                log.add("open");
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 6);
            // The field is labelled Usuário and shows "Seu usuário" while empty; typing there
            // stores the new value in text.
            k1.n_2.d("Usuário", (String) text.getValue(), (C3.c_2) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, "Seu usuário", 0, false, false, composer, 0, 0);
            // Shows the name Filmes and its count 12 as separate texts, both checked by the test.
            CategoryChips.categoryItem("Filmes", 12, true, (C3.a_2) () -> kotlin.Unit.INSTANCE, composer, 0);
            k1.n_2.f(null, null, null, null, null, null, false, (C3.c_2) scope -> {
                ((u.g_2) scope).u(3, null, null, new R.a_2(1, true, (C3.g_2) (item, index, c, ch) -> {
                    G.V_2.b("Item " + index, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (J.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            // In the printed tree the dialog's text sits indented on the line below the dialog
            // node.
            dialog.AppIcons.dialog(null, null, new R.a_2(2, true, (C3.e_2) (c, ch) -> {
                G.V_2.b("Aviso", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (J.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 0);
            // Reads both states, so it changes after each click and after each edit of the field.
            G.V_2.b("Cliques: " + count.getValue() + " · " + text.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            // The lambda returned by the effect's scope appends "disposed", and the test expects
            // that entry only once the activity is destroyed.
            J.d_2.disposableEffect(kotlin.Unit.INSTANCE, (C3.c_2) scope -> (J.H_2) () -> log.add("disposed"), composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void componentsShowTextsAndReachTheHandlers() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Content());

        String screen = Screen.print(activity);
        // All of these are present on the first print, before any input.
        for (String s : new String[] {"Servidores", "Adicionar servidor", "Canal Um", "3 fontes", "Usuário", "Filmes", "12", "Cliques: 0", "Item 0", "Item 2", "dialog\n  \"Aviso\""}) {
            assertTrue(s + " in\n" + screen, screen.contains(s));
        }

        // The inputs come in this order so that log ends as long then open, and the count reaches
        // 2 before the check.
        Screen.click(activity, "Adicionar servidor");
        Screen.longClick(activity, "Canal Um");
        Screen.type(activity, "Seu usuário", "maria");
        Screen.focus(activity, "Adicionar servidor");
        Screen.key(activity, KeyEvent.KEYCODE_ENTER);
        Screen.click(activity, "Canal Um");

        // The field's value after typing "maria" joins the count in the summary text.
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Cliques: 2 · maria"));
        // After the focus call, the button is expected to print with a leading ">" marker.
        assertTrue(Screen.print(activity).contains("> button"));
        assertEquals(List.of("long", "open"), log);

        // Taking the activity through pause, stop and destroy disposes the composition, which
        // appends the third entry.
        controller.pause().stop().destroy();
        assertEquals(List.of("long", "open", "disposed"), log);
    }

    /** Boost switched on shows its dialog until "Entendi"; the About card's switch turns the statistics off and saves it, its link opens the page. */
    @Test
    public void boostDialogStatisticsSwitchAndPrivacyLink() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        app.sync.ContentRepository repo = ((pro.galterex.app.App) activity.getApplication()).repo;
        // The focus box is placed in a list before BoostDialog so both share one composition.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (C3.e_2) (c, ch) -> {
            k1.n_2.f(null, null, null, null, null, null, false, (C3.c_2) scope -> {
                u.g_2.t((u.g_2) scope, new R.a_2(1, true, new FocusBoxContent(1, activity)));
                return kotlin.Unit.INSTANCE;
            }, (J.p_2) c, 0, 0);
            BoostOptions.BoostDialog((J.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The dialog stays hidden until boost is turned on.
        assertFalse(Screen.print(activity).contains("dialog"));

        // Toggling boost in the repository, without any click, is enough to bring the dialog up on
        // the next print.
        BoostOptions.toggleBoost(repo);
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("dialog") && screen.contains("Boost ligado") && screen.contains("Abre mais rápido"));
        Screen.click(activity, "Entendi");
        assertFalse(Screen.print(activity).contains("dialog"));

        // Clicking the About card's switch flips its label from ligadas to desligadas.
        Screen.click(activity, "Estatísticas anônimas: ligadas");
        assertTrue(Screen.print(activity).contains("Estatísticas anônimas: desligadas"));
        // The default given is true, so a false here proves a value was written.
        assertFalse(repo.prefs.getBoolean("stats", true));
        Screen.click(activity, "Política de privacidade");
        // Robolectric records the intent the link started instead of opening it, and the test
        // reads it back here.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW + " https://aurora-play.example", opened.getAction() + " " + opened.getData());
        controller.pause().stop().destroy();
    }
}
