/*
 * Draws the app-update dialog as a Compose column and picks one of four bodies from shared state:
 * a message with a close button when there is no update info, a progress view while a download
 * runs, install buttons once a file exists, or a start-update row otherwise. The caller owns these
 * states and passes them to the click actions created here, so those actions change what the next
 * composition shows. Each action object is kept in a composer slot and is rebuilt only when its
 * inputs change. Every group or node that is started must also be ended in the same branch.
 */
package l4;

import G.ProgressButton;

import J.Composer;
import J.ComposerEmpty;
import J.CompositionLocalMap;
import J.EmptyMarker;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import V.Materializer;
import V.ModifierChain;
import V.ModifierCompanion;

import app.player2.BoostTheme;
import app.player2.CoroutineResults;
import app.player2.InstallPermissionAction;
import app.player2.PreferenceSetterAction;

import kotlin.Unit;

import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import material.Texts;
import runtime.Updater;

import u0.ComposeNode;
import u0.ComposeNodes;
import u0.NodeFactory;
import u0.NodeSetter;

import ui.Alignments;

import C.HashUtil;
import C3.ClickAction;
import C3.ComposableAction;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import R2.CancelDownload;

import android.content.Context;

import java.io.File;
import kotlin.text.StringsKt;

/**
 * The constructor sets every field once. info may be null, and then invoke draws only the message
 * body.
 */
public final class UpdateDialog implements ComposableAction {
    public final UpdateInfo info;
    public final MutableState message;
    public final MutableState dismissState;
    public final MutableState downloadedFile;
    public final MutableFloatState progress;
    public final MutableState installAllowed;
    public final Context context;
    public final MutableState installState;
    public final CoroutineScope scope;

    public UpdateDialog(UpdateInfo updateInfo, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableFloatState floatState, MutableState mutableState4, Context context, MutableState mutableState5, CoroutineScope coroutineScope) {
        this.info = updateInfo;
        this.message = mutableState;
        this.dismissState = mutableState2;
        this.downloadedFile = mutableState3;
        this.progress = floatState;
        this.installAllowed = mutableState4;
        this.context = context;
        this.installState = mutableState5;
        this.scope = coroutineScope;
    }

