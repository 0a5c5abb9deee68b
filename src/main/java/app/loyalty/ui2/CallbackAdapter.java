/*
 * Adapts one object held in `target` to many callback interfaces, and `kind` picks the behavior
 * inside the methods that switch on it. `B` stores the given completer into the target and returns
 * a label string. `e` runs SQLite transactions on an event store. `f` handles an image reader, `w`
 * reacts to a finished task, and `h` turns a task's result bundle into a token string or an
 * IOException. Methods that don't switch on `kind` simply forward to or return `target`.
 */
package app.loyalty.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import app.menu.ui.X3_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

public final class CallbackAdapter implements m3.c_2, s1.j_2, H2.b_2, G2.h_2, H3.e_2, y.b0_2, o.a_2, D.a_2, m3.a_2, androidx.lifecycle.B_2, A.U_2, y.u_2 {
    public final int kind;
    public final Object target;

    /**
     * Sets kind 25, which has no case of its own in the shown switches, so it reaches their
     * default branches.
     */
    public CallbackAdapter() {
        this.kind = 25;
        u5.b_2 instance = u5.b_2.d;
        this.target = instance;
    }

    @Override
    public Object B(s1.i completer) {
        switch (this.kind) {
            case 1:
                C.a_2 executor = app.menu.ui.C0_2.h();
                o3.a_2 future = (o3.a_2) this.target;
                // Passes false, the wrapped future, the completer and the executor from `C0_2.h()`
                // to `D.f_2.e`; the returned string only labels the operation.
                D.f_2.e(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            case 8:
                I.m_2 settableFuture = (I.m_2) this.target;
                settableFuture.p = completer;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            case 9:
                ((I.o_2) this.target).Y = completer;
                return "SurfaceOutputImpl close future complete";
            case 13:
                ((M.v_2) this.target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 19:
                r.i session = (r.i) this.target;
                session.getClass();
                A.G_2 task = new A.G_2(session, 20, completer);
                session.P.execute(task);
                return "updateSessionConfigAsync";
            default:
                v.d_2 waiter = (v.d_2) this.target;
                waiter.d = completer;
                return "WaitForRepeatingRequestStart[" + waiter + "]";
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                Cursor cursor = (Cursor) obj;
                G2.j_2 store = (G2.j_2) this.target;
                store.getClass();
                // Each row gives a count in column 0 and a transport name in column 1, and each is
                // recorded with reason MESSAGE_TOO_OLD; `e` uses this kind for rows about to be
                // deleted.
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    String transportName = cursor.getString(1);
                    store.m(count, C2.c_2.MESSAGE_TOO_OLD, transportName);
                }
                return null;
            default:
                y.o_2 config = (y.o_2) obj;
                // The same static holder is written and returned on every call, so each call
                // overwrites the previously stored config.
                L.d_2 holder = L.d_2.e;
                holder.d = config;
                app.menu.ui.Z_2.c((Context) this.target);
                return holder;
        }
    }

    @Override
    public void b(y.i info) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            // Example: `info.b` of 90 and a key with `f` 270 gives -180, which becomes 180 when
            // the key's `g` flag is set.
            int rotation = info.b - ((I.c_2) entry.getKey()).f;
            if (((I.c_2) entry.getKey()).g) {
                rotation = -rotation;
            }
            RectF rectF = B.f_2.a;
            // Adding 360 before the second modulo keeps the result within 0 to 359 for negative
            // input: -90 gives ((-90) + 360) % 360 = 270.
            int degrees = ((rotation % 360) + 360) % 360;
            ((I.n_2) entry.getValue()).f(degrees, -1);
        }
    }

    @Override
    public Object c(A.f_2 f_2Var) {
        return this.target;
    }

    @Override
    public void d(y.W_2 event) {
        ((y.u_2) this.target).d(event);
    }

    @Override
    public Object e() {
        Object obj = this.target;
        switch (this.kind) {
            case 2:
                G2.j_2 store = (G2.j_2) obj;
                store.getClass();
                int i = C2.a_2.e;
                Z3.t_2 builder = new Z3.t_2(2);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.c();
                // The read runs in a transaction ended in `finally`; if the query throws,
                // `setTransactionSuccessful` is never reached, so Android ends the transaction
                // without committing.
                database.beginTransaction();
                C2.a_2 metrics;
                try {
                    metrics = (C2.a_2) G2.j_2.z(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorCallback(store, hashMap, builder, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            case 3:
                G2.j_2 store2 = (G2.j_2) obj;
                // Example: if `P.a()` gives 1,000,000 and `R.d` is 600,000, the cutoff is 400,000.
                // Rows older than that are first counted per transport through kind 6 and then
                // deleted in the same transaction, and the number deleted is returned.
                long cutoff = store2.P.a() - store2.R.d;
                SQLiteDatabase database2 = store2.c();
                database2.beginTransaction();
                int delete;
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    G2.j_2.z(database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr), new CallbackAdapter(6, store2));
                    delete = database2.delete("events", "timestamp_ms < ?", strArr);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return Integer.valueOf(delete);
            case 4:
                G2.j_2 store3 = (G2.j_2) ((F2.l_2) obj).i;
                SQLiteDatabase database3 = store3.c();
                database3.beginTransaction();
                try {
                    // Clearing the dropped-event table and stamping `last_metrics_upload_ms` with
                    // the value of `P.a()` commit together or not at all.
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store3.P.a()).execute();
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return null;
            default:
                F2.n_2 uploader = (F2.n_2) obj;
                // Calls `uploader.c.a` with 1 and false for each transport context the store
                // returns for `SwitchDelegate(9)`.
                for (z2.i transportContext : (Iterable<z2.i>) ((G2.j_2) uploader.b).g(new SwitchDelegate(9))) {
                    uploader.c.a(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public void f(A.V reader) {
        // Any throwable from the branches, checked or not, leaves through `rethrow` without being
        // declared.
        try {
            switch (this.kind) {
                case 23:
                    r.h0 zslControl = (r.h0) this.target;
                    zslControl.getClass();
                    try {
                        // A non-null image goes to `zslControl.b.m`; an IllegalStateException is
                        // logged and not propagated.
                        y.L_2 image = reader.i();
                        if (image != null) {
                            zslControl.b.m(image);
                        }
                    } catch (IllegalStateException e) {
                        X3_2.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                case 28:
                    y.P_2 proxy = (y.P_2) this.target;
                    // The counter is raised under the lock `O`, and the reader is passed to `h`
                    // after the lock is released.
                    synchronized (proxy.O) {
                        proxy.Q++;
                    }
                    proxy.h(reader);
                    return;
                default:
                    ((w5.c_2) this.target).getClass();
                    try {
                        // An image acquired here is logged and closed at once.
                        AutoCloseable closeable = reader.i();
                        if (closeable != null) {
                            f3.d0_2.a();
                            X3_2.d("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                            closeable.close();
                        } else {
                            new y.I_2("Failed to acquire latest image", null);
                            f3.d0_2.a();
                        }
                    } catch (IllegalStateException e2) {
                        new y.I_2("Failed to acquire latest image", e2);
                        f3.d0_2.a();
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void removeListener() {
        S4.Function2 observer = (S4.Function2) this.target;
        // The new value of `g` is computed from the old one and assigned while holding the lock
        // `b`.
        synchronized (w0.m_2.b) {
            w0.m_2.g = G4.m_2.G((Iterable) w0.m_2.g, observer);
        }
    }

    @Override
    public Object h(m3.m_2 task) throws IOException {
        ((W0.b_2) this.target).getClass();
        Object result;
        // Under the task's lock, the completion flag `c` is checked, then cancellation. An
        // IOException stored in `f` is rethrown as it is, any other stored exception is wrapped in
        // `m3.f_2`, and otherwise the result `e` is taken.
        synchronized (task.a) {
            Q2.u_2.h("Task is not yet complete", task.c);
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }
            Exception exception = task.f;
            if (exception != null) {
                throw new m3.f_2(exception);
            }
            result = task.e;
        }
        // A null bundle fails with SERVICE_NOT_AVAILABLE. Otherwise `registration_id` is tried,
        // then `unregistered`. Without either, error "RST" gives INSTANCE_ID_RESET, another
        // non-null error becomes the exception message, and no error is logged and reported as
        // SERVICE_NOT_AVAILABLE.
        BaseBundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String string = bundle.getString("registration_id");
        if (string == null) {
            string = bundle.getString("unregistered");
            if (string == null) {
                String error = bundle.getString("error");
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return string;
    }

    public Object getCameraCharacteristic(CameraCharacteristics.Key key) {
        return ((s.o_2) this.target).a(key);
    }

    public void invokeLatest(Object obj) {
        ((S4.Function1) ((m0.State) this.target).getValue()).p(obj);
    }

    @Override
    public void n(Object obj) {
        ((r.s_2) this.target).h(obj);
    }

    @Override
    public void w(m3.m_2 task) {
        try {
            switch (this.kind) {
                case 0:
                    // Closes the image proxy held in `target` once this task callback fires.
                    AutoCloseable closeable = (y.L_2) this.target;
                    T4.Intrinsics.f(closeable, "$imageProxy");
                    T4.Intrinsics.f(task, "it");
                    closeable.close();
                    return;
                case 15:
                    Z3.D_2.b((Intent) this.target);
                    return;
                case 16:
                    ((Z3.F_2) this.target).b.d(null);
                    return;
                default:
                    ((ScheduledFuture) this.target).cancel(false);
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * `kind` must match the methods and branches the object will be used with, since `target` is
     * cast per branch.
     */
    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public o3.a_2 a(Object obj) {
        return ((y.o_2) this.target).j;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
