/*
 * Serves two callbacks, chosen by `branch`. Branch 0 fills a LazyRow with one item per list entry,
 * each drawn by `ContinueWatchingItemContent`. Branch 1 is a DisposableEffect body that creates a
 * `PlayerLifecycleObserver` for the `ExoPlayer`, the `ContentRepository` and a state, and
 * registers it with a lifecycle owner. The four fields hold different types in each branch and are
 * cast back inside `b`.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import app.sync.ContentRepository;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PlayerEffect implements C3.c_2 {
    public final int branch;
    /**
     * Branch 0 stores the item list in `owner`, the click callback in `player` and a second
     * `MutableState` in `viewModel`. Branch 1 stores the lifecycle owner, the `ExoPlayer` and the
     * `ContentRepository`.
     */
    public final Object owner;
    public final Object player;
    public final Object viewModel;
    public final MutableState state;

    public PlayerEffect(List list, C3.c_2 onItemClick, MutableState mutableState, MutableState mutableState2) {
        this.branch = 0;
        this.owner = list;
        this.player = onItemClick;
        this.state = mutableState;
        this.viewModel = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        Object result;
        switch (this.branch) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                K3.v_2 itemKey = new K3.v_2(14);
                List list = (List) this.owner;
                // The item count is read once here. The key factory, content-type lambda and item
                // content all keep the same list.
                int size = list.size();
                B2.p_2 keyFactory = new B2.p_2(itemKey, 23, list);
                ListIndexLambda contentType = new ListIndexLambda(3, list);
                MutableState mutableState = this.state;
                MutableState mutableState2 = (MutableState) this.viewModel;
                C3.c_2 onItemClick = (C3.c_2) this.player;
                ContinueWatchingItemContent itemContent = new ContinueWatchingItemContent(list, onItemClick, mutableState, mutableState2);
                lazyListScope.u(size, keyFactory, contentType, new R.a_2(-632812321, true, itemContent));
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter((J.I_2) obj, "$this$DisposableEffect");
                // Each run of the effect creates a new observer, built from the player, the
                // repository and the state.
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((ExoPlayer) this.player, (ContentRepository) this.viewModel, this.state);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                lifecycleOwner.e().a(playerLifecycleObserver);
                // The result holds the same owner and observer instance that was just passed to
                // `a()`, so it stays tied to exactly this registration.
                result = new C2.s_2(lifecycleOwner, 2, playerLifecycleObserver);
                break;
        }
        return result;
    }

    /**
     * Sets `branch` 1, so this form acts as the lifecycle effect.
     */
    public PlayerEffect(androidx.lifecycle.t_2 lifecycleOwner, ExoPlayer exoPlayer, ContentRepository repository, MutableState mutableState) {
        this.branch = 1;
        this.owner = lifecycleOwner;
        this.player = exoPlayer;
        this.viewModel = repository;
        this.state = mutableState;
    }
}
