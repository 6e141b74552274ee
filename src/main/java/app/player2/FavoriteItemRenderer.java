package app.player2;

import app.sync.ContentRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Lambda: item‑scope renderer for the favorite button. */
public final class FavoriteItemRenderer implements C3.f_2 {
    /**
     * Typed Object because mode 0 stores a MutableState here and mode 1 a C3.a_2; each render method
     * casts to its own type.
     */
    public final ContentRepository repository;
    public final CoroutineScope coroutineScope;
    public final MutableState isFavorite;
    public final MutableState boostEnabled;
    public final MutableIntState navigation;

    public FavoriteItemRenderer(CoroutineScope coroutineScope, ContentRepository repository,
                            MutableState isFavorite, MutableState boostEnabled, MutableIntState navigation) {
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.isFavorite = isFavorite;
        this.boostEnabled = boostEnabled;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object itemAny, Object composerAny, Object changed) {
        u.c_2 item = (u.c_2) itemAny;
        J.p_2 composer = (J.p_2) composerAny;
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Renders unless bit 0x10 is set without bit 0x01 and composer.x() is true, in which case
        // composer.L() runs instead. For example, 16 with x() true skips, and 17 always renders.
        if ((changed1 & 0x11) != 16 || !composer.x()) {
            boolean isFav = ((Boolean) this.isFavorite.getValue()).booleanValue();
            String favLabel = isFav ? "Favorito" : "Favoritar";
            i0.f_2 favIcon = b4.d_2.F();
            boolean isFav2 = ((Boolean) this.isFavorite.getValue()).booleanValue();
            long favColor = isFav2 ? AppColors.favorite : AppColors.textPrimary;
            composer.Q(-1722841523);
            var seriesCallbacks2 = coroutineScope;
            boolean changed2 = composer.h(seriesCallbacks2);
            var repository2 = repository;
            boolean changed3 = changed2 | composer.h(repository2);
            Object cached = composer.G();
            // The toggle action is rebuilt only when coroutineScope or repository is reported
            // changed. boostEnabled, isFavorite and navigation are captured but not checked, so
            // replacing only those keeps the old action.
            if (changed3 || cached == J.l_2.a) {
                InstallPermissionAction toggleAction = new InstallPermissionAction(seriesCallbacks2, repository2, this.boostEnabled, this.isFavorite, this.navigation, 0);
                composer.a0(toggleAction);
                cached = toggleAction;
            }
            C3.a_2 click2 = (C3.a_2) cached;
            // Closes the composer.Q group opened above, on both the cached and the rebuilt path.
            composer.p(false);
            CoroutineResults.ActionButton(favLabel, null, favIcon, favColor, click2, composer, 0, 2);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
