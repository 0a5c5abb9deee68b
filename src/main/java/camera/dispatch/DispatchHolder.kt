/*
 * Holds one object in target and reads the int kind to decide what target is and what some methods
 * do. Every method casts target to the type it needs, so only the methods that match the object a
 * constructor stored will work; the others throw ClassCastException. The methods fall into groups:
 * a binary heap over a list; a map whose values grow into P.s_2 collections; rectangle and zoom
 * queries; Image.Plane accessors; wiring of a z2.j_2 from a Context; and callbacks that forward to
 * a j_2 or a d5.f_2. The constructors set target, and no method here reassigns it.
 */
package camera.dispatch

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.media.Image
import android.os.Build
import android.os.Handler
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.widget.EditText
import app.menu.ui.G6
import app.menu.ui.I6
import app.menu.ui.K4_2
import app.menu.ui.L4_2
import app.menu.ui.Z4_2
import app.menu.ui.h4_2
import app.menu.ui.r4_2
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.serialization.descriptors.SerialDescriptor
import camera.dispatch.j_2
import camera.dispatch.m_2

class DispatchHolder : k.n_2, l.n_2, m3.e_2, G6, m4.a_2, r.g0_2, A.j0_2, u5.e_2, D.c_2 {
    /**
     * Fixed at construction; l() uses it to choose its branch, and the one-argument constructor
     * uses it to choose the object it creates.
     */
    val kind: Int
    var target: Any? = null
    constructor(kind: Int) {
        this.kind = kind
        // Any kind not listed gets an ArrayList, which is the list the heap methods expect; kind
        // 25 leaves target null.
        when (kind) {
            5 -> target = m3.m_2()
            9 -> target = P.r_2<Any?, Any?>()
            15 -> target = ConcurrentHashMap<Any, Any>(16)
            16 -> target = I0.a_2(x5.c_2.i, TimeUnit.MINUTES)
            18 -> target = u.j_2.a.h(u.l_2::class.java) as u.l_2?
            24 -> target = LinkedHashSet<Any?>()
            25 -> {}
            else -> target = ArrayList<Any?>()
        }
    }
    /**
     * Stores target as given, so callers pick the kind that matches the methods they will call.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }
    /**
     * target stays null when h() returns null for u.a_2.
     */
    constructor(context: A.i0) {
        kind = 17
        val t = context.h(u.a_2::class.java) as u.a_2?
        target = t?.a
    }
    /**
     * On API 28 and above the session is wrapped with null instead of an object built from the
     * handler.
     */
    constructor(session: CameraCaptureSession, handler: Handler) : this(
        13,
        if (Build.VERSION.SDK_INT >= 28) s.l_2(session, null) else T0.S_2(
            session,
            s.m_2(handler)
        ))
    /**
     * Same API 28 split as the session constructor, and the device is null-checked only on the
     * newer path.
     */
    constructor(device: CameraDevice, handler: Handler):this(14,
            if (Build.VERSION.SDK_INT >= 28) s.s_2(Objects.requireNonNull(device), null) else s.r_2(
                device,
                s.t_2(handler)
            ))
    constructor(text: EditText) : this(1, b4.c_2(text))

    override fun w(): Float = 1f

