/*
 * Draws the contents of a FocusBox as a single horizontal row, in one of two layouts picked by
 * variant. Variant 0 shows a String label that takes the weighted space, plus an optional Integer
 * count, both styled by the selected flag. Any other variant shows a MenuEntry's icon, a spacer
 * and its label. There, selected only changes the second modifier value, the icon size and the
 * font size, while the accent and bold styling come from comparing the entry with the value of a
 * MutableState. The row node is opened and closed within each call.
 */
package app.player2;

import composition.KeyHashes;
import kotlin.Unit;
import functions.ContentFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.FocusScope;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import material.IconViews;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import text.Weight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.ComposeUtils;
import vectors.ImageVector;

/**
 * The meaning of label and selectedState depends on variant, so constructor arguments must match
 * the branch that will use them.
 */
public class FocusBoxContent2 implements ContentFunction3 {
    public final int variant;
    public final boolean selected;
    /**
     * A String for variant 0, a MenuEntry otherwise.
     */
    public final Object label;
    /**
     * A nullable Integer count for variant 0, a MutableState holding the current MenuEntry
     * otherwise.
     */
    public final Object selectedState;

    /**
     * Argument order differs from field order: variant, label, selectedState, then selected.
     */
    public FocusBoxContent2(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.selected = z;
        this.label = obj;
        this.selectedState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    FocusScope focusBox = (FocusScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver must be non-null; a null throws, naming the receiver parameter.
                    Intrinsics.checkNotNullParameter(focusBox, "$this$FocusBox");
                    // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and the
                    // composer allows skipping; e.g. changed 16 skips, 17 does not.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier element = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE,
                                1.0F), 12, 10);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, element);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // Same emission order as every layout node here: reuse or create, then
                        // policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(NodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashes.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, composer, rowModifier);
                        boolean selected = this.selected;
                        // Selection switches both colour and weight: primary and semibold when
                        // selected, secondary and normal otherwise.
                        long textColor = selected ? Palette.textPrimary : Palette.textSecondary;
                        long fontSize = ComposeUtils.sp(13);
                        Weight weight = selected ? Weight.semiBold : Weight.normal;
                        // Only the label takes the weight modifier; the count after it gets no
                        // weight.
                        Modifier weightModifier = RowWeights.fillWeight();
                        Texts.text((String) this.label, weightModifier, textColor, fontSize, weight, 0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120784);
                        // Wrapping the optional count in its own group keeps slot positions stable
                        // whether or not a count is drawn.
                        composer.startReplaceGroup(1520448346);
                        Integer num = (Integer) this.selectedState;
                        // A null count draws nothing after the label.
                        if (num != null) {
                            Texts.text(num.toString(), null, Palette.textSecondary, ComposeUtils.sp(11), null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    3456, 0, 131058);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusScope focusBox2 = (FocusScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(focusBox2, "$this$FocusBox");
                    if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Used both in the row modifier and for the spacer after the icon, so the
                        // two stay equal.
                        float spacing = 12;
                        boolean selected = this.selected;
                        // selected picks 6 instead of 11 for the second value, giving the compact
                        // layout.
                        Modifier element2 = androidx.compose.foundation.layout.a_2.g(modifier, spacing, selected ? 6 : 11);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
                        int compositeKeyHash2 = composer2.compoundKeyHash;
                        LocalsMap locals2 = composer2.currentLocals();
                        Modifier rowModifier2 = ModifierMaterializer.materialize(composer2, element2);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer2, rowPolicy2);
                        Updater.set(NodeOps.setLocals, composer2, locals2);
                        NodeSetter setKeyHash2 = NodeOps.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                            KeyHashes.applyKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                        }
                        Updater.set(NodeOps.setModifier, composer2, rowModifier2);
                        MenuEntry item = (MenuEntry) this.label;
                        ImageVector icon = item.icon;
                        // Icon size is 18 when selected and 20 otherwise.
                        Modifier iconSize = androidx.compose.foundation.layout.d_2.f(selected ? 18 : 20);
                        State current = (MutableState) this.selectedState;
                        // Highlighting uses reference equality with the state's value, so only the
                        // same MenuEntry instance is accented, not an equal copy. Reading the
                        // state here makes this content recompose when the state changes.
                        IconViews.icon(icon, null, iconSize, (MenuEntry) current.getValue() == item ? Palette.accent : Palette.textSecondary, composer2, 48, 0);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.i(spacing));
                        long textColor2 = (MenuEntry) current.getValue() == item ? Palette.textPrimary : Palette.textSecondary;
                        // Font is 13 sp when selected and 15 otherwise; colour and weight on the
                        // next lines again follow the state comparison, not selected.
                        long fontSize = ComposeUtils.sp(selected ? 13 : 15);
                        Weight weight2 = (MenuEntry) current.getValue() == item ? Weight.semiBold : Weight.normal;
                        Texts.text(item.label, null, textColor2, fontSize, weight2, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131026);
                        composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
