/*
 * MultiAdapter holds one untyped target object chosen by its constructor, and each method casts
 * target to the type it needs and then forwards to it or works on it directly. Which methods can
 * be called therefore depends on which constructor ran: the int constructor's code 16 gives a
 * RequestQueue for cancelRequests and flushRequests, the store and factory constructors give a
 * ViewModelProviderImpl for createViewModel, and the Context constructor gives a
 * SharedPreferences. A method whose cast does not match the current target throws
 * ClassCastException. Apart from target there is no shared state, and only the Context constructor
 * takes a lock, on this.
 */
package app.adapter;

import app.core.FriendStatus2;
import app.core.LayoutResult;
import app.core.CreationExtras;
import app.core.RegistrationTask;
import app.core.Registration;
import app.core.CameraConfig;
import app.core.ViewRunnable;
import app.core.LayoutNode;

import app.loyalty.ui2.SurfaceCallback;

import app.preview.BandContext;
import app.preview.FillStrategy;
import app.preview.FitStrategy;
import app.preview.RequestKey;
import app.preview.ScaleStrategy;
import app.preview.ScaleType;

import app.span.SpanInput;
import app.span.SpanMapper;
import app.span.SpanRecord;
import app.span.SpanState;

import app.collection.CardBandModel;
import app.collection.Placeholder;

import app.api.Marker;

import app.action.ActionLambda;

import app.animation.Item;
import app.animation.ItemProvider;
import app.animation.ItemValue;
import app.animation.MessageState;
import app.animation.Vector;

import app.reflect.ClassReference;
import app.reflect.Intrinsics;

import app.request.Entry;

import app.remote.Client;
import app.remote.Options;
import app.remote.Proxy;
import app.remote.ResponseCallback;

import app.spec.SpecDelegate;

import app.frame.FrameCallback;
import app.frame.FrameDispatcher;
import app.frame.FrameRequest;
import app.frame.NoFrameRequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.B_2;
import androidx.lifecycle.a0_2;

import app.mlkit.barcode.TypefaceProvider;

import app.menu.ui.AppScreens;
import app.menu.ui.Logger;
import app.menu.ui.CameraSupport;
import app.menu.ui.SizeUtils;

import app.text.FontKt;

import app.flow.FlowCollector;
import app.flow.FlowKt;
import app.flow.ChannelSource;
import app.flow.FlowSource;

import app.input.Keyed;

import app.channel.RequestCanceller;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.config.Config;

import app.runtime.State;
import app.runtime.MutableState;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;

import app.tasks.Payload;

import app.units.AuthStore;
import app.units.UnitType;

import app.queue.RequestQueue;

import app.camera.AnimationSpec;
import app.camera.SurfaceRequest;

import app.time.Clock;
import app.time.Defaults;

import app.graphics.Canvas;
import app.graphics.TransformStack;

import app.geometry.Packing;
import app.geometry.Size;

import app.viewmodel.ViewModelProviderImpl;

import app.extras.CreationDefaults;

import app.convert.Converter;

import app.future.ImmediateFuture;
import app.future.ViewMapper;

import app.futures.ListenableFuture;

import app.cursor.Cursor;

import app.cache.Cache;
import app.cache.Key;
import app.cache.Record;
import app.cache.Wrapper;

import app.inject.Provider;

import app.scheduling.Flag;
import app.scheduling.PriorityConfig;

import app.priority.Priority;

import app.result.Unit;

import app.ranges.IntProgression;

import app.coroutines.Cancellable;

import app.context.Continuation;
import app.context.CoroutineContext;

import app.buffer.Overflow;

import app.tracking.Tracker;

import app.state.ConstantState;

import app.listener.StateListener;

import app.navigation.Navigator;

import app.search.BinarySearch;

import app.layout.UnitConverter;

import app.content.ExecutorProvider;
import app.content.NoBackupDir;

import app.ipc.BaseProxy;
import app.ipc.ParcelUtils;