    /**
     * Clamps the characteristic to at least 1: a missing value gives 1, 0.5 gives 1 and 4.0 stays
     * 4.0.
     */
    override fun A(): Float {
        val mDigitalZoom = (target as s.o_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (mDigitalZoom == null) {
            return 1f
        }
        return if (mDigitalZoom < 1f) 1f else mDigitalZoom
    }

    override fun B() {

    }

    /**
     * Closes target whatever the throwable is; e is not read.
     */
    override fun C(e: Throwable) {
        (target as y.E_2).close()
    }

    override fun x(): A.E_2 {
        return target as A.E_2
    }

    /**
     * Returns the axis-aligned bounding box of the points in S, or null when S is null.
     */
    override fun D(): Rect? {
        val quad = target as I6
        if (quad.S != null) {
            // With points (3,5) and (10,2) the result is Rect(3,2,10,5); an empty array leaves the
            // sentinels, giving Rect(MAX, MAX, MIN, MIN).
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var right = Int.MIN_VALUE
            var bottom = Int.MIN_VALUE
            for (i in 0 until quad.S!!.size) {
                val point = quad.S!![i]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    override fun E(): String? = (target as I6).P

    /**
     * Inserts into a max-heap kept in the list: each parent is at least as large as its children,
     * so the new value sifts up past smaller parents.
     */
    @Suppress("UNCHECKED_CAST")
    fun heapPush(value: Int) {
        val heap = target as MutableList<Number>
        // A value equal to the root or to the last element is not added again; equal values
        // elsewhere in the heap can still be added.
        if (!heap.isEmpty() && (heap[0].toInt() == value || heap[heap.size-1].toInt() == value))
            return
        var i = heap.size
        heap.add(value)
        while (i > 0) {
            // Equals (i - 1) / 2, so i = 3 and i = 4 both give parent 1.
            val parent = ((i + 1) ushr 1) - 1 // the parent index
            val pv = heap[parent].toInt() // the value of the parent
            if (value <= pv) break // value is in position
            heap[i] = pv // move parent value down the heap
            i = parent // up we go
        }
        heap[i] = value
    }

    /**
     * Only kind 4 does anything; every other kind ignores the call and o.
     */
    override fun l(o: Any?) {
        when (this.kind) {
            4-> {
                ((target as m_2).P as m3.h_2).a.m()
            }
            else-> {
            }
        }

    }

    /**
     * When the key already has a different value, its values are merged into a P.s_2, so the key
     * then holds more than one value.
     */
    @Suppress("UNCHECKED_CAST")
    fun putValue(key: Any?, value: Any?) {
        val l = target as P.r_2<Any?, Any?>
        // A negative index means the key is absent, and its bitwise inverse is the slot to fill;
        // for example d = -6 gives slot 5.
        val d = l.d(key)
        val absent = d < 0
        val value2 = if (absent) null else l.c[d] // value currently stored for the key
        var value3 = value
        // An existing P.s_2 receives the new value through a(). A different single value is
        // replaced by a new P.s_2 fed the old value and then the new one. The same instance is
        // stored unchanged.
        if (value2 != null) {
            if (value2 is P.s_2<*>) {
                (value2 as P.s_2<Any?>).a(value)
                value3 = value2
            }
            else if (value2 !== value) {
                val quad = P.s_2<Any?>()
                quad.a(value2)
                quad.a(value)
                value3 = quad
            }
            else {
                value3 = value2
            }
        }
        if (absent) {
            val i = d.inv()
            l.b[i] = key
            l.c[i] = value3
        } else {
            l.c[d] = value3
        }
    }

    /**
     * Throws IllegalStateException when target is null.
     */
    fun buildComponent(): z2.j_2 {
        val context = target as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = z2.j_2()
        component.O = B2.a_2.a(z2.m_2.a)
        val contextFactory = B2.b_2(context)
        component.P = contextFactory
        val firstFactory = A2.e_2(contextFactory, 0)
        component.Q = B2.a_2.a(A.v_2(contextFactory, 4, firstFactory))
        // Later lines read O, P, Q and R back from the component, so those fields must be assigned
        // before the lines that read them.
        val storedContextFactory = component.P
        component.R = A2.e_2(storedContextFactory, 1)
        val schemaProvider = B2.a_2.a(b4.c_2(8, storedContextFactory))
        val secondFactory = component.R
        val storeProvider = B2.a_2.a(E2.c_2(secondFactory, schemaProvider))
        component.S = storeProvider
        val clockFactory = g4.c_2(5)
        val appContextFactory = component.P
        val schedulerFactory = E2.e_2(appContextFactory, storeProvider, clockFactory)
        val executorProvider = component.O
        val registryProvider = component.Q
        // storeProvider is passed in several argument positions here and in the two calls below,
        // so all three share one provider.
        val scheduler = E2.c_2(executorProvider, registryProvider, schedulerFactory, storeProvider, storeProvider)
        val uploader = F2.m_2(appContextFactory, registryProvider, storeProvider, schedulerFactory, executorProvider, storeProvider, storeProvider)
        val initializer = E2.e_2(executorProvider, storeProvider, schedulerFactory, storeProvider)
        component.T = B2.a_2.a(E2.c_2(scheduler, uploader, initializer))
        return component
    }

    override fun n(): Int = (target as I6).R

    override fun o(): Array<Point>? = (target as I6).S

    /**
     * target must be an L4_2; builder.d is TYPE_THICK when n4.b_2.c() returns true and TYPE_THIN
     * otherwise.
     */
    override fun a(): O0.w {
        val builder = W0.b_2(3)
        builder.d = if (n4.b_2.c()) K4_2.TYPE_THICK else K4_2.TYPE_THIN
        val options = g4.c_2()
        options.O = target as L4_2
        val b = Z4_2(options)
        builder.f = b
        return O0.w(
            builder,
            0
        )
    }

    /**
     * Returns false for the j_2's own Q. Otherwise it returns whatever S answers, or false when S
     * is null.
     */
    override fun p(request: k.h_2): Boolean {
        if (request === (target as j_2).Q) {
            return false
        }
        // Any request other than the Q instance must be a k.s_2, or this cast throws.
        val s = request as k.s_2
        s.w.javaClass
        return (target as j_2).S?.p(request)?:false
    }

    /**
     * For a k.s_2, calls c(false) on obj.v.j() before forwarding to S.
     */
    override fun c(obj: k.h_2, z: Boolean) {
        if (obj is k.s_2) {
            obj.v.j().c(false)
        }
        (target as j_2).S?.c(obj, z)
    }

    /**
     * The failure is converted by r4_2.a and sent to the same r() that the success path uses.
     */
    override fun s(call: y5.i, e: IOException) {
        val result = r4_2.a(e)
        (target as d5.f_2).r(result)
    }

    override fun v(call: y5.i, u: u5.u_2) {
        (target as d5.f_2).r(u)
    }

    override fun k(): Int = (target as I6).O

    override fun u(a: q.a_2) {
    }

    override fun f(result: TotalCaptureResult) {
    }

    /**
     * Returns the root, which is the greatest value, because both heap methods keep each parent at
     * least as large as its children. It removes the root again for as long as the new root has
     * that same value.
     */
    @Suppress("UNCHECKED_CAST")
    fun popMin(): Int {
        val heap = target as MutableList<Number>
        // An empty heap calls m0.r_2.z with the message and then throws NullPointerException.
        if (heap.size <= 0) {
            m0.r_2.z("Set is empty".toString())
            throw NullPointerException()
        }
        val min = heap[0].toInt() // the value to return
        // Repeats because heapPush can still store duplicates of the root deeper in the heap.
        while (!heap.isEmpty() && heap[0].toInt() == min) {
            heap[0] = G4.m_2.C(heap) // move the right-most value to the root
            heap.removeAt(heap.size - 1)
            // push the new root value down the tree
            var i = 0 // start at the root
            val n = heap.size // heap size after removing the original root
            // Only indices below size/2 have a left child; with 5 elements, i = 0 and i = 1 are
            // checked, and i = 1 has children at 3 and 4.
            val max = heap.size ushr 1 // the first leaf node = heap.size/2
            while (i < max) {
                val v0 = heap[i].toInt() // the current value
                val l = (i + 1) * 2 // right child of i
                val u = l - 1 // left child of i
                val vu = heap[u].toInt() // the left child value
                // The right child exists only when l < n; without it, only the left child is
                // compared.
                if (l < n) {
                    val v = heap[l].toInt() // the right child value
                    if (v > vu) {
                        if (v > v0) {
                            heap[i] = v // switch with greater value
                            heap[l] = v0
                            i = l // push down
                            continue
                        } else {
                            break // value is in position
                        }
                    }
                }
                if (vu <= v0) break // value is in position
                heap[i] = vu
                heap[u] = v0
                i = u
            }
        }
        return min
    }

    /**
     * This method and the two other plane accessors need a target holding an Image.Plane, which
     * only the two-argument constructor can store.
     */
    fun getPixelStride2(): Int  {
        return (target as Image.Plane).pixelStride
    }

    // Walks the occupied slots of the map (control bytes below 0x80) and drops the given scope
    // from every value; entries left without scopes are removed.
    @Suppress("UNCHECKED_CAST")
    fun removeScope(k: Any?) {
        // Removal uses identity (===), unlike remove(), which compares with ==.
        val l = target as P.r_2<Any?, Any?>
        val indices: LongArray = l.a
        // The word loop runs from index 0 to size - 2 and stops there.
        val lastIndex = indices.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var index = indices[i]
                if (((index.inv() shl 7) and index and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The count is 8 while i < lastIndex and 7 when i == lastIndex, because the
                    // sign bit of the inverted difference is 1 only when the difference is 0.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((index and 0xffL) < 128L) {
                            // Each word covers eight slots, so word 2, slot 3 maps to entry 19 of
                            // the key and value arrays.
                            val offset = (i shl 3) + slot
                            val p = l.c[offset]
                            val empty: Boolean
                            if (p is P.s_2<*>) {
                                val set = p as P.s_2<Any?>
                                val elements = set.b
                                val setIndices = set.a
                                val setLastIndex = setIndices.size - 2
                                if (setLastIndex >= 0) {
                                    var g = 0
                                    while (true) {
                                        var setIndex = setIndices[g]
                                        if (((setIndex.inv() shl 7) and setIndex and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setCount = 8 - ((g - setLastIndex).inv() ushr 31)
                                            for (setSlot in 0 until setCount) {
                                                if ((setIndex and 0xffL) < 128L) {
                                                    val setOffset = (g shl 3) + setSlot
                                                    // Every element in this P.s_2 that is identical to k
                                                    // is passed to i() by its position.
                                                    if (elements[setOffset] === k) {
                                                        set.i(setOffset)
                                                    }
                                                }
                                                setIndex = setIndex shr 8
                                            }
                                            if (setCount != 8) {
                                                break
                                            }
                                        }
                                        if (g == setLastIndex) {
                                            break
                                        }
                                        g++
                                    }
                                }
                                // g() on the P.s_2 decides whether the whole entry is dropped.
                                empty = set.g()
                            } else {
                                empty = p === k
                            }
                            // h() takes the slot offset, so the entry is dropped without looking
                            // up its key.
                            if (empty) {
                                l.h(offset)
                            }
                        }
                        index = index shr 8
                    }
                    // A partial count marks the last word visited, so the scan ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Returns true only when something was removed; a missing key returns false.
     */
    @Suppress("UNCHECKED_CAST")
    fun remove(key: Any?, value: Any?): Boolean {

        val l = target as P.r_2<Any?, Any?>
        val oldValue = l.e(key)
        if (oldValue == null) {
            return false
        } else if (oldValue is P.s_2<*>) {
            val set = oldValue as P.s_2<Any?>
            val changed = set.h(value)
            if (changed && set.g()) {
                l.g(key)
            }
            return changed
        } else if (oldValue == value) {
            l.g(key)
            return true
        }

        return false
    }

    /**
     * Acts only when the requested state differs from drawable.R.
     */
    fun setEnabled(value: Boolean) {
        val drawable = ((target as b4.c_2).P as A.v_2).Q as P1.i
        if (drawable.R != value) {
            if (drawable.Q != null) {
                val emojiCompat = N1.j_2.a()
                val aVar = drawable.Q
                h4_2.d(aVar, "initCallback cannot be null")
                // The write lock is released in finally, even if remove() on b throws.
                val writeLock = emojiCompat.a.writeLock()
                writeLock.lock()
                try {
                    emojiCompat.b.remove(aVar)
                } finally {
                    writeLock.unlock()
                }
            }
            drawable.R = value
            // Enabling passes the current value of b() and drawable.O to P1.i.a.
            if (value) {
                val currentLoadStatus = N1.j_2.a().b()
                P1.i.a(drawable.O, currentLoadStatus)
            }
        }
    }

    /**
     * Uses a two-level map: first by descriptor, then by k. It returns null when no inner map
     * exists for the descriptor.
     */
    @Suppress("UNCHECKED_CAST")
    fun lookup(serializer: SerialDescriptor, k: s5.k_2): Any? {
        val l = target as ConcurrentHashMap<Any, Any>
        val possibleEntries = l.get(serializer) as Map<Any, Any>? ?: return null
        return possibleEntries.get(k)
    }

    fun getBuffer2(): ByteBuffer = (target as Image.Plane).buffer

    fun getRowStride2(): Int = (target as Image.Plane).rowStride

    /**
     * The cast chain needs target to be a b4.c_2 whose P is an A.v_2; otherwise it throws
     * ClassCastException.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        var result = listener
        // A NumberKeyListener or an existing P1.e_2 is returned as is, and null stays null.
        if (result !is NumberKeyListener) {
            ((target as b4.c_2).P as A.v_2).javaClass
            if (result !is P1.e_2) {
                if (result == null) {
                    result = null
                } else if (result !is NumberKeyListener) {
                    // Any other listener is wrapped in a new P1.e_2.
                    result = P1.e_2(result)
                }
            }
        }
        return result
    }
}
