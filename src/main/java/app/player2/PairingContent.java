/*
 * Lays out the pairing screen inside a BoxWithConstraints scope, choosing between a two-column and
 * a single-column arrangement by the available size. The form is one content lambda built from the
 * shared field states, coroutine scope, repository and close action, and both layouts invoke that
 * same lambda. In the wide layout a fixed scrollable card sits beside the form. It shows
 * explanatory text, the QR image painted from qrImage, a host label and the current value of
 * codeState. In the narrow layout only the form is drawn.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import composition.KeyHashes;
import kotlin.Unit;
import drawing.ImagePainter;
import foundation.Images;
import foundation.Scrolling;
import functions.ClickAction;
import functions.ContentFunction3;
import graphics.BitmapImage;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.lambdaFactory;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import app.sync.ContentRepository;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import painter.BitmapPainters;
import runtime.Composer;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.Sentinel;
import runtime.Updater;
import kotlinx.coroutines.CoroutineScope;
import shapes.RoundedShapes;
import text.Weight;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.ComposeUtils;

/**
 * Holds state created elsewhere; of the MutableState fields, only codeState is read directly here,
 * and the others are handed on to the form content.
 */
public final class PairingContent implements ContentFunction3 {
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState userState;
    public final MutableState passwordState;
    public final MutableState messageState;
    public final MutableState loadingState;
    public final CoroutineScope coroutineScope;
    public final ContentRepository repository;
    public final ClickAction onClose;
    public final MutableState statusState;
    /**
     * Bitmap turned into a painter that stays remembered until this image instance changes.
     */
    public final BitmapImage qrImage;
    /**
     * Its String value is shown under the host label in the card and is read on each composition.
     */
    public final MutableState codeState;

    public PairingContent(MutableState nameState, MutableState urlState, MutableState userState, MutableState passwordState,
            MutableState messageState, MutableState loadingState, CoroutineScope coroutineScope, ContentRepository repository,
            ClickAction onClose, MutableState statusState, BitmapImage qrImage, MutableState codeState) {
        this.nameState = nameState;
        this.urlState = urlState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.onClose = onClose;
        this.statusState = statusState;
        this.qrImage = qrImage;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int dirty;
        // The bits under mask 6 hold the caller's flags for the scope; 0 means unknown, so the
        // composer is asked and 4 (changed) or 2 (same) is added.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 19 masks bits 0x10, 0x02 and 0x01; equality with 18 needs the scope reported as same and
        // bit 0x10 set, with bit 0x01 clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From a width of 720 on, the QR pairing card is shown beside the form.
            boolean large = Float.compare(scope.b(), 720) >= 0;
            // The single form lambda is used by both branches below: it receives the weighted
            // modifier in the wide layout and the fill modifier in the narrow one.
            ContentLambda content = lambdaFactory.create(-634699432, new PairingFormContent(onClose, nameState, urlState, userState,
                    passwordState, messageState, loadingState, statusState, coroutineScope, repository), composer);
            if (large) {
                // Each branch has its own replace-group key, so crossing the 720 threshold
                // replaces the group's content rather than reusing slots from the other layout.
                composer.startReplaceGroup(-546494925);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                Updater.set(setLocals, composer, locals);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                Updater.set(setModifier, composer, rowModifier);
                // The form takes the weighted share of the row; the card after it is not weighted.
                content.invoke(RowWeights.fillWeight(), composer, 48);
                // The card gets its own remembered scroll state, so it scrolls independently of
                // the form.
                Modifier cardModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.i(360),
                        Scrolling.rememberScrollState(composer));
                float padding = 22;
                // The value 22 is applied on both sides of the rounded background call and is also
                // used as its corner radius.
                Modifier paddedCard = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.f(cardModifier, padding), Palette.cardBackground,
                        RoundedShapes.rounded(padding)), padding);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                // Centres every child of the card horizontally.
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centered, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, columnModifier);
                Texts.text("Mais fácil pelo celular", null, Palette.textPrimary, ComposeUtils.sp(18), Weight.bold, 0L, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                float gap = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, gap));
                long secondary = Palette.textSecondary;
                Texts.text("Aponte a câmera para o QR Code e digite os dados no celular. Eles chegam aqui na hora.",
                        null, secondary, ComposeUtils.sp(12), null, 0L, ComposeUtils.sp(17), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
                Modifier qrModifier = ComposeUtils.clip(androidx.compose.foundation.layout.d_2.f(232), RoundedShapes.rounded(16));
                Alignment center = Alignments.center;
                ContentScale fit = ContentScales.fit;
                BitmapImage qrImage = this.qrImage;
                // The painter is rebuilt only when qrImage differs from the last composition or
                // nothing is stored yet; otherwise the remembered one is reused.
                boolean qrChanged = composer.changed(qrImage);
                Object painter = composer.rememberedValue();
                if (qrChanged || painter == Sentinel.EMPTY) {
                    painter = BitmapPainters.fromImage(qrImage, 1);
                    composer.updateRememberedValue(painter);
                }
                Images.image((ImagePainter) painter, "QR Code de pareamento", qrModifier, center, fit, 1.0F, composer, 48, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                Texts.text("pairing.example", null, Palette.accent, ComposeUtils.sp(14), Weight.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, gap));
                // The value is read on each composition, so a change to codeState updates this
                // line.
                Texts.text((String) codeState.getValue(), null, secondary, ComposeUtils.sp(12), null, 0L, ComposeUtils.sp(16), 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                Texts.text("Seus dados saem do celular já cifrados. Só esta TV consegue abrir.", null, secondary,
                        ComposeUtils.sp(11), null, 0L, ComposeUtils.sp(15), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                // Closes the card column node, then the row node, then the wide branch group, in
                // reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-545112170);
                // In the narrow layout the form alone gets the same modifier the wide row used,
                // with flags 54 instead of 48.
                content.invoke(androidx.compose.foundation.layout.d_2.c, composer, 54);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
