/*
 * Renders one lazy-list item per call, choosing among three layouts by variant: a counted category
 * chip, a plain label item, or a poster card with a progress bar. invoke receives the item scope,
 * the index into items, the composer and change flags, and reads items.get(index) only when the
 * flags or the composer rule out skipping. For variants 0 and 1, payload is a MutableState whose
 * String value is compared with each row's catKey to mark the selected row, and the remembered
 * click action is built from that state. For other variants, payload is the callback wrapped into
 * the card's click action.
 */
package app.player2;

import composition.KeyHashes;
import kotlin.Unit;
import functions.ClickAction;
import functions.ContentFunction1;
import functions.ContentFunction4;
import handlers.ItemClick;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import lazy.ItemScope;
import measure.MeasurePolicy;
import app.sync.CategoryRow;
import app.sync.MergedItem;
import app.sync.Progress;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.Sentinel;
import runtime.Updater;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * One instance serves a whole list: variant and payload are fixed at construction, so every index
 * is rendered by the same branch with the same shared payload.
 */
public final class DeviceListContent extends Lambda<Object> implements ContentFunction4 {
    public final int variant;
    /**
     * Holds CategoryRow elements for variants 0 and 1 and Progress elements for any other variant;
     * the cast in each branch throws ClassCastException if the list does not match.
     */
    public final List items;
    /**
     * A MutableState holding the selected key for variants 0 and 1, and a ContentFunction1 for the
     * rest.
     */
    public final Object payload;

    public DeviceListContent(List list, Object payload, int variant) {
        // The arity 4 matches the four parameters of invoke.
        super(4);
        this.variant = variant;
        this.items = list;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The bits under mask 6 carry what the caller knows about scope; when they are
                    // 0 the composer is asked, adding 4 if scope changed or 2 if it is the same.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index check works the same way under mask 0x30 (32 changed, 16 same).
                    // Masking with 0x93 and comparing with 146 (0x92) skips only when scope reads
                    // as same (2), index reads as same (16), bit 0x80 is set in changed, bit 0x01
                    // is clear, and the composer permits skipping; e.g. changed 0x80 with both
                    // reported unchanged gives 0x92 and skips.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index comes from the lazy list and must be below items.size(), otherwise
                        // get throws.
                        CategoryRow catRow = (CategoryRow) items.get(index);
                        composer.startReplaceGroup(2101607687);
                        String catName = catRow.name;
                        Integer count = catRow.n;
                        MutableState selectedKey = (MutableState) payload;
                        // areEqual is null-safe, so a null selection matches only a row whose
                        // catKey is also null.
                        boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), catRow.catKey);
                        composer.startReplaceGroup(-209299442);
                        // Non-short-circuit | keeps both changed calls running on every pass, so
                        // the composer's stored comparisons stay in the same order whichever one
                        // differs.
                        boolean invalid = composer.changed(selectedKey) | composer.changed(catRow);
                        Object remembered = composer.rememberedValue();
                        // Sentinel.EMPTY marks a slot with nothing stored yet, so the first
                        // composition always builds the action; later passes reuse it until the
                        // state or the row changes.
                        if (invalid || remembered == Sentinel.EMPTY) {
                            remembered = new SelectCategory(catRow, selectedKey, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        // Closes the inner group opened for the remembered click; the endGroup
                        // after the item call closes the outer one, in reverse order of opening.
                        composer.endGroup(false);
                        CategoryChips.categoryItem(catName, count, selected, clickAction, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoryRow catRow = (CategoryRow) items.get(index);
                        composer.startReplaceGroup(-1991805706);
                        String catName = catRow.name;
                        MutableState selectedKey = (MutableState) payload;
                        boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), catRow.catKey);
                        composer.startReplaceGroup(-2142460849);
                        boolean invalid = composer.changed(selectedKey) | composer.changed(catRow);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinel.EMPTY) {
                            // Same remembered click as variant 0 but tagged 1, for the label item
                            // layout.
                            remembered = new SelectCategory(catRow, selectedKey, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.endGroup(false);
                        ItemViews.labelItem(catName, selected, null, clickAction, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Progress completed = (Progress) items.get(index);
                        composer.startReplaceGroup(2090979234);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Modifier for the outer column node, materialized below.
                        Modifier columnSize = androidx.compose.foundation.layout.d_2.i(128);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, columnSize);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Node emission follows a fixed order: start a reusable node, create it on
                        // first insertion or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier, and close it with endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value, avoiding a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        // Wraps the progress entry's title, pkey and logo into the item shape the
                        // poster card takes.
                        MergedItem item = new MergedItem(1, 1, completed.title, completed.pkey, completed.logo);
                        composer.startReplaceGroup(822956157);
                        ContentFunction1 onOpen = (ContentFunction1) payload;
                        // The click is rebuilt only when the callback or the Progress entry
                        // changes; otherwise the remembered ItemClick is reused.
                        boolean invalid = composer.changed(onOpen) | composer.changed(completed);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinel.EMPTY) {
                            remembered = new ItemClick(onOpen, 2, completed);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.endGroup(false);
                        ItemViews.posterCard(item, null, null, clickAction, composer, 0, 6);
                        // This group holds the optional bar, so the slots it uses appear or vanish
                        // without shifting the slots that follow.
                        composer.startReplaceGroup(822958293);
                        long duration = completed.durationMs;
                        // Thin progress bar under the card, only when a duration is known.
                        if (duration > 0L) {
                            Modifier track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(modifier,
                                    0.0F, 6, 0.0F, 0.0F, 13), 1.0F), 3);
                            long trackColor = Palette.trackColor;
                            float corner = 2;
                            // The track gets a background colour with corner radius 2; the fill
                            // drawn inside it uses the same radius.
                            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, RoundedShapes.rounded(corner));
                            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, trackBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, boxPolicy);
                            Updater.set(setLocals, composer, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(setModifier, composer, boxModifier);
                            // The fraction is positionMs / durationMs clamped to 0..1: position
                            // 30000 of duration 120000 gives 0.25, a position past the end gives
                            // 1.0, and a negative one gives 0.0. The duration > 0 check above
                            // keeps the division meaningful.
                            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.b,
                                    RangesKt.coerceIn((float) completed.positionMs / duration, 0.0F, 1.0F)), Palette.progressFill, RoundedShapes.rounded(corner), 4), composer, 0);
                            // Closes the track box node.
                            composer.endGroup(true);
                        }
                        // Closes, in order, the bar group, the column node and the item's replace
                        // group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
