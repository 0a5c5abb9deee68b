/*
 * Runs one of many different two-argument callbacks, chosen by the fixed caseIndex given at
 * construction. Each instance holds two untyped captures, capturedA and capturedB, and invoke
 * casts them to whatever its branch needs. An index paired with the wrong captures therefore fails
 * only when invoke runs, with a ClassCastException. Most branches take a composer as p1 and an Int
 * flag word as p2, and return Unit. Cases 10 and 14 instead take a scope and boxed constraints,
 * and return their measuring result. Some branches build further ContentLambda instances for other
 * branches, as case 10 does with case 9.
 */
package app.loyalty.ui2

import android.os.Build
import y0.o_2 as FillElement
import com.tornenex.loyalty.data.FriendCard
import app.menu.ui.A6
import app.menu.ui.b6
import k0.K3
import k0.U2_2
import k0.TextB7 as Z3_2
import k0.l2_2
import k0.o2_2
import k0.o4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import outline.ComposeOutlines
import app.loyalty.ui3.FlagResetAction as StateLambda
import ui.CompositionWrapper as ContentWrapperLambda

/**
 * Two-argument lambda shared by several call sites; [caseIndex] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val capturedA: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capturedB: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes the captures in the reverse order of the primary constructor and narrows capturedA to
     * a Function3. The arguments are swapped back before delegating, so capturedA still ends up
     * holding the function.
     */
    constructor(capturedB: Any?, capturedA: Function3<*, *, *, *>, caseIndex: Int) : this(capturedA, caseIndex, capturedB)

    /**
     * Fixes caseIndex at 16 and leaves capturedA null. Case 16 then always takes its null-content
     * branch, which passes this modifier to e0.c_2.b.
     */
    constructor(modifier: y0.o_2) : this(null, 16, modifier)

    /**
     * Cases 10 and 14 return their measuring result, and every other branch returns Unit. An index
     * that matches no listed case, including a negative one, falls into the else branch, which
     * expects a composer and an r1.q_2 in capturedA.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // p2 must be a Number. Masking with 0xb keeps bits 0, 1 and 3, so a flag of 2 or 6
                // can take the U path (6 and 0xb is 2), while 3 or 10 always renders (10 and 0xb
                // is 10).
                val composer = p1 as m0.q_2
                // Skips when nothing changed and the composer allows skipping.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as X.t_2, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // capturedA must be an Array of m0.i0. It is spread into the vararg of
                    // m0.r_2.b, ahead of the content function from capturedB and the flag 8.
                    val values = capturedA as Array<m0.i0>
                    m0.r_2.b(*values, capturedB as Function2<*, *, *>, composer, 8)
                }
                return Unit
            }

            2 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // capturedA is converted with U0.j0_2.k.a. capturedB is wrapped in a
                    // ContentWrapperLambda of kind 1, registered through u0.f_2.b under a fixed
                    // key, and both are handed to m0.r_2.a with flag 48.
                    m0.r_2.a(
                        U0.j0_2.k.a(capturedA as n1.l_2),
                        u0.f_2.b(composer, -887108573, ContentWrapperLambda(capturedB as Function2<*, *, *>, 1)),
                        composer,
                        48
                    )
                }
                return Unit
            }

            3 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val modifier = y0.l_2.b
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    // Emits the layout node inline.
                    composer.a0(733328855)
                    val measurePolicy = X.n_2.c(y0.b_2.O, false, composer)
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.p()
                    val nodeFactory = T0.i.b
                    // The node itself is built from fillMaxSize. The plain modifier read above is
                    // kept for placing the child further down, through boxScope.a.
                    val skippableUpdate = R0.V.i(fillMaxSize)
                    if (composer.a !is m0.d_2) {
                        m0.r_2.J()
                    }
                    composer.d0()
                    // When O is true, a node is created from nodeFactory; otherwise p0 is called
                    // instead. The same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer)
                    m0.r_2.W(T0.i.d, localMap, composer)
                    val setCompositeKeyHash = T0.i.f
                    // The hash is written when O is true or when P() no longer equals the value
                    // read before the node was started. A matching hash on a later pass skips the
                    // write.
                    if (composer.O || composer.P() != compositeKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeOutlines.materializeContent(0, skippableUpdate, m0.v0_2(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val controller = capturedA as app.loyalty2.LoyaltyViewModel2
                    val state = capturedB as m0.U_2
                    // PairActionLambda of kind 5 captures the view model and the state. The click
                    // handler created below receives that same state object.
                    e3.t_2.a(0, PairActionLambda(controller, 5, state), composer, null)
                    val label = b6.a(2131624203, composer)
                    composer.a0(-529808691)
                    // P() is compared with the m0.l_2.a sentinel. Only when they match is a new
                    // StateLambda of kind 15 created and stored through m0. On later passes the
                    // stored handler comes back from P() and is reused as the same object.
                    var onClick = composer.P()
                    if (onClick === m0.l_2.a) {
                        onClick = StateLambda(state, 15)
                        composer.m0(onClick)
                    }
                    val onClickAction = onClick as Function0<*>
                    composer.t(false)
                    // W_2.j receives the label from b6.a, the cached handler, and a modifier that
                    // places the child in the box at y0.b_2.U through boxScope.a and then passes
                    // it through a_2.i with 24. The remaining optional arguments stay false or
                    // null.
                    app.menu.ui.W_2.j(
                        label,
                        onClickAction,
                        androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, y0.b_2.U), 24),
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        48,
                        504
                    )
                    ComposeOutlines.endLayoutGroups(composer, false, true, false, false)
                }
                return Unit
            }

            4 -> {
                // p1 and p2 are cast to String in that order, reason then note. The captured
                // FriendCard supplies only its friendId, which goes first to the three-argument
                // function in capturedA.
                val reason = p1 as String
                val note = p2 as String
                val friendId = (capturedB as FriendCard).friendId
                (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(friendId, reason, note)
                return Unit
            }

            5 -> {
                // Writes the two arguments into two separate holders. For example, invoke(3, "x")
                // sets capturedA to 3 and capturedB to "x"; a non-Number p1 or non-String p2
                // throws before either holder is written.
                val index = (p1 as Number).toInt()
                val text = p2 as String
                (capturedA as m0.U_2).setValue(index)
                (capturedB as m0.U_2).setValue(text)
                return Unit
            }

            6 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // The Boolean is read from capturedA's f on every run and passed to c0 and h
                    // before branching. The content in capturedB is invoked only when the Boolean
                    // is true; otherwise q receives the result of h.
                    val value = (capturedA as R0.v_2).f.getValue() as Boolean
                    composer.c0(value)
                    val changed = composer.h(value)
                    if (value) {
                        (capturedB as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    // y is reached on both paths, after whichever branch ran.
                    composer.y()
                }
                return Unit
            }

            7 -> {
                // The change goes to P0.c_2.a together with the captured P0.b_2, and then a() is
                // called on it. The offset's a field is stored in the shared LongRef, so whoever
                // created the ref can read the last offset after the callback returns.
                val change = p1 as O0.s_2
                val offset = (p2 as D0.c_2).a
                P0.c_2.a(capturedA as P0.b_2, change)
                change.a()
                (capturedB as Ref.LongRef).element = offset
                return Unit
            }

            8 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = capturedA as Ref.FloatRef
                val last = previous.element
                // Moves the stored value by whatever capturedB's a makes of the delta. With a last
                // value of 10 and a new value of 14, a receives 4; if a returns 2, the ref becomes
                // 12. If a returns its input unchanged, the ref simply takes the new value, 14.
                previous.element = (capturedB as U.m0_2).a(value - last) + last
                return Unit
            }

            // Built by case 10, with the u0.a_2 content in capturedA and the X.r_2 constraint
            // scope in capturedB. It then passes that scope to the content with flag 0.
            9 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as X.r_2, composer, 0)
                }
                return Unit
            }

            10 -> {
                val scope = p1 as R0.Z_2
                // p2 arrives as a boxed n1.a_2. Its raw a value is unwrapped here and used twice:
                // to build the X.r_2 and again in the final call to capturedB.
                val constraints = (p2 as n1.a_2).a
                val constraintsScope = X.r_2(constraints, scope)
                // Pairs capturedA with the new constraint scope in a case-9 ContentLambda, so the
                // content is composed with this call's constraints. The result is wrapped in a
                // u0.a_2 and passed to scope.V with Unit as the key.
                val content = ContentLambda(capturedA as u0.a_2, 9, constraintsScope)
                val measurables = scope.V(Unit, u0.a_2(content, true, -1945019079))
                // Returns whatever capturedB's a produces from the scope, the measurables and the
                // raw constraints, instead of Unit.
                return (capturedB as R0.H_2).a(scope, measurables, constraints)
            }

            11 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // The content function is looked up in capturedA's Y field at call time rather
                    // than being captured directly. It is then called with capturedB and flag 8.
                    val content = (capturedA as Y1.l_2).Y as Function3<Any?, Any?, Any?, Any?>
                    content.invoke(capturedB as X1.h_2, composer, 8)
                }
                return Unit
            }

            12 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val entry = capturedA as X1.h_2
                    // entry.P must hold a Y1.h_2. Its X field is a four-argument content called
                    // with capturedB, the entry itself, the composer and flag 72.
                    val destination = entry.P as Y1.h_2
                    (destination.X as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(capturedB as R.i, entry, composer, 72)
                }
                return Unit
            }

            13 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val itemContentFactory = capturedA as a0.t_2
                    val itemProvider = itemContentFactory.b.b() as a0.u_2
                    val cachedContent = capturedB as a0.s_2
                    // The cached index is trusted only while it is inside the current item count
                    // and the key at that position still equals the cached key. For example, a
                    // cached index of 5 with only 4 items forces a fresh lookup of the key through
                    // c.
                    var index = cachedContent.c
                    val itemCount = itemProvider.a()
                    val key = cachedContent.a
                    // Re-resolves the index when the cached one no longer matches the key.
                    if (index >= itemCount || itemProvider.b(index) != key) {
                        index = itemProvider.c(key)
                        // A lookup result of -1 leaves the cached index unchanged, so an unknown
                        // key does not overwrite the last stored position. The local index stays
                        // -1, and found is false.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    val found = index != -1
                    composer.c0(found)
                    val changed = composer.h(found)
                    if (found) {
                        A6.a(itemProvider, itemContentFactory.a, index, cachedContent.a, composer, 0)
                    } else {
                        composer.q(changed)
                    }
                    composer.y()
                    // Runs whether or not the item was found, registering the key through m0.r_2.d
                    // with a Z0.n_2 of kind 1 over the cached content.
                    m0.r_2.d(key, Z0.n_2(1, cachedContent), composer)
                }
                return Unit
            }

            14 -> {
                val scope = p1 as R0.Z_2
                val constraints = (p2 as n1.a_2).a
                // Builds an a0.x_2 from the captured a0.t_2 and the incoming scope, then re-boxes
                // the raw constraints. capturedB computes the result, which must be an R0.I_2 or
                // the cast throws.
                val measureScope = a0.x_2(capturedA as a0.t_2, scope)
                val boxedConstraints = n1.a_2(constraints)
                return (capturedB as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as R0.I_2
            }

            15 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // A value from A0_2.t is written into the state's b holder before the content
                    // in capturedA runs. The content therefore reads the holder obtained in this
                    // same pass, and it gets the state with flag 8.
                    val stateHolder: v0.g_2 = app.menu.ui.A0_2.t(composer)
                    val state = capturedB as a0.K_2
                    state.b.setValue(stateHolder)
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 8)
                }
                return Unit
            }

            16 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // capturedA may be null, and it always is with the single-modifier
                    // constructor. The two branches start with different a0 keys, and both end
                    // with the same t(false).
                    val content = capturedA as Function2<Any?, Any?, Any?>?
                    if (content == null) {
                        composer.a0(1275643845)
                        e0.c_2.b(capturedB as y0.o_2, composer, 0)
                    } else {
                        composer.a0(1275643915)
                        content.invoke(composer, 0)
                    }
                    composer.t(false)
                }
                return Unit
            }

            17 -> {
                val composer = p1 as m0.q_2
                // From this case on, the flag is masked with 3 instead of 0xb, so only the low two
                // bits count. A flag of 10 can take the U path here (10 and 3 is 2), but would
                // always render under the 0xb mask used by the earlier cases.
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // Combines c_2.a with two k0.J_2 values, then a_2.h with the X.V from
                    // capturedB, for the row node. The content in capturedA receives the row scope
                    // X.e0_2.a with flag 6.
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(y0.l_2.b, k0.J_2.b, k0.J_2.c),
                        capturedB as X.V
                    )
                    val arrangement = X.i.e
                    val alignment = y0.b_2.X
                    composer.a0(693286680)
                    val measurePolicy = X.c0_2.a(arrangement, alignment, composer)
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.p()
                    val nodeFactory = T0.i.b
                    val skippableUpdate = R0.V.i(modifier)
                    if (composer.a !is m0.d_2) {
                        m0.r_2.J()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer)
                    m0.r_2.W(T0.i.d, localMap, composer)
                    val setCompositeKeyHash = T0.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeOutlines.materializeContent(0, skippableUpdate, m0.v0_2(composer), composer, 2058660585)
                    val rowScope = X.e0_2.a
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    ComposeOutlines.endLayoutGroups(composer, false, true, false, false)
                }
                return Unit
            }

            18 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val modifier = y0.l_2.b
                    composer.a0(-694340528)
                    val text = capturedA as String
                    // g is called for both strings and the results are OR-ed. The semantics lambda
                    // is rebuilt and stored whenever either call returns true, or when P() returns
                    // the m0.l_2.a sentinel.
                    val textChanged = composer.g(text)
                    val description = capturedB as String
                    val invalid = textChanged or composer.g(description)
                    var semantics = composer.P()
                    if (invalid || semantics === m0.l_2.a) {
                        semantics = U0.W_2(text, 17, description)
                        composer.m0(semantics)
                    }
                    val properties = semantics as Function1<*, *>
                    composer.t(false)
                    val semanticsModifier = Z0.m_2.b(modifier, false, properties)
                    // Only the text and the semantics modifier are set; every other optional
                    // argument is passed as zero, false or null.
                    Z3_2.b(
                        capturedA as String,
                        semanticsModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068
                    )
                }
                return Unit
            }

            19 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    Z3_2.a(
                        (capturedA as o4_2).j,
                        capturedB as Function2<*, *, *>,
                        composer,
                        0
                    )
                }
                return Unit
            }

            20 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val modifier: y0.o_2 = y0.l_2.b
                    // On API level 33 and above, j adds y0.a_2.b with X.C_2(3, 11) to the
                    // semantics-and-padding modifier. Below level 33, the plain modifier is
                    // appended instead.
                    val contentModifier = X.n0_2.a(Z0.m_2.b(modifier, false, k0.N_2.c0), capturedA as X.k0_2)
                        .j(if (Build.VERSION.SDK_INT >= 33) y0.a_2.b(modifier, X.C_2(3, 11)) else modifier)
                    composer.a0(733328855)
                    val measurePolicy = X.n_2.c(y0.b_2.O, false, composer)
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.p()
                    val nodeFactory = T0.i.b
                    val skippableUpdate = R0.V.i(contentModifier)
                    if (composer.a !is m0.d_2) {
                        m0.r_2.J()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer)
                    m0.r_2.W(T0.i.d, localMap, composer)
                    val setCompositeKeyHash = T0.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeOutlines.materializeContent(0, skippableUpdate, m0.v0_2(composer), composer, 2058660585)
                    ((capturedB as m0.O0_2).getValue() as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                return Unit
            }

            21 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    // The column node's modifier comes from c_2.m with l2_2.b and k0.l1_2.b, then
                    // X.n0_2.a with the X.k0_2 from capturedB. The content in capturedA gets the
                    // column scope X.t_2.a with flag 6.
                    val modifier = X.n0_2.a(
                        androidx.compose.foundation.layout.c_2.m(y0.l_2.b, l2_2.b, 0.0f, k0.l1_2.b, 10),
                        capturedB as X.k0_2
                    )
                    composer.a0(-483455358)
                    val measurePolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer)
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.p()
                    val nodeFactory = T0.i.b
                    val skippableUpdate = R0.V.i(modifier)
                    if (composer.a !is m0.d_2) {
                        m0.r_2.J()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer)
                    m0.r_2.W(T0.i.d, localMap, composer)
                    val setCompositeKeyHash = T0.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeOutlines.materializeContent(0, skippableUpdate, m0.v0_2(composer), composer, 2058660585)
                    val columnScope = X.t_2.a
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, 6)
                    ComposeOutlines.endLayoutGroups(composer, false, true, false, false)
                }
                return Unit
            }

            22 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as List<*>, composer, 0)
                }
                return Unit
            }

            23 -> {
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val defaults = o2_2.a
                    // The shape is resolved from l0.u_2.e through U2_2.a in the current
                    // composition. It is then passed to the o2_2.a defaults together with both
                    // captures, with the first flag true and the second false.
                    val shape: E0.O_2 = U2_2.a(l0.u_2.e, composer)
                    defaults.a(
                        true,
                        false,
                        capturedA as W.l_2,
                        capturedB as K3,
                        shape,
                        0.0f,
                        0.0f,
                        composer,
                        12583350,
                        96
                    )
                }
                return Unit
            }

            else -> {
                // Reached for any index not listed above, such as 24 or -1. capturedA must then be
                // an r1.q_2 and capturedB an m0.U_2.
                val composer = p1 as m0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.U()
                } else {
                    val baseModifier = Z0.m_2.b(y0.l_2.b, false, r1.b_2.T)
                    val popupLayout = capturedA as r1.q_2
                    // An r1.h_2 of kind 1 over the popup layout is attached through R0.M_2. The
                    // same popup layout's canCalculatePosition then decides the value passed to
                    // f3.e0_2.b: 1.0 or 0.0.
                    val positionCallback = r1.h_2(popupLayout, 1)
                    // Keeps the content invisible until its position can be calculated.
                    val popupModifier = f3.e0_2.b(
                        baseModifier.j(R0.M_2(positionCallback)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The content is an r1.c_2 of kind 2 over the m0.U_2 in capturedB, registered
                    // through u0.f_2.b under a fixed key before the node is started.
                    val content = u0.f_2.b(composer, 606497925, r1.c_2(capturedB as m0.U_2, 2))
                    composer.a0(1406149896)
                    val measurePolicy = r1.e_2.c
                    composer.a0(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.p()
                    val nodeFactory = T0.i.b
                    val skippableUpdate = R0.V.i(popupModifier)
                    if (composer.a !is m0.d_2) {
                        m0.r_2.J()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    m0.r_2.W(T0.i.e, measurePolicy, composer)
                    m0.r_2.W(T0.i.d, localMap, composer)
                    val setCompositeKeyHash = T0.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeOutlines.materializeContent(0, skippableUpdate, m0.v0_2(composer), composer, 2058660585)
                    // The content is emitted with X.O_2.p inside the node, and two t(false) calls
                    // follow it.
                    X.O_2.p(6, content, composer, false, true)
                    composer.t(false)
                    composer.t(false)
                }
                return Unit
            }
        }
    }
}
