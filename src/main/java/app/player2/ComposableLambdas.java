/*
 * Builds three shared R.a_2 values once, in the static initializer, each around a singleton
 * renderer: FavoriteHintContent.INSTANCE and the two SearchHintContent constants, each with its
 * own fixed int and false.
 */
package app.player2;

public abstract class ComposableLambdas {
    public static final R.a_2 favoriteHintContent;
    public static final R.a_2 searchHintContent;
    public static final R.a_2 searchIconContent;

    static {
        R.a_2 aVar = new R.a_2(1193250157, false, FavoriteHintContent.INSTANCE);
        favoriteHintContent = aVar;
        R.a_2 aVar2 = new R.a_2(868942493, false, SearchHintContent.SEARCH_HINT);
        searchHintContent = aVar2;
        R.a_2 aVar3 = new R.a_2(-1740124868, false, SearchHintContent.SEARCH_ICON);
        searchIconContent = aVar3;
    }
}
