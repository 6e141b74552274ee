/*
 * Body of the Boost dialog. It lays out a scrollable column holding a header row with an icon and
 * a title that depend on the mode. Below that come one title-and-description block for each
 * feature pair of that mode, then a confirm button. The button carries the shared FocusRequester.
 * A LaunchedEffect keyed on the mode then runs BoostDialogAction with that requester. Each layout
 * node is opened with startReusableNode and closed with end(true), in strict nesting order.
 */
package app.player2;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import common.SimpleAction;
import focus.FocusRequester;
import functions.ClickAction;
import functions.ComposableAction;
import helpers.ComposerHelpers;
import icons.IconVectors;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.MaterialIcon;
import material.MaterialText;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Updater;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import shape.RoundedCorners;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;
import widgets.Scrolling;
import runtime.EffectsKt;

public final class BoostSettingsContent implements ComposableAction {
    /**
     * The mode at the time this lambda was built; it picks the title, the icon tint, the feature
     * list and the title colours.
     */
    public final boolean boostEnabled;
    public final FocusRequester focusRequester;

    public BoostSettingsContent(boolean boostEnabled, FocusRequester focusRequester) {
        this.boostEnabled = boostEnabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed value are 2 and the composer is skipping, the whole
        // body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state is remembered in this composition, so the scroll position survives
            // recomposition.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(Scrolling.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(460),
                    1.0F), BoostTheme.surface, RoundedCorners.rounded(22)), Scrolling.rememberScrollState(composer)), 24);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Children of the outer column are 12 apart; inside each feature block, the title and
            // the text are 2 apart.
            SpacedArrangement spacing = new SpacedArrangement(12);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // A layout node is created only while inserting; on later passes the existing node is
            // reused, and the setters below only push changes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids an update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Header row: boost icon followed by the status title
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The header row places its children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);
            ImageVector boostIcon = IconVectors.boost();
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.f(28);
            boolean enabled = boostEnabled;
            // The icon uses the accent tint when Boost is on and the secondary text colour when it
            // is off.
            MaterialIcon.icon(boostIcon, null, iconModifier, enabled ? BoostTheme.accent : BoostTheme.textSecondary, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.i(8));
            // The title text is chosen by the flag alone; no other state is read.
            String title = enabled ? "Boost ligado" : "Boost desligado";
            MaterialText.text(title, null, BoostTheme.textPrimary, TextUnits.sp(22), FontWeight.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the header row node; the outer column stays open until the last end(true).
            composer.end(true);
            // The loop runs inside its own replace group, which end(false) closes right after the
            // loop.
            composer.startReplaceGroup(-1559289425);
            // One title/description block per feature of the current mode
            for (Iterator iterator = (enabled ? BoostOptions.boostFeatures : BoostOptions.normalFeatures).iterator(); iterator.hasNext();) {
                Pair feature = (Pair) iterator.next();
                String featureTitle = (String) feature.getFirst();
                String featureText = (String) feature.getSecond();
                HorizontalArrangement itemArrangement = Arrangements.START;
                ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2), start, composer, 6);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocals itemLocals = composer.currentLocals();
                Modifier itemModifier = ComposedModifiers.materialize(composer, companion);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory itemConstructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOps.SET_MEASURE_POLICY, composer, itemPolicy);
                Updater.set(NodeOps.SET_LOCALS, composer, itemLocals);
                NodeSetter itemSetKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposerHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Updater.set(NodeOps.SET_MODIFIER, composer, itemModifier);
                // Feature titles use the accent colour in Boost mode and primary text otherwise.
                MaterialText.text(featureTitle, null, enabled ? BoostTheme.accent : BoostTheme.textPrimary, TextUnits.sp(14), FontWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 131026);
                MaterialText.text(featureText, null, BoostTheme.textSecondary, TextUnits.sp(14), null, 0L, TextUnits.sp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                // Closes this block's column node before the next pair opens another.
                composer.end(true);
            }
            composer.end(false);
            FocusRequester focusState = focusRequester;
            // The confirm button gets a modifier built from the same requester that the effect
            // below receives.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(focusState);
            composer.startReplaceGroup(-1559275841);
            Object confirmAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The confirm action is created on the first composition only and reused afterwards.
            if (confirmAction == empty) {
                confirmAction = new SimpleAction(3);
                composer.updateRememberedValue(confirmAction);
            }
            ClickAction onConfirm = (ClickAction) confirmAction;
            composer.end(false);
            // The confirm button has no icon and a fixed label.
            PlayerWidgets.actionButton(3078, 4, onConfirm, composer, focusModifier, null, "Entendi");
            // The effect is keyed on the enabled flag, so it restarts whenever the mode flips. The
            // effect object is remembered once and keeps the first FocusRequester it captured.
            Boolean effectKey = enabled;
            composer.startReplaceGroup(-1559272024);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new BoostDialogAction(focusState, null);
                composer.updateRememberedValue(effect);
            }
            ComposableAction focusEffect = (ComposableAction) effect;
            composer.end(false);
            EffectsKt.LaunchedEffect(focusEffect, composer, effectKey);
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