public class MultiAdapter implements Marker, Keyed, Provider, ViewMapper, RequestCanceller, ItemProvider, MessageState, B_2, FlowSource, ChannelSource, AnimationSpec {
    /**
     * The only state: each method casts this to its own expected type, so its runtime type decides
     * which methods work.
     */
    public Object target;

    /**
     * Leaves target null; of the methods that use target, only createCallback,
     * requestFocusIfNeeded and hideKeyboard check for null and return quietly.
     */
    public MultiAdapter() {
    }

    /**
     * Picks the target by code: 5 gives Defaults.INSTANCE, 11 an empty CardBandModel, 16 a
     * RequestQueue over a 16-slot Entry array, 24 a platform-dependent object, and any other value
     * (for example 0) a new TransformStack that getState returns.
     */
    public MultiAdapter(int i) {
        switch (i) {
            case 5:
                this.target = Defaults.INSTANCE;
                return;
            case 11:
                this.target = new CardBandModel(null);
                return;
            case 16:
                this.target = new RequestQueue(new Entry[16]);
                return;
            case 24:
                // API level 28 or newer gets an ActionLambda, older devices a TypefaceProvider.
                this.target = Build.VERSION.SDK_INT >= 28 ? new ActionLambda() : new TypefaceProvider();
                return;
            default:
                this.target = new TransformStack();
                return;
        }
    }

