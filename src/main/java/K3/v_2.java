package K3;

import app.sync.Episode;

/** The app's one-argument lambdas that R8 grouped under one class; id 7 = Episode::season, 8 = Episode::num. */
public final class v_2 implements C3.c_2 {
    public final int id;

    public v_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        switch (this.id) {
            case 7:
                return ((Episode) value).season;
            case 8:
                return ((Episode) value).num;
            default:
                throw new UnsupportedOperationException("lambda " + this.id);
        }
    }
}