    /**
     * obj is the Composer and obj2 the change mask. The method emits UI as a side effect and
     * always returns Unit.
     */
    @Override // C3.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2 = (Composer) obj;
        // When the low two bits of the mask equal 2 and the composer allows skipping, the earlier
        // output is kept through skipToGroupEnd at the end. Any other value composes the whole
        // body again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            ModifierChain modifierChainM = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(460), 1.0f), BoostTheme.colorSecondary, y.CornerShapes.rounded(22)), 24);
            SpacedArrangement spacing = new SpacedArrangement(12);
            // The column's parts stack from the top, 12 dp apart, at the start.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignments.start, composer2, 6);
            // These values are collected before startNode and written into the node right after
            // it, in the same order for the column here and for the two rows below.
            int currentCompositeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = Materializer.materialize(composer2, modifierChainM);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer2.startNode();
            // inserting is true on the first composition at this position, so a new node is built
            // from the factory. On later passes the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer2, columnPolicy);
            Updater.set(ComposeNode.setLocalMap, composer2, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.setCompoundKey;
            // The compound key is written only when inserting or when the slot holds a different
            // hash, so an unchanged key costs no write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtil.reconcileInt(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter);
            }
            Updater.set(ComposeNode.setModifier, composer2, modifierChainMaterialize);
            // These two group keys are fixed numbers, so each recomposition finds the same slots.
            // The inner group is closed right after the null check, in both branches.
            composer2.startReplaceableGroup(460131086);
            composer2.startReplaceableGroup(-1232084915);
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            MutableState mutableState = this.dismissState;
            MutableState mutableState2 = this.message;
            UpdateInfo updateInfo = this.info;
            if (updateInfo == null) {
                // A null message shows as an empty string, so the text still takes its place.
                String str = (String) mutableState2.getValue();
                if (str == null) {
                    str = "";
                }
                Texts.text(str, null, BoostTheme.colorText, a.TextUnits.sp(16), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                composer2.startReplaceableGroup(-1232081084);
                Object next = composer2.nextSlot();
                // nextSlot gives emptyMarker only before the first store, so the close action
                // built from dismissState is made once and reused on every later pass.
                if (next == emptyMarker) {
                    next = new PreferenceSetterAction(mutableState, 6);
                    composer2.updateValue(next);
                }
                composer2.endGroup(false);
                CoroutineResults.textButton("Fechar", null, null, 0L, (ClickAction) next, composer2, 24582, 14);
                // These three calls close the inner group, the outer group and the column node.
                // Every branch must close the same nesting, or the slot table gets out of step.
                composer2.endGroup(false);
                composer2.endGroup(false);
                composer2.endGroup(true);
            } else {
                // Closes the group opened before the branch. The outer group and the column node
                // are closed at the end of this branch.
                composer2.endGroup(false);
                MutableState mutableState3 = this.downloadedFile;
                // downloadedFile is read once here. It decides both the title and whether the
                // install buttons or the start buttons appear below.
                File file = (File) mutableState3.getValue();
                String str2 = updateInfo.name;
                // With name 2.0 and no file, the title is 'Nova versão 2.0'. Once a file exists,
                // the title is built from 'Versão ', the name and ' pronta'.
                String strB = file != null ? s1.StringConcat.join("Versão ", str2, " pronta") : "Nova versão ".concat(str2);
                UpdateInfo updateInfo2 = this.info;
                Texts.text(strB, null, BoostTheme.colorText, a.TextUnits.sp(22), I0.FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                Texts.text("Você está na versão 1.0.2.", null, BoostTheme.colorInactive, a.TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                // Putting the optional notes in their own group keeps later slots aligned whether
                // or not the text is emitted. The same holds for the message group below.
                composer2.startReplaceableGroup(-1232069487);
                String str3 = updateInfo2.notes;
                // isBlank is true for an empty or whitespace-only string, so such notes are not
                // shown.
                if (!StringsKt.isBlank(str3)) {
                    Texts.text(str3, null, BoostTheme.colorText, a.TextUnits.sp(14), null, 0L, a.TextUnits.sp(20), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                }
                composer2.endGroup(false);
                String str4 = (String) mutableState2.getValue();
                composer2.startReplaceableGroup(-1232065976);
                // A non-null message is shown in the danger colour, under the notes.
                if (str4 != null) {
                    Texts.text(str4, null, BoostTheme.colorDanger, a.TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                }
                composer2.endGroup(false);
                long j = BoostTheme.colorTertiary;
                MutableFloatState floatState = this.progress;
                // A progress value of zero or more marks a running download and shows the progress
                // view. Any negative value falls through to the install or start buttons.
                if (floatState.getFloatValue() >= 0.0f) {
                    composer2.startReplaceableGroup(460773281);
                    composer2.startReplaceableGroup(-1232060768);
                    Object next2 = composer2.nextSlot();
                    // As with the close action, the action built from progress is made once and
                    // kept in its slot.
                    if (next2 == emptyMarker) {
                        next2 = new CancelDownload(3, floatState);
                        composer2.updateValue(next2);
                    }
                    composer2.endGroup(false);
                    ProgressButton.show((ClickAction) next2, androidx.compose.foundation.layout.d_2.b(companion, 1.0f), BoostTheme.colorActive, j, 0, 0.0f, null, composer2, 3510);
                    // The fraction is scaled and truncated, so 0.375 becomes 37 before it is
                    // formatted with the 'Baixando… ' prefix and the '%' suffix.
                    Texts.text(HashUtil.formatPercent((int) (floatState.getFloatValue() * 100), "Baixando… ", "%"), null, BoostTheme.colorInactive, a.TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.endGroup(false);
                    composer = composer2;
                } else {
                    MutableState mutableState4 = this.installAllowed;
                    Context context = this.context;
                    MutableState mutableState5 = this.installState;
                    // A downloaded file leads to the install row. Without one, the row offers to
                    // start the update.
                    if (file != null) {
                        composer2.startReplaceableGroup(461083994);
                        composer2.startReplaceableGroup(-1232051924);
                        // The hint about granting install permission shows only while
                        // installAllowed is false.
                        if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                            Texts.text("Na próxima tela, permita que o ORBIT PLAY instale atualizações. Ao voltar, a instalação continua sozinha.", null, BoostTheme.colorInactive, a.TextUnits.sp(13), null, 0L, a.TextUnits.sp(18), 0, false, 0, 0, null, composer2, 3462, 6, 130034);
                        }
                        composer2.endGroup(false);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10), Alignments.centerVertically, composer2, 6);
                        int currentCompositeKeyHash2 = composer2.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        ModifierChain modifierChainMaterialize2 = Materializer.materialize(composer2, companion);
                        composer2.startNode();
                        NodeFactory nodeFactory2 = ComposeNode.constructor;
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer2, rowPolicy);
                        Updater.set(ComposeNode.setLocalMap, composer2, currentCompositionLocalScope2);
                        NodeSetter nodeSetter2 = ComposeNode.setCompoundKey;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
                            HashUtil.reconcileInt(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeSetter2);
                        }
                        Updater.set(ComposeNode.setModifier, composer2, modifierChainMaterialize2);
                        // The main button text follows installAllowed: 'Instalar agora' once
                        // allowed, 'Permitir e instalar' before that.
                        String str5 = ((Boolean) mutableState4.getValue()).booleanValue() ? "Instalar agora" : "Permitir e instalar";
                        composer2.startReplaceableGroup(709255364);
                        // The non-short-circuit | makes both changed calls run every time, which
                        // keeps the slots they read in step. The install action is rebuilt when
                        // the context or the file differs from the last pass.
                        boolean zC = composer2.changed(context) | composer2.changed(file);
                        Object next3 = composer2.nextSlot();
                        if (zC || next3 == emptyMarker) {
                            // The action gets the file, the context and the installAllowed,
                            // installState and message states, so anything it writes to them shows
                            // on the next composition.
                            next3 = new InstallPermissionAction(file, context, mutableState4, mutableState5, mutableState2, 2);
                            composer2.updateValue(next3);
                        }
                        composer2.endGroup(false);
                        CoroutineResults.labeledButton(0, 6, (ClickAction) next3, composer2, null, null, str5);
                        composer2.startReplaceableGroup(709257411);
                        Object next4 = composer2.nextSlot();
                        if (next4 == emptyMarker) {
                            next4 = new PreferenceSetterAction(mutableState, 7);
                            composer2.updateValue(next4);
                        }
                        composer2.endGroup(false);
                        CoroutineResults.textButton("Depois", null, null, 0L, (ClickAction) next4, composer2, 24582, 14);
                        // Closes the row node first, then group 461083994, the reverse of the
                        // order they were opened.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                        composer = composer2;
                    } else {
                        // Only one group is opened here, against two in the install branch, and
                        // the closing calls at the end of this branch match that.
                        composer2.startReplaceableGroup(-1232031667);
                        RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(new SpacedArrangement(10), Alignments.centerVertically, composer2, 6);
                        int currentCompositeKeyHash3 = composer2.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                        ModifierChain modifierChainMaterialize3 = Materializer.materialize(composer2, companion);
                        composer2.startNode();
                        NodeFactory nodeFactory3 = ComposeNode.constructor;
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeNode.setMeasurePolicy, composer2, rowPolicy2);
                        Updater.set(ComposeNode.setLocalMap, composer2, currentCompositionLocalScope3);
                        NodeSetter nodeSetter3 = ComposeNode.setCompoundKey;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
                            HashUtil.reconcileInt(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeSetter3);
                        }
                        Updater.set(ComposeNode.setModifier, composer2, modifierChainMaterialize3);
                        composer2.startReplaceableGroup(709263697);
                        CoroutineScope coroutineScope = this.scope;
                        // All three checks always run, as with the install action. The start
                        // action is rebuilt when the scope, the context or the update info has
                        // changed.
                        boolean zC2 = composer2.changed(coroutineScope) | composer2.changed(context) | composer2.changedInstance(updateInfo2);
                        Object next5 = composer2.nextSlot();
                        if (zC2 || next5 == emptyMarker) {
                            // The dialog reads progress, downloadedFile and message on each pass,
                            // so values that the action's job writes into them move the view
                            // between the branches above.
                            next5 = new StartUpdateAction(coroutineScope, mutableState2, updateInfo2, context, floatState, mutableState3, mutableState4, mutableState5);
                            composer2.updateValue(next5);
                        }
                        composer2.endGroup(false);
                        CoroutineResults.labeledButton(6, 6, (ClickAction) next5, composer2, null, null, "Atualizar agora");
                        composer2.startReplaceableGroup(709270979);
                        Object next6 = composer2.nextSlot();
                        if (next6 == emptyMarker) {
                            // The 'Depois' action here and the one in the install branch are both
                            // built from dismissState, each in its own slot group.
                            next6 = new PreferenceSetterAction(mutableState, 8);
                            composer2.updateValue(next6);
                        }
                        // composer is the same object as composer2. The alias lets both inner
                        // branches hand one variable to the shared closing calls that follow them.
                        composer = composer2;
                        composer.endGroup(false);
                        CoroutineResults.textButton("Depois", null, null, 0L, (ClickAction) next6, composer, 24582, 14);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                // Closes the outer group and the column node opened at the top.
                composer.endGroup(false);
                composer.endGroup(true);
            }
        } else {
            // Skips the whole group, so the dialog keeps what it showed last time.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