    /**
     * Makes the named preferences file the target, then uses a marker file in the no-backup
     * directory to decide whether stored preferences should be wiped. If the marker already exists
     * nothing happens. If it is newly created while the preferences hold entries, they are
     * cleared, because the preferences exist without the marker that normally sits beside them.
     */
    public MultiAdapter(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = sharedPreferences;
        File noBackupFilesDir = NoBackupDir.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (file.exists()) {
            return;
        }
        try {
            // createNewFile returns false if the file appeared in the meantime; in that case the
            // preferences are left untouched.
            if (file.createNewFile()) {
                boolean isEmpty;
                synchronized (this) {
                    isEmpty = sharedPreferences.getAll().isEmpty();
                }
                if (isEmpty) {
                    return;
                }
                Log.i("FirebaseMessaging", "App restored, clearing state");
                synchronized (this) {
                    // commit writes synchronously, so the cleared state is on disk before the
                    // constructor returns.
                    sharedPreferences.edit().clear().commit();
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    /**
     * The int argument is ignored; this delegates with CreationDefaults.EMPTY as the default
     * extras.
     */
    public MultiAdapter(androidx.lifecycle.d0_2 viewModelStore, a0_2 factory, int i) {
        this(viewModelStore, factory, CreationDefaults.EMPTY);
    }

    public MultiAdapter(Object obj) {
        this.target = obj;
    }

    /**
     * createViewModel depends on the provider built here; null arguments are rejected before it is
     * created.
     */
    public MultiAdapter(androidx.lifecycle.d0_2 store, a0_2 factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.target = new ViewModelProviderImpl(store, factory, defaultCreationExtras);
    }

    /**
     * Scales about the pivot packed in j: move the origin to the pivot, scale, then move back, so
     * the pivot stays fixed. With pivot (10,20) and f=2, (10,20) stays put and (11,20) lands at
     * (12,20).
     */
    public void applyScale(float f, long j) {
        Canvas canvas = ((LayoutNode) this.target).getCanvas();
        canvas.translate(Packing.unpackX(j), Packing.unpackY(j));
        canvas.scale(f);
        canvas.translate(-Packing.unpackX(j), -Packing.unpackY(j));
    }

    /**
     * The same pivot sandwich as applyScale, but with separate x factor f and y factor f2.
     */
    public void applyTranslate(float f, float f2, long j) {
        Canvas canvas = ((LayoutNode) this.target).getCanvas();
        canvas.translate(Packing.unpackX(j), Packing.unpackY(j));
        canvas.scale(f, f2);
        canvas.translate(-Packing.unpackX(j), -Packing.unpackY(j));
    }

    /**
     * A null dispatcher yields NoFrameRequest.INSTANCE. Otherwise the callback is queued and the
     * dispatcher is posted to its handler only when it is not already scheduled, so several calls
     * before the next run share one post.
     */
    public FrameRequest createCallback(long j, int i) {
        FrameDispatcher frameDispatcher = (FrameDispatcher) this.target;
        if (frameDispatcher == null) {
            return NoFrameRequest.INSTANCE;
        }
        FrameCallback frameCallback = new FrameCallback(j, i);
        frameDispatcher.callbacks.add(frameCallback);
        if (!frameDispatcher.scheduled) {
            frameDispatcher.scheduled = true;
            frameDispatcher.handler.post(frameDispatcher);
        }
        return frameCallback;
    }

    /**
     * With a tracker count of exactly 1, a constant true state is returned and nothing is
     * registered. Otherwise a mutable state starting at false is returned, and a StateListener
     * holding it and this adapter is registered with the tracker.
     */
    public State createState() {
        Tracker tracker = Tracker.getInstance();
        if (tracker.getCount() == 1) {
            return new ConstantState(true);
        }
        MutableState mutableStateOf = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.INSTANCE);
        tracker.register(new StateListener(mutableStateOf, this));
        return mutableStateOf;
    }

    /**
     * Builds the lookup key from a class name. Local and anonymous classes get null and end in
     * IllegalArgumentException. Arrays of a primitive listed in primitiveNames get that entry plus
     * "Array", and other arrays get "kotlin.Array". Other classes use their primitiveNames entry,
     * or else their canonical name. Because the name is appended to a fixed prefix, repeated
     * requests for the same class pass the same key to getOrCreate.
     */
    public androidx.lifecycle.Y_2 createViewModel(ClassReference modelClass) {
        String canonicalName;
        Class jClass = modelClass.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            canonicalName = null;
        } else if (jClass.isArray()) {
            Class<?> componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                HashMap hashMap = ClassReference.primitiveNames;
                String name = componentType.getName();
                String str = (String) hashMap.get(name);
                canonicalName = str != null ? str.concat("Array") : null;
                // A primitive component type with no entry in primitiveNames falls back to the
                // generic array name.
                if (canonicalName == null) {
                    canonicalName = "kotlin.Array";
                }
            } else {
                canonicalName = "kotlin.Array";
            }
        } else {
            HashMap hashMap2 = ClassReference.primitiveNames;
            String name2 = jClass.getName();
            canonicalName = (String) hashMap2.get(name2);
            if (canonicalName == null) {
                canonicalName = jClass.getCanonicalName();
            }
        }
        if (canonicalName != null) {
            return ((ViewModelProviderImpl) this.target).getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    /**
     * Valid only when the int constructor took its default branch.
     */
    public TransformStack getState() {
        return (TransformStack) this.target;
    }

    /**
     * Casts target to SpecDelegate, so a mismatched target throws ClassCastException and a null
     * one throws NullPointerException on getClass, then returns false whatever the delegate holds.
     */
    @Override
    public boolean isReady() {
        ((SpecDelegate) this.target).getClass();
        return false;
    }

    public void translateBy(float f, float f2) {
        ((LayoutNode) this.target).getCanvas().translate(f, f2);
    }

    /**
     * The conversion runs synchronously on the caller's thread, so an exception from convert
     * reaches the caller instead of being stored in the returned future.
     */
    @Override
    public ListenableFuture mapValue(Object obj) {
        return ImmediateFuture.immediate(((Converter) this.target).convert(obj));
    }

    @Override
    public Object collectFlow(FlowCollector flowCollector, Continuation continuation) {
        return ((FlowSource) this.target).collectFlow(flowCollector, continuation);
    }

    @Override
    public long computeDuration(Vector vector, Vector vector2, Vector vector3) {
        return ((SpecDelegate) this.target).computeDuration(vector, vector2, vector3);
    }

    /**
     * Shifts an index down according to the Config bounds: at or below lowerBound it is unchanged,
     * up to upperBound it drops by 1, up to limit+1 it drops by 2, and beyond that it becomes
     * limit. With lowerBound 2, upperBound 5 and limit 8: 2→2, 4→3, 7→5, 12→8.
     */
    @Override
    public int adjustIndexBefore(int i) {
        Config config = (Config) this.target;
        if (i > config.lowerBound) {
            if (i <= config.upperBound) {
                return i - 1;
            }
            int i2 = config.limit;
            return i <= i2 + 1 ? i - 2 : i2;
        }
        return i;
    }

    @Override
    public Vector interpolate(long j, Vector vector, Vector vector2, Vector vector3) {
        return ((SpecDelegate) this.target).interpolate(j, vector, vector2, vector3);
    }

    /**
     * Mirrors adjustIndexBefore upward: below lowerBound unchanged, below upperBound plus 1, up to
     * limit plus 2, beyond that limit+2. With lowerBound 2, upperBound 5 and limit 8: 1→1, 3→4,
     * 5→7, 12→10.
     */
    @Override
    public int adjustIndexAfter(int i) {
        Config config = (Config) this.target;
        if (i >= config.lowerBound) {
            if (i < config.upperBound) {
                return i + 1;
            }
            int i2 = config.limit;
            return i <= i2 ? i + 2 : i2 + 2;
        }
        return i;
    }

    /**
     * Builds a scheduling Runtime from the clock the target Provider supplies and a config for
     * each of three priorities. Only VERY_LOW carries a flag, DEVICE_IDLE. A null clock throws
     * NullPointerException.
     */
    @Override
    public Object get() {
        Clock clock = (Clock) ((Provider) this.target).get();
        HashMap hashMap = new HashMap();
        Priority priority = Priority.DEFAULT;
        Long l = 30000L;
        Long l2 = 86400000L;
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(priority, new PriorityConfig(l, l2, emptySet));
        Priority priority2 = Priority.HIGHEST;
        Long l3 = 1000L;
        Long l4 = 86400000L;
        Set emptySet2 = Collections.emptySet();
        if (emptySet2 == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(priority2, new PriorityConfig(l3, l4, emptySet2));
        Priority priority3 = Priority.VERY_LOW;
        Long l5 = 86400000L;
        Long l6 = 86400000L;
        Set emptySet3 = Collections.emptySet();
        if (emptySet3 == null) {
            throw new NullPointerException("Null flags");
        }
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(Flag.DEVICE_IDLE)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(priority3, new PriorityConfig(l5, l6, unmodifiableSet));
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Adding a Priority constant without a matching put above makes every call throw here.
        if (hashMap.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new app.scheduling.Runtime(clock, hashMap);
    }

    /**
     * The index is ignored; every position returns the same target item.
     */
    @Override
    public Item get(int i) {
        return (ItemValue) this.target;
    }

    /**
     * For each input, looks up the record kept for its id in the target model by binary search
     * over the first size keys (a negative result means absent). A found record supplies the
     * previous timestamp, mapped position and pressed flag for the new SpanState. The state is
     * stored under the id in a fresh model returned with the node. The target model is then
     * updated: a pressed input stores a new record, and a released one loses its record.
     */
    public LayoutResult buildLayoutSpans(LayoutNode layoutNode, SpanMapper spanMapper) {
        List list = (List) layoutNode.inputs;
        int size = list.size();
        CardBandModel cardBandModel = new CardBandModel(size);
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            SpanInput spanInput = (SpanInput) list.get(i);
            long j = spanInput.id;
            CardBandModel cardBandModel2 = (CardBandModel) this.target;
            int search = BinarySearch.search(cardBandModel2.keys, cardBandModel2.size, j);
            SpanRecord spanRecord = null;
            if (search >= 0) {
                Object obj = cardBandModel2.values[search];
                if (obj != Placeholder.INSTANCE) {
                    spanRecord = (SpanRecord) obj;
                }
            }
            long j2;
            long j3;
            boolean z;
            // Without a prior record, the previous values equal the current ones and pressed is
            // false, so the change within this pass is zero.
            if (spanRecord == null) {
                j2 = spanInput.timestamp;
                j3 = spanInput.screenPosition;
                z = false;
            } else {
                long y = ((UnitConverter) spanMapper).mapPosition(spanRecord.position);
                j2 = spanRecord.timestamp;
                z = spanRecord.pressed;
                j3 = y;
            }
            long j4 = spanInput.scrollDelta;
            long j5 = spanInput.rawPosition;
            long j6 = spanInput.id;
            long j7 = spanInput.timestamp;
            long j8 = spanInput.screenPosition;
            boolean z2 = spanInput.pressed;
            float f = spanInput.pressure;
            int i2 = spanInput.type;
            List list2 = spanInput.history;
            cardBandModel.put(j6, new SpanState(j6, j7, j8, z2, f, j2, j3, z, i2, list2, j4, j5));
            if (spanInput.pressed) {
                cardBandModel2.put(spanInput.id, new SpanRecord(spanInput.timestamp, spanInput.position, true));
            } else {
                // The earlier search result is not reused, because the put above can shift entries
                // in the model.
                int search2 = BinarySearch.search(cardBandModel2.keys, cardBandModel2.size, spanInput.id);
                if (search2 >= 0) {
                    Object[] objArr = cardBandModel2.values;
                    if (objArr[search2] != Placeholder.INSTANCE) {
                        // The slot is marked with Placeholder instead of being removed, and dirty
                        // is set; the lookup above already treats a Placeholder as absent, so the
                        // next pass sees the id as new.
                        objArr[search2] = Placeholder.INSTANCE;
                        cardBandModel2.dirty = true;
                    }
                }
            }
        }
        return new LayoutResult(cardBandModel, layoutNode);
    }

    /**
     * Copies every pending request into an array before cancelling any, so the cancel loop does
     * not read queue slots that the cancel calls might change. Each cancel is expected to take its
     * entry out of the queue; anything left afterwards throws IllegalStateException.
     */
    public void cancelRequests(CancellationException cause) {
        RequestQueue requestQueue = (RequestQueue) this.target;
        int i = requestQueue.count;
        Cancellable[] cancellableArr = new Cancellable[i];
        for (int i2 = 0; i2 < i; i2++) {
            cancellableArr[i2] = ((Entry) requestQueue.entries[i2]).request;
        }
        for (int i3 = 0; i3 < i; i3++) {
            cancellableArr[i3].cancel(cause);
        }
        if (!requestQueue.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    /**
     * Does not use target; it builds a channel-backed flow with this adapter as the source and the
     * given context, capacity and overflow policy.
     */
    @Override
    public ChannelSource createFlowSource(CoroutineContext context, int i, Overflow onBufferOverflow) {
        return FlowKt.channelFlow(this, context, i, onBufferOverflow);
    }

    /**
     * Marks the cursor locked and looks up its key while holding the cache's lock, so the lookup
     * sees a consistent cache. The flag stays set even when no record is found and null is
     * returned.
     */
    public Wrapper acquireSession() {
        Cursor cursor = (Cursor) this.target;
        Cache cache = (Cache) cursor.cache;
        Record record;
        synchronized (cache) {
            cursor.setLocked(true);
            record = cache.lookup(((Key) cursor.keySource).key);
        }
        if (record != null) {
            return new Wrapper(record);
        }
        return null;
    }

    /**
     * A leading type byte selects the unit: 1 gives 4294967296L, 2 gives 8589934592L, and anything
     * else gives 0. Type 0 returns AuthStore.unspecified without reading further. Otherwise a
     * float is read and packed with the unit, so types 1 and 2 must be followed by a float in the
     * parcel.
     */
    public long readDuration() {
        Parcel parcel = (Parcel) this.target;
        byte readByte = parcel.readByte();
        long j3 = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : 0L;
        if (UnitType.isSameType(j3, 0L)) {
            UnitType[] unitTypeArr = AuthStore.types;
            return AuthStore.unspecified;
        }
        return FontKt.pack(parcel.readFloat(), j3);
    }

    /**
     * Editors and views in edit mode take focus themselves. Any other view defers to whatever
     * currently has focus in its hierarchy, and then to the content root. The ViewRunnable is
     * posted only when that pane has window focus, so it runs after the current message instead of
     * inline.
     */
    public void requestFocusIfNeeded() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focusedPane;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusedPane = view;
        } else {
            focusedPane = view.getRootView().findFocus();
        }
        if (focusedPane == null) {
            focusedPane = view.getRootView().findViewById(android.R.id.content);
        }
        if (focusedPane == null || !focusedPane.hasWindowFocus()) {
            return;
        }
        focusedPane.post(new ViewRunnable(3, focusedPane));
    }

    /**
     * Null events and an inactive navigator return without effect; otherwise the navigator is
     * dismissed.
     */
    @Override
    public void n(Object obj) {
        androidx.lifecycle.t_2 event = (androidx.lifecycle.t_2) obj;
        if (event == null) {
            return;
        }
        Navigator navigator = (Navigator) this.target;
        if (!navigator.isActive) {
            return;
        }
        navigator.dismiss();
        throw null;
    }

    @Override
    public Vector lerp(Vector vector, Vector vector2, Vector vector3) {
        return ((SpecDelegate) this.target).lerp(vector, vector2, vector3);
    }

    @Override
    public Vector lerpAt(long j, Vector vector, Vector vector2, Vector vector3) {
        return ((SpecDelegate) this.target).lerpAt(j, vector, vector2, vector3);
    }

    /**
     * Shrinks the node's size by f+f3 horizontally and f2+f4 vertically, then moves the canvas
     * origin by (f, f2). A 100×50 node with arguments 10, 5, 20, 5 becomes 70×40 and the canvas
     * shifts by (10,5).
     */
    public void resizeTo(float f, float f2, float f3, float f4) {
        LayoutNode layoutNode = (LayoutNode) this.target;
        Canvas canvas = layoutNode.getCanvas();
        long pack = SizeUtils.pack(Size.getWidth(layoutNode.getSize()) - (f3 + f), Size.getHeight(layoutNode.getSize()) - (f4 + f2));
        // The negated comparisons also reject NaN, and the check runs before setSize, so a failed
        // call leaves both size and canvas unchanged.
        if (!(Size.getWidth(pack) >= 0.0f) || !(Size.getHeight(pack) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        }
        layoutNode.setSize(pack);
        canvas.translate(f, f2);
    }

    /**
     * Writes a binder request in a fixed order: interface token from the proxy's descriptor, a
     * callback wrapping the payload, the target Options, and a null binder. It then transacts with
     * code 2. The receiving side reads fields in this order, so it must not be rearranged.
     */
    @Override
    public void sendRequest(Object obj, Object obj2) {
        com.google.android.gms.common.internal.a_2 connection = (Client) obj;
        Payload payload = (Payload) obj2;
        ResponseCallback responseCallback = new ResponseCallback(payload, 1);
        BaseProxy proxy = (Proxy) connection.q();
        Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
        obtainAndWriteInterfaceToken.writeInterfaceToken(proxy.descriptor);
        ParcelUtils.writeRequest(obtainAndWriteInterfaceToken, responseCallback);
        ParcelUtils.writeOptionalCallback(obtainAndWriteInterfaceToken, (Options) this.target);
        obtainAndWriteInterfaceToken.writeStrongBinder(null);
        proxy.transact(obtainAndWriteInterfaceToken, 2);
    }

    /**
     * Resumes each queued request with Unit in queue order and then empties the queue itself,
     * unlike cancelRequests. For a count of 3, last is 2 and indices 0, 1 and 2 resume. For a
     * count of 0, last is -1 and the loop is skipped.
     */
    public void flushRequests() {
        RequestQueue requestQueue = (RequestQueue) this.target;
        int i2 = 0;
        int i = new IntProgression(0, requestQueue.count - 1, 1).last;
        if (i >= 0) {
            while (true) {
                ((Entry) requestQueue.entries[i2]).request.resume(Unit.INSTANCE);
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        requestQueue.clear();
    }

    /**
     * A null target does nothing; otherwise the soft keyboard is hidden for the view's window with
     * flags 0.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Without camera support, the request is handed to a FriendStatus2 task on the main executor
     * and none of the setup below runs. Otherwise the resolution is recorded, a surface is
     * provided, the scale strategy is settled, a RequestKey is registered for the layout, and
     * finally the strategy's provide receives the request.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        if (!CameraSupport.isSupported()) {
            ExecutorProvider.getMainExecutor(((BandContext) this.target).getContext()).execute(new FriendStatus2(this, 11, surfaceRequest));
            return;
        }
        Logger.d("PreviewView", "Surface requested by Preview.");
        CameraConfig cameraConfig = surfaceRequest.cameraConfig;
        ((BandContext) this.target).resolution = cameraConfig.getSize();
        surfaceRequest.provideSurface(ExecutorProvider.getMainExecutor(((BandContext) this.target).getContext()), new SurfaceCallback(this, cameraConfig, surfaceRequest, 7));
        BandContext bandContext = (BandContext) this.target;
        ScaleStrategy scaleStrategy = bandContext.strategy;
        ScaleType scaleType = bandContext.scaleType;
        // Replace the strategy unless a compatible fit strategy is already in place
        if (!(scaleStrategy instanceof FitStrategy) || BandContext.isCompatible(surfaceRequest, scaleType)) {
            // The old strategy is kept only when it is a FitStrategy and the request is
            // incompatible with the scale type. Otherwise a compatible request gets a FillStrategy
            // and an incompatible one gets a FitStrategy.
            BandContext current = (BandContext) this.target;
            ScaleStrategy newStrategy;
            if (BandContext.isCompatible(surfaceRequest, current.scaleType)) {
                BandContext owner = (BandContext) this.target;
                FillStrategy fillStrategy = new FillStrategy(owner, owner.rotation);
                newStrategy = fillStrategy;
                // A fresh FillStrategy starts detached with an empty pending-update holder.
                fillStrategy.attached = false;
                fillStrategy.pendingUpdate = new AtomicReference<>();
            } else {
                BandContext owner = (BandContext) this.target;
                newStrategy = new FitStrategy(owner, owner.rotation);
            }
            current.strategy = newStrategy;
        }
        BandContext keyOwner = (BandContext) this.target;
        // Built after the strategy choice so the key captures the strategy actually in use.
        RequestKey requestKey = new RequestKey(cameraConfig.getSize(), keyOwner.transform, keyOwner.strategy);
        ((BandContext) this.target).pendingRequest.set(requestKey);
        LayoutNode layout = cameraConfig.getLayout();
        Executor mainExecutor = ExecutorProvider.getMainExecutor(((BandContext) this.target).getContext());
        // Locking the map keeps the replacement and the scheduling of its task together for any
        // other code that locks the same map.
        synchronized ((HashMap) layout.registrations) {
            Registration registration = (Registration) ((HashMap) layout.registrations).get(requestKey);
            if (registration != null) {
                // An earlier registration for the same key is deactivated and handed to the task
                // alongside its replacement.
                registration.active.set(false);
            }
            Registration registration2 = new Registration(mainExecutor, requestKey);
            ((HashMap) layout.registrations).put(requestKey, registration2);
            AppScreens.getMainThreadDispatcher().execute(new RegistrationTask(layout, registration, registration2, 0));
        }
        ((BandContext) this.target).strategy.provide(surfaceRequest, new SurfaceCallback(this, requestKey, cameraConfig, 8));
        ((BandContext) this.target).getClass();
    }
}
