/*
 * Holds four Object slots whose contents depend on the constructor. Built from AppDb_Impl, db is
 * the database and the other slots hold entity adapters that ServerInsertTask and ServerQueryTask
 * cast back. getServerById and getAllServers wrap their SQL in a ServerQueryTask and pass it, with
 * a new CancellationSignal and the continuation, to m0.c_2.t. Built from Y2.c_2, the object serves
 * computeVelocity, which keeps its vector in deleteAdapter; the other constructors fill the slots
 * with arrays or metadata.
 */
package app.sync;

import J1.k0_2;

import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.nio.ByteBuffer;

import pro.galterex.app.data.AppDb_Impl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acceso a la tabla server. Los otros constructores y computeVelocity reutilizan
 * los mismos campos para datos distintos.
 */
public final class ServerDao {
    public final Object db;
    public Object insertAdapter;
    public Object deleteAdapter;
    public Object updateAdapter;

    public ServerDao(AppDb_Impl db) {
        this.db = db;
        // ServerInsertTask casts insertAdapter for kind 0 and deleteAdapter for every other kind.
        // Each cast fails on a dao built by another constructor.
        insertAdapter = new EntityInsertAdapter(db, 1);
        deleteAdapter = new EntityDeleteAdapter(db, 1);
        updateAdapter = new EntityDeleteAdapter(db, 2);
    }

    /** Servidor con el id dado, o null. */
    public Object getServerById(long id, kotlin.coroutines.Continuation<? super Server> continuation) {
        G2.v_2 _statement = G2.v_2.c("SELECT * FROM server WHERE id = ?", 1);
        _statement.A(id, 1);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Kind 2 reaches ServerQueryTask's default branch, which reads at most the first row and
        // yields null when no row has this id.
        ServerQueryTask task = new ServerQueryTask(this, _statement, 2);
        return m0.c_2.t((AppDb_Impl) this.db, _cancellationSignal, task, continuation);
    }

