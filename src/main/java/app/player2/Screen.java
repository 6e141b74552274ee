package app.player2;

import java.util.List;

/**
 * The six sections of the app shell, in ordinal order. Callers name the same values as ServerOption,
 * NavItem, MenuEntry, HomeTab, Destination and UiResult; each of those is a subclass, and every
 * constant is a UiResult so it fits all of them.
 */
public class Screen {
    public static final UiResult HOME = new UiResult(0, "Início", "Filled.Home");
    public static final UiResult LIVE_TV = new UiResult(1, "Canais", "Filled.LiveTv");
    public static final UiResult MOVIES = new UiResult(2, "Filmes", "Filled.Movie");
    public static final UiResult SERIES_TAB = new UiResult(3, "Séries", "Filled.VideoLibrary");
    public static final UiResult SEARCH = new UiResult(4, "Buscar", "Filled.Search");
    public static final UiResult SETTINGS = new UiResult(5, "Ajustes", "Filled.Settings");
    public static final List entries = new EntryList(new UiResult[] {HOME, LIVE_TV, MOVIES, SERIES_TAB, SEARCH, SETTINGS});

    public final i0.f_2 icon;
    public final String label;
    private final int ordinal;

    Screen(int ordinal, String label, String iconName) {
        this.ordinal = ordinal;
        this.label = label;
        this.icon = new i0.e_2(iconName, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }

    public final int ordinal() {
        return this.ordinal;
    }

    /** The entries list; its iterator is the D3.b_2 the shell casts it to. */
    static final class EntryList extends java.util.AbstractList {
        final Object[] values;

        EntryList(Object[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public java.util.Iterator iterator() {
            return new D3.b_2(super.iterator());
        }
    }
}
