/*
 * Content block with two uses, chosen by constructor. Kind 0 is a DisposableEffect body. It builds
 * a PlaybackListener over the shared states, adds it to the ExoPlayer and returns a
 * PlayerDisposable holding the same player and listener. Kind 1 is a LazyColumn body. It emits a
 * header item, then one keyed item for each entry in itemsState's list, then a footer item. The
 * untyped fields change meaning with kind, so each constructor's argument types show what invoke
 * will cast them to.
 */
package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import coroutines.SelectorLambda;
import app.sync.ContentRepository;
import functions.ClickAction;
import functions.ContentFunction3;
import kotlin.jvm.internal.Intrinsics;
import keys.IndexedLambda;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class BoostScreenEffect implements ContentFunction3 {
    public final int kind;
    /**
     * An ExoPlayer for kind 0 and a ClickAction for kind 1.
     */
    public final Object source;
    public final ContentRepository repository;
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final MutableState statusState;
    /**
     * A MutableIntState for kind 0 and a CoroutineScope for kind 1.
     */
    public final Object holder;
    /**
     * A MutableIntState for kind 0 and a MutableLongState for kind 1.
     */
    public final MutableState tracker;
    /**
     * A MutableState for kind 0 and a Context for kind 1.
     */
    public final Object environment;

    /**
     * Kind 1 constructor. Here source is the click action, holder is a CoroutineScope, tracker is a
     * MutableLongState and environment is a Context.
     */
    public BoostScreenEffect(ClickAction source, ContentRepository repository, MutableState itemsState, MutableState selectionState, MutableState statusState, CoroutineScope holder, MutableLongState tracker, Context environment) {
        kind = 1;
        this.source = source;
        this.repository = repository;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.statusState = statusState;
        this.holder = holder;
        this.tracker = tracker;
        this.environment = environment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Only checks that the effect receiver is non-null; the scope is not used
                    // after that.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    MutableState environmentState = (MutableState) this.environment;
                    MutableIntState holderState = (MutableIntState) this.holder;
                    MutableState items = this.itemsState;
                    MutableIntState trackerState = (MutableIntState) this.tracker;
                    MutableState selection = selectionState;
                    MutableState status = this.statusState;
                    PlaybackListener listener = new PlaybackListener(holderState, items, trackerState, selection, status, environmentState);
                    ExoPlayer source;
                    ExoPlayer player = source = (ExoPlayer) this.source;
                    // The returned PlayerDisposable gets the same player and listener instance.
                    source.addListener(listener);
                    ContentRepository repository = this.repository;
                    // Becomes the DisposableEffect result, carrying the status state along with
                    // the player and listener.
                    return new PlayerDisposable(player, listener, repository, status);
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ContentRepository repository = this.repository;
                    ClickAction action = (ClickAction) this.source;
                    State items = this.itemsState;
                    HeaderContent header = new HeaderContent(action, repository, items, 1);
                    // The header item is added before the list items, so it sits at the top of the
                    // column.
                    LazyListScope.item(listScope, new ComposableLambda(1926836525, true, header));
                    // The list is read once here. Size, keys, content types and item content all
                    // share this one list, so they agree within one pass; a null value throws at
                    // size(). Example: three entries give three keyed items between the header and
                    // the footer.
                    List value = (List) items.getValue();
                    SelectorLambda keySelector = new SelectorLambda(18);
                    int size = value.size();
                    IndexedLambda keys = new IndexedLambda(keySelector, 28, value);
                    ItemTypeLambda contentType = new ItemTypeLambda(10, value);
                    CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                    MutableLongState snapshotState = (MutableLongState) this.tracker;
                    MutableState selection = selectionState;
                    MutableState status = this.statusState;
                    ListItemContent itemContent = new ListItemContent(value, selection, status, repository, coroutineScope, snapshotState);
                    // Each item gets the shared selection and status states, the repository, the
                    // coroutine scope and the long state, so item clicks can change them.
                    listScope.items(size, keys, contentType, new ComposableLambda(-632812321, true, itemContent));
                    Context context = (Context) this.environment;
                    FooterContent footer = new FooterContent(1, context);
                    // The footer item is added last and gets only the Context.
                    LazyListScope.item(listScope, new ComposableLambda(-1152651228, true, footer));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor, whose argument order differs from the kind 1 constructor's. holder and
     * tracker are int states here, and environment is a plain MutableState.
     */
    public BoostScreenEffect(ExoPlayer source, MutableIntState holder, MutableState itemsState, MutableIntState tracker, MutableState selectionState, MutableState statusState, MutableState environment, ContentRepository repository) {
        kind = 0;
        this.source = source;
        this.holder = holder;
        this.itemsState = itemsState;
        this.tracker = tracker;
        this.selectionState = selectionState;
        this.statusState = statusState;
        this.environment = environment;
        this.repository = repository;
    }
}
