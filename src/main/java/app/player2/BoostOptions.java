/*
 * Builds the Boost explanation dialog and flips the Boost setting. BoostDialog collects
 * BoostState.enabled and remembers a FocusRequester and a dismiss action across recompositions. It
 * then opens AppIcons.dialog with a BoostSettingsContent built from the current flag and that
 * requester. toggleBoost negates the repository's flag, saves it to preferences and copies it into
 * BoostState.enabled, which is the flow the dialog reads. The two feature lists are the text
 * blocks that BoostSettingsContent shows for each mode.
 */
package app.player2;

import java.util.List;

import kotlin.Pair;
import common.SimpleAction;
import coroutines.RestartLambda;
import app.sync.ContentRepository;
import dialog.AppIcons;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusRequester;
import functions.ClickAction;
import helpers.ComposerHelpers;
import lambda.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import kotlin.collections.CollectionsKt;

public abstract class BoostOptions {
    /**
     * Title and description pairs shown while Boost is on, in display order: three blocks.
     */
    public static final List boostFeatures = CollectionsKt.listOf(new Pair[]{new Pair("Abre mais rápido", "O canal começa a tocar assim que chega o primeiro trecho de vídeo, sem esperar juntar uma reserva grande."), new Pair("Melhor servidor primeiro", "Quando o mesmo canal existe em mais de um servidor, começa pelo que está respondendo mais rápido e deixa por último o que estiver fora do ar."), new Pair("Quando desligar", "Se a sua internet oscila e o vídeo passar a travar, desligue o Boost: o modo normal guarda mais vídeo antes de começar.")});
    /**
     * Pairs shown while Boost is off: two blocks.
     */
    public static final List normalFeatures = CollectionsKt.listOf(new Pair[]{new Pair("Modo normal", "O player junta mais vídeo antes de começar: demora um pouco mais para abrir e trava menos em internet instável."), new Pair("Ordem dos servidores", "Volta a valer a ordem em que você cadastrou os servidores, sem prioridade por velocidade.")});

    public static final void BoostDialog(Composer composer, int changed) {
        composer.startRestartGroup(1310619263);
        // With no changed bits and a skipping composer, the body is skipped and the previous
        // output stays in place.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean value = (Boolean) AppUi.collectFlow(BoostState.enabled, composer).getValue();
            // While the flow holds null, no dialog is drawn. The restart group is still closed and
            // given its own restart lambda (tag 7) before returning, so the group stays balanced.
            if (value == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RestartLambda(changed, 7);
                }
                return;
            }
            boolean booleanValue = value;
            // The FocusRequester is remembered, so focus state survives recomposition. The same
            // instance is passed to the content and used by its focus effect.
            composer.startReplaceGroup(-542380961);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            // Second remembered slot: the dismiss action is created on the first composition only
            // and reused afterwards.
            Object dismissAction = ComposerHelpers.nextRememberedValue(composer, false, -542379039);
            if (dismissAction == empty) {
                dismissAction = new SimpleAction(2);
                composer.updateRememberedValue(dismissAction);
            }
            ClickAction onDismiss = (ClickAction) dismissAction;
            composer.end(false);
            // The content lambda is remembered under a fixed key, but each pass hands it a new
            // BoostSettingsContent holding the current flag.
            AppIcons.dialog(onDismiss, null, ComposableLambdas.remember(-1102268458, new BoostSettingsContent(booleanValue, focusRequester), composer), composer, 390, 2);
        }
        // Normal exit: closes the restart group and installs a restart lambda (tag 8) so the
        // dialog can recompose on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 8);
            return;
        }
    }

    /**
     * Reads the repository flag, negates it and writes it back; unboxing throws if the flow holds
     * null. Example: stored true gives false in the repository flow, false under the preference
     * key "boost" and false in BoostState.enabled.
     */
    public static final void toggleBoost(ContentRepository contentRepository) {
        MutableStateFlow boostEnabled = contentRepository.boostEnabled;
        boolean enabled = !(Boolean) boostEnabled.getValue();
        Boolean valueOf = enabled;
        boostEnabled.getClass();
        boostEnabled.setValue(valueOf);
        // Persist the new value and publish it to the shared state
        contentRepository.prefs.edit().putBoolean("boost", enabled).apply();
        // Mirrors the value into the flow that BoostDialog collects, so an open dialog switches
        // its title and feature list.
        MutableStateFlow shared = BoostState.enabled;
        Boolean sharedValue = enabled;
        shared.getClass();
        shared.setValue(sharedValue);
    }
}
