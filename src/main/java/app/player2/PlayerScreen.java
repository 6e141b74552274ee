/*
 * Packs four Compose callbacks into one C3.c_2 class. Each constructor fixes variant, and b
 * switches on it: 0 fills a LazyColumn home list, 1 handles a KeyEvent and returns whether it was
 * consumed, 2 builds the player view from a Context, and the default (3) fills a LazyRow. All
 * variants share the same fields but store different types in them, so every cast in b is valid
 * only for the constructor that set variant. Variant 2 creates a variant 1 instance as the view's
 * key handler over the same state cells, so state changed by key presses is seen by the lambdas
 * holding those cells.
 */
package app.player2;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;

import app.sync.ContentRepository;
import app.player.PlayRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PlayerScreen implements C3.c_2 {
    /**
     * Set once by the constructor and never changed; it picks the branch taken in b.
     */
    public final int variant;
    /**
     * Typed Object because its content differs by variant: a C3.c_2 callback for 0, a
     * MutableIntState counter for 1, and a CoroutineScope for 2 and 3.
     */
    public final Object scope;
    public final Object items;
    public final Object activity;
    public final MutableState playerState;
    public final Object sessionState;
    public final MutableState queryText;
    public final MutableState selectedState;
    public final Object playerRef;
    public final MutableState trackList;
    public final Object listener;

    /**
     * Variant 1 is the key handler. items holds the KeyAwareView whose u field is read for
     * controller visibility.
     */
    public PlayerScreen(KeyAwareView keyAwareView, MutableState playerState, MutableState queryText, MutableIntState activity, MutableIntState scope, CoroutineScope playerRef, ContentRepository sessionState, MutableState selectedState, MutableIntState listener, MutableState trackList) {
        this.variant = 1;
        this.items = keyAwareView;
        this.playerState = playerState;
        this.queryText = queryText;
        this.activity = activity;
        this.scope = scope;
        this.playerRef = playerRef;
        this.sessionState = sessionState;
        this.selectedState = selectedState;
        this.listener = listener;
        this.trackList = trackList;
    }

    /**
     * Variant 0 builds home list content from list.
     */
    public PlayerScreen(List list, C3.a_2 activity, C3.c_2 scope, MutableState playerState, MutableState queryText, MutableState selectedState, MutableState trackList, C3.c_2 playerRef, MutableState sessionState, C3.e_2 listener) {
        this.variant = 0;
        this.items = list;
        this.activity = activity;
        this.scope = scope;
        this.playerState = playerState;
        this.queryText = queryText;
        this.selectedState = selectedState;
        this.trackList = trackList;
        this.playerRef = playerRef;
        this.sessionState = sessionState;
        this.listener = listener;
    }

    /**
     * Variant 3 builds row content around the ContentRepository stored in items.
     */
    public PlayerScreen(C3.a_2 activity, ContentRepository items, MutableState playerState, CoroutineScope scope, MutableState queryText, MutableState selectedState, MutableIntState playerRef, MutableState trackList, MutableIntState listener, MutableState sessionState) {
        this.variant = 3;
        this.activity = activity;
        this.items = items;
        this.playerState = playerState;
        this.scope = scope;
        this.queryText = queryText;
        this.selectedState = selectedState;
        this.playerRef = playerRef;
        this.trackList = trackList;
        this.listener = listener;
        this.sessionState = sessionState;
    }

    /**
     * Variant 2 is the view factory. Its fields are passed to the variant 1 constructor in a
     * different order, so their roles shift. For example, the queryText given here becomes the
     * handler's playerState, and selectedState becomes its queryText.
     */
    public PlayerScreen(MutableState playerState, MutableState queryText, MutableState selectedState, MutableIntState items, MutableIntState activity, CoroutineScope scope, ContentRepository playerRef, MutableState trackList, MutableIntState listener, MutableState sessionState) {
        this.variant = 2;
        this.playerState = playerState;
        this.queryText = queryText;
        this.selectedState = selectedState;
        this.items = items;
        this.activity = activity;
        this.scope = scope;
        this.playerRef = playerRef;
        this.trackList = trackList;
        this.listener = listener;
        this.sessionState = sessionState;
    }

    /**
     * Returns kotlin.Unit for variants 0 and 3, a Boolean for 1 and the new view for 2. obj must
     * be the matching list scope, KeyEvent, Context or row scope, or the cast throws.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                // An empty list shows only the onboarding entry. Otherwise the header, the items
                // block, an optional track section and a final section are added in that order.
                if (list.isEmpty()) {
                    u.g_2.t(lazyListScope, new R.a_2(-1150312980, true, new OnboardingContent((C3.a_2) this.activity, 0)));
                } else {
                    u.g_2.t(lazyListScope, new R.a_2(-1041582959, true, new HomeContent((C3.c_2) this.scope, this.playerState)));
                    HomeContent2 homeContent2 = new HomeContent2(list, this.queryText, this.selectedState, (C3.c_2) this.scope, 0);
                    R.a_2 itemsLambda = new R.a_2(1976452040, true, homeContent2);
                    u.g_2.t(lazyListScope, itemsLambda);
                    // The track section appears only when trackList holds at least one entry.
                    if (!((List) this.trackList.getValue()).isEmpty()) {
                        u.g_2.t(lazyListScope, new R.a_2(566116963, true, new HomeContent(this.trackList, (C3.c_2) this.playerRef)));
                    }
                    State readableState = (MutableState) this.sessionState;
                    // A non-empty sessionState list gets its own section; an empty one gets the
                    // static favoriteHintContent instead.
                    if (!((List) readableState.getValue()).isEmpty()) {
                        u.g_2.t(lazyListScope, new R.a_2(1268051556, true, new HomeSectionsContent(readableState, 2, (C3.e_2) this.listener)));
                    } else {
                        u.g_2.t(lazyListScope, ComposableLambdas.favoriteHintContent);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = (KeyEvent) obj;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                KeyAwareView keyAwareView = (KeyAwareView) this.items;
                // Starts true, so a key counts as consumed unless a branch clears it. Key-up and
                // repeat events of handled keys stay consumed but do nothing, since actions run
                // only when isKeyDown is true.
                boolean handled = true;
                A2.u_2 playbackState = keyAwareView.u;
                // A null view state counts as the controller being hidden.
                boolean controllerVisible = playbackState != null && playbackState.g();
                int keyCode = keyEvent.getKeyCode();
                MutableState requestState = this.playerState;
                // The arrow keys act only when the current request's kind is 0 and the controller
                // is hidden. In any other case they are reported unhandled.
                boolean canNavigate = ((PlayRequest) requestState.getValue()).kind == 0 && !controllerVisible;
                // Action 0 is KeyEvent.ACTION_DOWN; requiring a repeat count of 0 makes a held key
                // act only once.
                boolean isKeyDown = keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0;
                MutableState queryState = this.queryText;
                MutableIntState activityIndex = (MutableIntState) this.activity;
                // 23 = DPAD_CENTER, 66 = ENTER
                if (queryState.getValue() != null && (keyCode == 23 || keyCode == 66)) {
                    // A pending queryText takes priority over every other key. Center or enter
                    // clears it, sets the channel index to 0 and raises the scope counter by one,
                    // for example from 4 to 5.
                    if (isKeyDown) {
                        queryState.setValue(null);
                        PlayerSyncHelper.setChannelIndex(activityIndex, 0);
                        MutableIntState scopeCounter = (MutableIntState) this.scope;
                        scopeCounter.setIntValue(scopeCounter.getIntValue() + 1);
                    }
                } else {
                    MutableIntState listenerCell = (MutableIntState) this.listener;
                    // Up and down also need more than one entry in the request's queue, and left
                    // and right more than one entry in trackList.
                    switch (keyCode) {
                        case 19: // DPAD_UP
                            if (canNavigate && ((PlayRequest) requestState.getValue()).queue.size() > 1) {
                                if (isKeyDown) {
                                    PlayerSyncHelper.switchToAdjacentItem(requestState, -1);
                                }
                            } else {
                                handled = false;
                            }
                            break;
                        case 20: // DPAD_DOWN
                            if (canNavigate && ((PlayRequest) requestState.getValue()).queue.size() > 1) {
                                if (isKeyDown) {
                                    PlayerSyncHelper.switchToAdjacentItem(requestState, 1);
                                }
                            } else {
                                handled = false;
                            }
                            break;
                        case 21: // DPAD_LEFT
                            MutableState leftTracks = this.trackList;
                            if (canNavigate && ((List) leftTracks.getValue()).size() > 1) {
                                if (isKeyDown) {
                                    PlayerSyncHelper.advanceChannel(leftTracks, activityIndex, queryState, listenerCell, -1);
                                }
                            } else {
                                handled = false;
                            }
                            break;
                        case 22: // DPAD_RIGHT
                            MutableState rightTracks = this.trackList;
                            if (canNavigate && ((List) rightTracks.getValue()).size() > 1) {
                                if (isKeyDown) {
                                    PlayerSyncHelper.advanceChannel(rightTracks, activityIndex, queryState, listenerCell, 1);
                                }
                            } else {
                                handled = false;
                            }
                            break;
                        case 82: // MENU
                            if (isKeyDown) {
                                // Starts FetchStatusUpdate in playerRef's coroutine scope without
                                // waiting for it. The key is reported handled regardless of
                                // canNavigate.
                                CoroutineScope coroutineScope = (CoroutineScope) this.playerRef;
                                ContentRepository contentRepository = (ContentRepository) this.sessionState;
                                MutableState selected = this.selectedState;
                                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchStatusUpdate(contentRepository, requestState, selected, listenerCell, null));
                            }
                            break;
                        // The channel keys skip the canNavigate and size checks and are always
                        // reported handled. CHANNEL_UP steps +1, the opposite direction to
                        // DPAD_UP.
                        case 166: // CHANNEL_UP
                            if (isKeyDown) {
                                PlayerSyncHelper.switchToAdjacentItem(requestState, 1);
                            }
                            break;
                        case 167: // CHANNEL_DOWN
                            if (isKeyDown) {
                                PlayerSyncHelper.switchToAdjacentItem(requestState, -1);
                            }
                            break;
                        default:
                            handled = false;
                            break;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "c");
                // Each call builds a new view with the controller enabled but not shown
                // automatically.
                KeyAwareView playerView = new KeyAwareView(context);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(false);
                playerView.setShowBuffering(1);
                MutableState visibilityState = this.playerState;
                // Controller visibility changes are passed through A1.d_2 into playerState.
                playerView.setControllerVisibilityListener(new A1.d_2(10, visibilityState));
                playerView.setKeyHandler(new PlayerScreen(playerView, this.queryText, this.selectedState, (MutableIntState) this.items, (MutableIntState) this.activity, (CoroutineScope) this.scope, (ContentRepository) this.playerRef, this.trackList, (MutableIntState) this.listener, (MutableState) this.sessionState));
                // The view keeps the screen on and takes focus, including in touch mode, so key
                // events reach its handler without a touch first.
                playerView.setKeepScreenOn(true);
                playerView.setFocusable(true);
                playerView.setFocusableInTouchMode(true);
                playerView.requestFocus();
                return playerView;
            default:
                // The row adds the onboarding header (flag 1), the repository sections and the
                // favourites, then the track entries.
                u.g_2 rowScope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                R.a_2 headerLambda = new R.a_2(-2094690708, true, new OnboardingContent((C3.a_2) this.activity, 1));
                u.g_2.t(rowScope, headerLambda);
                ContentRepository rowRepository = (ContentRepository) this.items;
                MutableState rowPlayerState = this.playerState;
                HomeSectionsContent homeSectionsContent = new HomeSectionsContent(rowRepository, 4, rowPlayerState);
                R.a_2 sectionsLambda = new R.a_2(1189048853, true, homeSectionsContent);
                u.g_2.t(rowScope, sectionsLambda);
                CoroutineScope rowCoroutineScope = (CoroutineScope) this.scope;
                MutableState rowSelected = this.selectedState;
                MutableState rowQuery = this.queryText;
                // In this variant playerRef holds a MutableIntState, which the favourites and
                // track renderers share.
                MutableIntState rowPlayerIndex = (MutableIntState) this.playerRef;
                FavoriteItemRenderer favoriteItemRenderer = new FavoriteItemRenderer(rowCoroutineScope, rowRepository, rowQuery, rowSelected, rowPlayerIndex);
                R.a_2 favoritesLambda = new R.a_2(-682812876, true, favoriteItemRenderer);
                u.g_2.t(rowScope, favoritesLambda);
                State rowTracks = this.trackList;
                // With one track or none, no track entries are added at all.
                if (((List) rowTracks.getValue()).size() > 1) {
                    List trackItems = (List) rowTracks.getValue();
                    int size = trackItems.size();
                    ItemKeys itemKeys = new ItemKeys(7, trackItems);
                    ServerListItems serverListItems = new ServerListItems(trackItems, (MutableIntState) this.listener, (MutableState) this.sessionState, rowPlayerIndex);
                    R.a_2 serverLambda = new R.a_2(-1091073711, true, serverListItems);
                    // Passes the entry count to u, with ItemKeys and ServerListItems both built
                    // over the same trackItems list.
                    rowScope.u(size, null, itemKeys, serverLambda);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The player screen under the name BoostControlAction's restart kinds 0 and 1 call it by. */
    public static void content(ContentRepository repository, C3.a_2 onBack, runtime.Composer composer, int changed) {
        // composer is cast to J.p_2, so any other Composer type throws ClassCastException.
        PlayerScreens.playerScreen(repository, onBack, (J.p_2) composer, changed);
    }
}