    /** Velocidad en el instante dado; el vector se guarda en deleteAdapter. */
    public n.q_2 computeVelocity(long playTimeNanos, n.q_2 initialValue, n.q_2 initialVelocity) {
        // deleteAdapter is set from initialValue.c() only on the first call. Later calls overwrite
        // the same vector in place, so every call returns the same object.
        if ((n.q_2) this.deleteAdapter == null) {
            this.deleteAdapter = initialValue.c();
        }
        n.q_2 velocity = (n.q_2) this.deleteAdapter;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocity.b();
        for (int i = 0; i < size; i++) {
            n.q_2 vector = (n.q_2) this.deleteAdapter;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // getClass() only forces a NullPointerException when initialValue is null.
            initialValue.getClass();
            float startVelocity = initialVelocity.a(i);
            Y2.c_2 spec = (Y2.c_2) this.db;
            long playTimeMillis = playTimeNanos / 1000000L;
            m.M_2 flingInfo = ((m.N_2) spec.k_3).a(startVelocity);
            long duration = flingInfo.c;
            // Integer division truncates: 250,000,000 ns gives 250 ms, and with a duration of 1000
            // the fraction is 0.25. A duration of 0 or less uses 1.0.
            m.a_2 point = m.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            // duration shares the millisecond scale of playTimeMillis, so dividing by it and
            // multiplying by 1000 gives a per-second rate. Math.signum of flingInfo.a supplies the
            // sign.
            vector.e(Math.signum(flingInfo.a) * point.b * flingInfo.b / duration * 1000.0F, i);
        }
        n.q_2 result = (n.q_2) this.deleteAdapter;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    /** Todos los servidores, ordenados por posicion e id. */
    public Object getAllServers(kotlin.coroutines.Continuation<? super java.util.List<Server>> continuation) {
        G2.v_2 _statement = G2.v_2.c("SELECT * FROM server ORDER BY position, id", 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        ServerQueryTask task = new ServerQueryTask(this, _statement, 1);
        return m0.c_2.t((AppDb_Impl) this.db, _cancellationSignal, task, continuation);
    }

    /**
     * insertAdapter gets two char slots per entry, because Character.toChars writes one char for a
     * code point up to 0xFFFF and a surrogate pair above it.
     */
    public ServerDao(Typeface typeface, l1.b_2 metadataList) {
        this.updateAdapter = typeface;
        this.db = metadataList;
        deleteAdapter = new k1.t_2(1024);
        // When a(6) returns 0, the length is 0. Otherwise the int at that value plus j is added to
        // that sum, and the int at the resulting position is the length.
        int listOffset = metadataList.a(6);
        int listLength;
        if (listOffset != 0) {
            int vectorOffset = listOffset + metadataList.j;
            int vectorStart = ((ByteBuffer) metadataList.m).getInt(vectorOffset) + vectorOffset;
            listLength = ((ByteBuffer) metadataList.m).getInt(vectorStart);
        } else {
            listLength = 0;
        }
        insertAdapter = new char[listLength * 2];
        int countOffset = metadataList.a(6);
        int count;
        if (countOffset != 0) {
            int vectorOffset = countOffset + metadataList.j;
            int vectorStart = ((ByteBuffer) metadataList.m).getInt(vectorOffset) + vectorOffset;
            count = ((ByteBuffer) metadataList.m).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            k1.u_2 metadata = new k1.u_2(this, index);
            l1.c_2 item = metadata.b();
            int idOffset = item.a(4);
            // A code point above 0xFFFF fills charIndex and charIndex + 1. A smaller one fills
            // only charIndex, leaving the second slot as char 0.
            int codepoint = idOffset != 0 ? ((ByteBuffer) item.m).getInt(idOffset + item.j) : 0;
            int charIndex = index * 2;
            Character.toChars(codepoint, (char[]) insertAdapter, charIndex);
            l1.c_2 lengthItem = metadata.b();
            int lengthOffset = lengthItem.a(16);
            int codepointsLength;
            if (lengthOffset != 0) {
                int vectorOffset = lengthOffset + lengthItem.j;
                int vectorStart = ((ByteBuffer) lengthItem.m).getInt(vectorOffset) + vectorOffset;
                codepointsLength = ((ByteBuffer) lengthItem.m).getInt(vectorStart);
            } else {
                codepointsLength = 0;
            }
            // A zero or absent slot-16 length throws IllegalArgumentException and aborts
            // construction.
            if (codepointsLength <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            l1.c_2 endItem = metadata.b();
            int endOffset = endItem.a(16);
            int endLength;
            if (endOffset != 0) {
                int vectorOffset = endOffset + endItem.j;
                int vectorStart = ((ByteBuffer) endItem.m).getInt(vectorOffset) + vectorOffset;
                endLength = ((ByteBuffer) endItem.m).getInt(vectorStart);
            } else {
                endLength = 0;
            }
            // endLength is read from slot 16 like codepointsLength, and the range 0 to endLength -
            // 1 is passed with this entry to deleteAdapter.a.
            int lastIndex = endLength - 1;
            ((k1.t_2) deleteAdapter).a(metadata, 0, lastIndex);
        }
    }

    public ServerDao(Y2.c_2 spec) {
        this.db = spec;
    }

    public ServerDao(g3.X_2 source, w1.i_2 first, w1.i_2 second, w1.i_2 third) {
        g3.G_2 value;
        // A null source makes db the static g3.X_2.n instead of a value derived by g3.G_2.j.
        if (source != null) {
            value = g3.G_2.j(source);
        } else {
            g3.E k = g3.G_2.k;
            value = g3.X_2.n;
        }
        db = value;
        this.insertAdapter = first;
        this.deleteAdapter = second;
        this.updateAdapter = third;
    }

    public ServerDao(k0_2 owner, boolean[] flags) {
        this.db = owner;
        this.insertAdapter = flags;
        // Both new boolean arrays have owner.a entries, all false, while flags is kept by
        // reference.
        int size = owner.a;
        deleteAdapter = new boolean[size];
        updateAdapter = new boolean[size];
    }
}
