package K3;

/**
 * Lambda group of the app's one-argument functions. Variant 0 is Coil's default image-state
 * transform (the identity), variants 3 to 6 are the NavHost transitions, 7 and 8 the episode sort
 * keys, 9 to 17 the item keys of the lazy lists.
 */
public class v_2 extends kotlin.jvm.internal.Lambda<Object> implements C3.c_2 {
    public final int variant;

    public v_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                return obj;
            case 3:
            case 4:
            case 5:
            case 6:
                // The transitions are not in the sources; no transition is run.
                return null;
            case 7:
                return ((app.sync.Episode) obj).season;
            case 8:
                return ((app.sync.Episode) obj).num;
            case 9:
            case 10:
                return ((app.sync.CategoryRow) obj).catKey;
            case 12:
            case 14:
            case 18:
                return ((app.sync.Server) obj).id;
            case 17:
                return ((app.sync.Episode) obj).id;
            default:
                // 11, 13 and 16: the merged title list, keyed by kind and normalised name.
                app.sync.MergedItem item = (app.sync.MergedItem) obj;
                return item.kind + ":" + item.normName;
        }
    }
}
