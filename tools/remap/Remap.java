/*
 * Rewrites the app's class files in place so references written against stub classes point at the
 * real library classes. main indexes the classes directory, AAR jars and class path, collects the
 * stubs' @Real annotations into classMap and memberMaps, and builds appView, the type-mapped
 * copies of kept app classes that cls() resolves against. Each kept class goes through
 * rewriteClass and dropAliasDuplicates and is written with its types renamed through TYPES; the
 * written bytes replace its appView entry and are link-checked. Files change only if no error was
 * collected: rewritten classes are written, overlays get their library bytes back, and stub files
 * are deleted.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;
import org.objectweb.asm.tree.analysis.*;

/**
 * Post-compile remapper (runs in process-classes). Compiled classes that were written against
 * compile-time stubs (minified / invented library names) are rewritten to reference the real
 * library classes; the stubs are then deleted and every rewritten reference is link-checked.
 *
 * Mapping data = the {@code @remap.Real} annotations (CLASS retention) on the compiled stubs:
 *   class  @Real("pkg/RealClass")              stub type  -> real type   (stub class is dropped)
 *   member @Real("")/no annotation on a stub   same name on the mapped owner (descriptor re-resolved)
 *          @Real("name")                       rename on the mapped owner (instance or static)
 *          @Real("pkg/Owner.name")             move to another owner (static -> static)
 *          @Real("pkg/Owner.name(desc)")       ... with an explicit descriptor (overloads)
 *          @Real("static pkg/Owner.name")      instance method -> static method(receiver, args)
 *          ctor @Real("pkg/Owner.name")        new Stub(args) -> static factory Owner.name(args)
 *   field  @Real("getX()")                     GETFIELD -> getter call on the mapped owner
 *          @Real("pkg/Owner.FIELD")            GETSTATIC another static field
 *          @Real("pkg/Owner.getX()")           GETSTATIC -> static getter call
 *          @Real("pkg/Owner.FIELD.getX()")     GETSTATIC -> singleton/companion getter
 *          @Real(set = "setX")                 PUTFIELD -> setter call
 *          @Real("static pkg/Owner.getX()")    GETFIELD -> static call(receiver) (a shim reading private state)
 *          @Real(set = "static pkg/Owner.setX") PUTFIELD -> static call(receiver, value)
 * A class WITHOUT a class-level @Real is a shim: it stays, only its @Real members are dropped.
 * An overlay is a stub under a REAL library class name whose class-level @Real names the class itself (javac sees
 * it instead of the library class; see src/stubs/java/androidx/compose/foundation/layout/SizeKt.java): its @Real
 * members are rewritten like any stub's, other references to the class stay, and the real class (from its AAR jar)
 * is written back over the compiled overlay. It must declare every member that Java sources use of that class.
 *
 * Usage: java -cp asm*.jar Remap.java --classes DIR --aars DIR --cp PATH [--verbose]
 */
public class Remap {
  /**
   * Descriptor of the mapping annotation; it is looked for among invisible annotations, where ASM
   * puts annotations of CLASS retention.
   */
  static final String REAL = "Lremap/Real;";
  /**
   * Classes under this prefix, the annotation type among them, are dropped with the stubs, and
   * linkCheck reports any remaining reference to them.
   */
  static final String ANN_PKG = "remap/";
  static boolean verbose;
  static int changedClasses, rewrites;
  /**
   * Problems are collected rather than thrown so one run reports all of them; main exits before
   * writing any file when this list is not empty.
   */
  static final List<String> errors = new ArrayList<>();

  // ------------------------------------------------------------------ class index
  static Path classesDir;
  /**
   * Read with code (only frames skipped), since rewriteClass edits these nodes; holds stubs,
   * overlays and shims as well as ordinary app classes.
   */
  static final Map<String, ClassNode> app = new HashMap<>();      // app classes as compiled
  /**
   * Before rewriting, copies of the kept app classes with stub types already renamed, so
   * resolution sees real types in their signatures; afterwards the written classes replace their
   * entries for the link check.
   */
  static final Map<String, ClassNode> appView = new HashMap<>();  // app classes, mapped view / final
  /**
   * Names of every class in the AAR jars; a classes-dir file under one of these names is skipped
   * as library code unless it is an overlay.
   */
  static final Set<String> libInDir = new HashSet<>();            // AAR classes unzipped into classesDir
  static final Map<String, Path> libJar = new HashMap<>();        // ... and the AAR jar each came from
  /** Overlays: javac-only stubs under a REAL library class name (class-level @Real naming the class itself) that
   *  declare invented members (AuthScreens' PaddingKt.padding(modifier, float)). javac wrote them over the AAR class
   *  unzipped into the classes dir; their member mappings apply, references without one stay as they are, and the
   *  real class (read from its AAR jar) is written back in place of the stub. */
  static final Set<String> overlays = new TreeSet<>();
  /**
   * Filled with putIfAbsent, so the first class-path entry holding a class wins.
   */
  static final Map<String, Object> jarOf = new HashMap<>();       // class -> ZipFile | Path(dir)
  /**
   * Also caches null for classes found nowhere, so a failed lookup is not repeated.
   */
  static final Map<String, ClassNode> libCache = new HashMap<>();
  /**
   * The value is the annotation's value string; a null here is reported in main as a stub mapping
   * to a missing class.
   */
  static final Map<String, String> classMap = new HashMap<>();    // stub -> real
  /**
   * Keyed as owner + '.' + name + descriptor, the same key findDecl builds.
   */
  static final Map<String, AnnotationNode> memberMaps = new HashMap<>(); // owner.name+desc -> @Real

  static ClassNode read(byte[] b, int flags) { ClassNode cn = new ClassNode(); new ClassReader(b).accept(cn, flags); return cn; }

  /** Real-world view of a class: app classes (mapped view), classes dir, class path jars, JDK. */
  static ClassNode cls(String name) {
    // App classes come from the mapped view; dropped classes are absent from it, so a stub name is
    // looked up like a library class.
    ClassNode cn = appView.get(name);
    if (cn != null) return cn;
    if (libCache.containsKey(name)) return libCache.get(name);
    byte[] b = null;
    try {
      // java/ and javax/ names go to the running JDK first, so its copies win over any of the same
      // name on the class path.
      if (name.startsWith("java/") || name.startsWith("javax/")) b = jdk(name);
      // An overlay's file in the classes dir holds the javac-written stub, so the real class bytes
      // come from its AAR jar instead.
      if (b == null && libInDir.contains(name)) b = overlays.contains(name) ? libBytes(name) : Files.readAllBytes(classesDir.resolve(name + ".class"));
      Object src = b == null ? jarOf.get(name) : null;
      if (src instanceof ZipFile z) try (InputStream in = z.getInputStream(z.getEntry(name + ".class"))) { b = in.readAllBytes(); }
      else if (src instanceof Path p) b = Files.readAllBytes(p.resolve(name + ".class"));
      if (b == null) b = jdk(name);
    } catch (IOException e) { throw new UncheckedIOException(e); }
    // Only hierarchy, flags and signatures are needed here, so code, debug info and frames are
    // skipped.
    cn = b == null ? null : read(b, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    libCache.put(name, cn);
    return cn;
  }
  /**
   * Reads the class straight from the jar it was indexed from; used for overlays, whose
   * classes-dir copy is the stub.
   */
  static byte[] libBytes(String name) throws IOException {
    try (ZipFile z = new ZipFile(libJar.get(name).toFile()); InputStream in = z.getInputStream(z.getEntry(name + ".class"))) { return in.readAllBytes(); }
  }
  /** A class file in the classes dir under an AAR class name that javac wrote (size or time differs from the jar
   *  entry android-prepare.sh unzipped) and whose class-level @Real names the class itself. */
  static boolean isOverlay(String name, Path f, Map<String, long[]> entry) throws IOException {
    // An entry holds the jar entry's size and time; a file whose size matches and whose time is
    // within two seconds is taken as the unzipped library class, the margin covering coarse ZIP
    // time stamps.
    long[] e = entry.get(name);
    if (e != null && e[0] == Files.size(f) && Math.abs(e[1] - Files.getLastModifiedTime(f).toMillis()) <= 2000) return false;
    // Otherwise it counts as an overlay only if its class-level @Real names the class itself; a
    // changed file without that is still skipped as library code.
    ClassNode c = read(Files.readAllBytes(f), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    AnnotationNode a = realAnn(c.invisibleAnnotations);
    return a != null && name.equals(spec(a, "value"));
  }
  static byte[] jdk(String name) throws IOException {
    try (InputStream in = ClassLoader.getPlatformClassLoader().getResourceAsStream(name + ".class")) { return in == null ? null : in.readAllBytes(); }
  }
  static boolean isItf(String name) { ClassNode c = cls(name); return c != null && (c.access & Opcodes.ACC_INTERFACE) != 0; }
  /**
   * Superclass first, then interfaces in declaration order; the hierarchy walks below follow this
   * order.
   */
  static List<String> supers(ClassNode c) {
    List<String> l = new ArrayList<>();
    if (c.superName != null) l.add(c.superName);
    l.addAll(c.interfaces);
    return l;
  }
  static boolean assignable(String from, String to) { // internal names or array descriptors
    if (from.equals(to) || to.equals("java/lang/Object")) return true;
    if (from.startsWith("[") || to.startsWith("[")) {
      if (!from.startsWith("[") || !to.startsWith("[")) return false;
      Type f = Type.getType(from).getElementType(), t = Type.getType(to).getElementType();
      int fd = Type.getType(from).getDimensions(), td = Type.getType(to).getDimensions();
      return fd == td && f.getSort() == Type.OBJECT && t.getSort() == Type.OBJECT && assignable(f.getInternalName(), t.getInternalName());
    }
    ClassNode c = cls(from);
    if (c == null) return false;
    for (String s : supers(c)) if (assignable(s, to)) return true;
    return false;
  }
  /**
   * Primitive and void types match only themselves; reference types go through assignable, arrays
   * by descriptor and classes by internal name.
   */
  static boolean typeAssignable(Type from, Type to) {
    if (from.getSort() < Type.ARRAY || to.getSort() < Type.ARRAY) return from.equals(to);
    return assignable(from.getSort() == Type.ARRAY ? from.getDescriptor() : from.getInternalName(),
                      to.getSort() == Type.ARRAY ? to.getDescriptor() : to.getInternalName());
  }

  /** A member found in the real hierarchy. */
  record Found(String owner, String name, String desc, int access) {}

  /**
   * Depth first over the real hierarchy, each type once thanks to seen; a type's own members come
   * before inherited ones, so the first match of a name is the nearest declaration.
   */
  static void members(String owner, boolean field, Set<String> seen, List<Found> out) {
    if (!seen.add(owner)) return;
    ClassNode c = cls(owner);
    if (c == null) return;
    if (field) for (FieldNode f : c.fields) out.add(new Found(owner, f.name, f.desc, f.access));
    else for (MethodNode m : c.methods) out.add(new Found(owner, m.name, m.desc, m.access));
    for (String s : supers(c)) members(s, field, seen, out);
    if ((c.access & Opcodes.ACC_INTERFACE) != 0 && !field) members("java/lang/Object", false, seen, out);
  }
  /**
   * All members of that name, overloads and overridden copies from several classes included,
   * nearest first.
   */
  static List<Found> named(String owner, String name, boolean field) {
    List<Found> all = new ArrayList<>();
    members(owner, field, new HashSet<>(), all);
    return all.stream().filter(f -> f.name.equals(name)).collect(Collectors.toList());
  }

  // ------------------------------------------------------------------ mapping lookups
  static String map(String internal) { return classMap.getOrDefault(internal, internal); }
  /**
   * Returns null for names without a mapping, which ASM's Remapper treats as no change; direct
   * callers of TYPES.map must handle that null themselves, as dropAliasDuplicates does.
   */
  static final Remapper TYPES = new Remapper(Opcodes.ASM9) { @Override public String map(String n) { return classMap.get(n); } };
  static String mapDesc(String desc) { return desc.startsWith("(") ? TYPES.mapMethodDesc(desc) : TYPES.mapDesc(desc); }
  static String spec(AnnotationNode a, String key) {
    if (a == null || a.values == null) return null;
    // ASM stores annotation values as alternating name and value entries; only string values are
    // expected here.
    for (int i = 0; i < a.values.size(); i += 2) if (a.values.get(i).equals(key)) return (String) a.values.get(i + 1);
    return null;
  }
  static AnnotationNode realAnn(List<AnnotationNode> l) {
    if (l != null) for (AnnotationNode a : l) if (a.desc.equals(REAL)) return a;
    return null;
  }
  record Decl(String owner, AnnotationNode ann) {}
  /** Stub member mapping for a reference owner.name+desc: walks app/stub supertypes; null if none. */
  static Decl findDecl(String owner, String name, String desc, boolean field, boolean skipSelf) {
    // Only app classes, stubs included, carry mappings, so a branch of the search ends with null
    // at the first library class.
    ClassNode c = app.get(owner);
    if (c == null) return null;
    if (!skipSelf) {
      // An explicit @Real on this class's member wins over everything else.
      AnnotationNode a = memberMaps.get(owner + "." + name + desc);
      if (a != null) return new Decl(owner, a);
      // An unannotated member declared on a mapped stub maps to the same name on the real owner,
      // given as a Decl without annotation.
      if (classMap.containsKey(owner) && declares(c, name, desc, field)) return new Decl(owner, null);
    }
    // Supertypes are searched so a call through an app subclass still finds the stub member it
    // inherits.
    for (String s : supers(c)) { Decl d = findDecl(s, name, desc, field, false); if (d != null) return d; }
    return null;
  }
  static boolean declares(ClassNode c, String name, String desc, boolean field) {
    if (field) return c.fields.stream().anyMatch(f -> f.name.equals(name) && f.desc.equals(desc));
    return c.methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc));
  }

  // ------------------------------------------------------------------ spec parsing + resolution
  /** owner (may be null), then a chain of members; a member ending in (..) is a call. */
  record Spec(boolean toStatic, String owner, List<String> chain) {}
  /**
   * For example 'static pkg/Owner.getX()' gives toStatic, owner pkg/Owner and chain [getX()];
   * 'pkg/Owner.FIELD.getX()' gives owner pkg/Owner and chain [FIELD, getX()]; plain 'name' gives
   * no owner and chain [name], and the empty string an empty chain.
   */
  static Spec parse(String s) {
    boolean st = s.startsWith("static ");
    if (st) s = s.substring(7);
    // The owner is looked for only before the first '(' so slashes inside an explicit descriptor
    // such as name(Lpkg/X;)V are not taken for a package.
    int paren = s.indexOf('(');
    String head = paren < 0 ? s : s.substring(0, paren), tail = paren < 0 ? "" : s.substring(paren);
    int slash = head.lastIndexOf('/');
    String owner = null;
    if (slash >= 0) {
      // The first dot after the last slash ends the owner's class name.
      int dot = head.indexOf('.', slash);
      owner = head.substring(0, dot);
      head = head.substring(dot + 1);
    }
    // Splits on dots, except dots inside a parenthesized descriptor, which stay with their call.
    List<String> chain = new ArrayList<>(Arrays.asList((head + tail).split("\\.(?![^(]*\\))")));
    if (chain.size() == 1 && chain.get(0).isEmpty()) chain.clear();
    return new Spec(st, owner, chain);
  }

  /** Resolved call: the real method plus the adaptations the call site needs. */
  record Call(int opcode, String owner, String name, String desc, boolean itf, boolean pushNull, String castLast, String castReturn, int pop) {}

  /**
   * Finds the real method on owner matching the wanted descriptor, whose types are already mapped;
   * isStatic selects static or instance candidates and special asks for INVOKESPECIAL. Returns
   * null after recording an error when none or several fit.
   */
  static Call resolveCall(String where, String owner, String nameAndDesc, String want, boolean isStatic, boolean special) {
    String name = nameAndDesc, explicit = null;
    int p = nameAndDesc.indexOf('(');
    // A bare '()' only marks the member as a call, so it does not restrict the descriptor.
    if (p >= 0) { name = nameAndDesc.substring(0, p); explicit = nameAndDesc.substring(p); if (explicit.equals("()")) explicit = null; }
    if (cls(owner) == null) { errors.add(where + ": real class " + owner + " not found"); return null; }
    // Constructors are not inherited, so they come from the owner alone; other names are searched
    // through the whole real hierarchy.
    List<Found> cands = name.equals("<init>") ? cls(owner).methods.stream().filter(m -> m.name.equals("<init>"))
        .map(m -> new Found(owner, m.name, m.desc, m.access)).collect(Collectors.toList()) : named(owner, name, false);
    Type w = Type.getMethodType(want);
    Type[] wa = w.getArgumentTypes();
    // Scores: 2 when all arguments match exactly, 1 when some argument only widens by
    // assignability, 0 when the last argument needs a cast; the highest score wins.
    Found best = null; boolean bestNull = false; String bestCast = null; int bestScore = -1;
    for (Found f : cands) {
      if (((f.access & Opcodes.ACC_STATIC) != 0) != isStatic) continue;
      if (explicit != null && !f.desc.equals(explicit)) continue;
      Type[] ra = Type.getArgumentTypes(f.desc);
      boolean pushNull = false;
      // A name$default method whose real descriptor has one more trailing Object parameter is
      // matched without it; emit then pushes null for that parameter.
      if (ra.length == wa.length + 1 && name.endsWith("$default") && ra[ra.length - 1].getDescriptor().equals("Ljava/lang/Object;")) { pushNull = true; ra = Arrays.copyOf(ra, wa.length); }
      if (ra.length != wa.length) continue;
      int score = 2; String cast = null; boolean ok = true;
      for (int i = 0; i < ra.length && ok; i++) {
        if (ra[i].equals(wa[i])) continue;
        if (typeAssignable(wa[i], ra[i])) { score = Math.min(score, 1); continue; }
        // The last argument may differ between any reference types, with a CHECKCAST emitted
        // before the call: a wanted (Ljava/lang/Object;)V matches a real (Ljava/lang/String;)V
        // with score 0.
        if (i == ra.length - 1 && !pushNull && ra[i].getSort() >= Type.ARRAY && wa[i].getSort() >= Type.ARRAY) { cast = ra[i].getInternalName(); score = 0; continue; }
        ok = false;
      }
      Type rr = Type.getReturnType(f.desc), wr = w.getReturnType();
      // Returns must match exactly, unless the call site discards the result or both are reference
      // types, which get a cast afterwards when needed.
      if (!rr.equals(wr) && !(wr.getSort() == Type.VOID) && !(rr.getSort() >= Type.ARRAY && wr.getSort() >= Type.ARRAY)) ok = false;
      if (!ok) continue;
      // An equal score with a different descriptor is ambiguous; an equal descriptor is the same
      // method found again higher in the hierarchy and is ignored, keeping the nearer one.
      if (score > bestScore) { best = f; bestNull = pushNull; bestCast = cast; bestScore = score; }
      else if (score == bestScore && !f.desc.equals(best.desc)) { errors.add(where + ": ambiguous " + owner + "." + name + " for " + want + ": " + best.desc + " / " + f.desc + " (give a descriptor)"); return null; }
    }
    if (best == null) {
      errors.add(where + ": no real method " + owner + "." + name + " compatible with " + want + (isStatic ? " (static)" : "") + "; candidates " + cands.stream().map(f -> f.desc).collect(Collectors.toList()));
      return null;
    }
    Type rr = Type.getReturnType(best.desc), wr = w.getReturnType();
    String castRet = null; int pop = 0;
    // An unused result is popped by its stack size: POP for one slot, POP2 for long or double.
    if (wr.getSort() == Type.VOID && rr.getSort() != Type.VOID) pop = rr.getSize();
    else if (rr.getSort() >= Type.ARRAY && !typeAssignable(rr, wr)) castRet = wr.getSort() == Type.ARRAY ? wr.getDescriptor() : wr.getInternalName();
    boolean itf = isItf(owner);
    // The opcode follows the call kind: static, special for super and constructor calls, then
    // interface or virtual by the real owner.
    int op = isStatic ? Opcodes.INVOKESTATIC : special ? Opcodes.INVOKESPECIAL : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
    return new Call(op, owner, name, best.desc, itf, bestNull, bestCast, castRet, pop);
  }
  /**
   * The cast comes first because the last argument is on top of the stack before the call, and the
   * null for the trailing $default parameter goes after it.
   */
  static void emit(InsnList l, Call c) {
    if (c.castLast != null) l.add(new TypeInsnNode(Opcodes.CHECKCAST, c.castLast));
    if (c.pushNull) l.add(new InsnNode(Opcodes.ACONST_NULL));
    l.add(new MethodInsnNode(c.opcode, c.owner, c.name, c.desc, c.itf));
    if (c.pop == 1) l.add(new InsnNode(Opcodes.POP));
    if (c.pop == 2) l.add(new InsnNode(Opcodes.POP2));
    if (c.castReturn != null) l.add(new TypeInsnNode(Opcodes.CHECKCAST, c.castReturn));
  }
  static Found resolveField(String where, String owner, String name, boolean isStatic) {
    // The first member in nearest-first order with matching static-ness is taken; its type is not
    // compared here, the caller checks it.
    for (Found f : named(owner, name, true)) if (((f.access & Opcodes.ACC_STATIC) != 0) == isStatic) return f;
    errors.add(where + ": no real " + (isStatic ? "static " : "") + "field " + owner + "." + name);
    return null;
  }

  // ------------------------------------------------------------------ instruction rewriting
  static InsnList rewriteMethodInsn(String where, MethodInsnNode mi, TypeInsnNode n, Set<AbstractInsnNode> newsToDrop) {
    // Null leaves the instruction as it is; a returned list replaces it. n is the NEW paired with
    // this call when it is a constructor, and NEW/DUP pairs to delete go into newsToDrop.
    boolean isStatic = mi.getOpcode() == Opcodes.INVOKESTATIC, ctor = mi.name.equals("<init>");
    Decl d = findDecl(mi.owner, mi.name, mi.desc, false, false);
    // No mapping and an owner that is not a mapped stub, or is an overlay, means the call is left
    // unchanged; overlays keep their unmapped references to the real class.
    if (d == null && (!classMap.containsKey(mi.owner) || overlays.contains(mi.owner))) return null;
    String s = d == null ? null : spec(d.ann, "value");
    // Without an annotation the spec is empty: same name on the mapped owner.
    Spec sp = parse(s == null ? "" : s);
    // True for shims and ordinary app classes, which keep their own names.
    boolean ownerIsApp = app.containsKey(mi.owner) && !classMap.containsKey(mi.owner);
    String mdesc = mapDesc(mi.desc);
    InsnList out = new InsnList();
    // For example new Stub(String) with @Real("pkg/Owner.create") on its constructor becomes
    // INVOKESTATIC pkg/Owner.create(Ljava/lang/String;)LReal;, Real being the stub's mapped class;
    // the NEW and the DUP after it are removed, since the factory pushes the object itself.
    if (ctor && sp.owner != null) { // new Stub(args) -> static factory
      if (n == null || !(n.getNext() instanceof InsnNode dup) || dup.getOpcode() != Opcodes.DUP) {
        errors.add(where + ": cannot turn constructor of " + mi.owner + " into " + s + " (no NEW/DUP)"); return null; }
      newsToDrop.add(n); newsToDrop.add(n.getNext());
      // The wanted descriptor is the constructor's with its void return replaced by the mapped
      // class.
      Call c = resolveCall(where, sp.owner, sp.chain.get(0), mdesc.replace(")V", ")L" + map(mi.owner) + ";"), true, false);
      if (c != null) emit(out, c);
      return out;
    }
    String name = sp.chain.isEmpty() ? mi.name : sp.chain.get(0);
    if (sp.toStatic) {
      // The receiver becomes the first argument: calling (I)V on an instance of Stub wants
      // (LReal;I)V, Real being Stub's mapped class.
      String want = "(L" + map(mi.owner) + ";" + mdesc.substring(1);
      Call c = resolveCall(where, sp.owner, name, want, true, false);
      if (c != null) emit(out, c);
      return out;
    }
    String owner = sp.owner != null ? sp.owner : ownerIsApp ? mi.owner : map(mi.owner);
    // The owner stays the app class and only the name changes, with any descriptor part of the
    // spec cut off; the call reaches the member through that class's real supertypes.
    if (ownerIsApp && sp.owner == null) { // inherited stub member called through an app class: rename only
      out.add(new MethodInsnNode(mi.getOpcode(), mi.owner, name.replaceAll("\\(.*", ""), mdesc, mi.itf));
      return out;
    }
    // INVOKESPECIAL is kept for super calls and for constructors of a mapped stub, whose NEW is
    // renamed later by the class remapper.
    Call c = resolveCall(where, owner, name, mdesc, isStatic, mi.getOpcode() == Opcodes.INVOKESPECIAL);
    if (c != null) emit(out, c);
    return out;
  }

  /**
   * Null leaves the field access alone, as in rewriteMethodInsn. Reads use the spec's value,
   * writes its set.
   */
  static InsnList rewriteFieldInsn(String where, FieldInsnNode fi) {
    Decl d = findDecl(fi.owner, fi.name, fi.desc, true, false);
    if (d == null && (!classMap.containsKey(fi.owner) || overlays.contains(fi.owner))) return null;
    int op = fi.getOpcode();
    boolean get = op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC, stat = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC;
    String s = d == null ? null : spec(d.ann, get ? "value" : "set");
    // An annotated field needs set= for writes; an unannotated stub field is written under the
    // same name on the real owner.
    if (!get && d != null && d.ann != null && s == null) { errors.add(where + ": write to " + fi.owner + "." + fi.name + " has no set= mapping"); return null; }
    Spec sp = parse(s == null ? "" : s);
    String ftype = mapDesc(fi.desc);
    String owner = sp.owner != null ? sp.owner : map(fi.owner);
    InsnList out = new InsnList();
    List<String> chain = sp.chain.isEmpty() ? List.of(fi.name) : sp.chain;
    // Instance accesses have the receiver on the stack; after a field step in a chain the loaded
    // value becomes the receiver.
    boolean receiverOnStack = !stat;
    if (!get && chain.size() > 1) { errors.add(where + ": write mapping must be a single member: " + s); return null; }
    if (sp.toStatic && receiverOnStack) { // instance field -> static call(receiver[, value]) (private state via a shim)
      if (sp.owner == null || chain.size() != 1) { errors.add(where + ": static field mapping needs one pkg/Owner.member: " + s); return null; }
      String recv = "L" + map(fi.owner) + ";";
      Call c = resolveCall(where, sp.owner, chain.get(0), get ? "(" + recv + ")" + ftype : "(" + recv + ftype + ")V", true, false);
      if (c != null) emit(out, c);
      return c == null ? null : out;
    }
    // Each step acts on the previous one's value: for GETSTATIC Stub.FOO with
    // @Real("pkg/Owner.INSTANCE.getX()") this emits GETSTATIC pkg/Owner.INSTANCE, then an instance
    // call getX() returning the field's mapped type.
    for (int i = 0; i < chain.size(); i++) {
      String m = chain.get(i);
      boolean last = i == chain.size() - 1;
      if (m.contains("(")) { // call
        // Getters take no arguments and return the mapped field type; setters take it and return
        // void.
        String want = get ? (last ? "()" + ftype : "()Ljava/lang/Object;") : "(" + ftype + ")V";
        if (!last) { errors.add(where + ": call must be last in " + s); return null; }
        Call c = resolveCall(where, owner, m, want, !receiverOnStack, false);
        if (c == null) return null;
        emit(out, c);
      } else { // field
        Found f = resolveField(where, owner, m, !receiverOnStack);
        if (f == null) return null;
        // Steps before the last are always reads; the last step writes only for a write access.
        int fop = get || !last ? (receiverOnStack ? Opcodes.GETFIELD : Opcodes.GETSTATIC) : (receiverOnStack ? Opcodes.PUTFIELD : Opcodes.PUTSTATIC);
        Type ft = Type.getType(f.desc), want = Type.getType(ftype);
        // Before a write, the value is cast to the real field's type if the mapped type is not
        // assignable to it.
        if (last && !get && !typeAssignable(want, ft)) out.add(new TypeInsnNode(Opcodes.CHECKCAST, ft.getInternalName()));
        out.add(new FieldInsnNode(fop, f.owner, f.name, f.desc));
        if (last && get && !ft.equals(want)) {
          // A read may differ from the real field's type only between reference types, with a cast
          // when not assignable.
          if (ft.getSort() < Type.ARRAY || want.getSort() < Type.ARRAY) { errors.add(where + ": field type " + f.desc + " vs " + ftype); return null; }
          if (!typeAssignable(ft, want)) out.add(new TypeInsnNode(Opcodes.CHECKCAST, want.getInternalName()));
        }
        // The next step's owner is the type of the field just loaded.
        if (!last) { owner = ft.getInternalName(); receiverOnStack = true; }
      }
    }
    return out;
  }

  /**
   * Edits cn in place in four passes and reports whether anything changed; type names themselves
   * are renamed later, when the class is written.
   */
  static boolean rewriteClass(ClassNode cn) {
    boolean changed = false;
    String[] where = {cn.name};
    // 1. declared methods overriding a renamed stub method (m -> invoke)
    for (MethodNode m : cn.methods) {
      // A method overriding a stub method that @Real renames must take the real name, or it would
      // override nothing once the stub is gone; skipSelf limits the search to supertypes.
      if (m.name.startsWith("<") || (m.access & Opcodes.ACC_STATIC) != 0) continue;
      Decl d = findDecl(cn.name, m.name, m.desc, false, true);
      String s = d == null ? null : spec(d.ann, "value");
      if (s == null || s.isEmpty()) continue;
      Spec sp = parse(s);
      // Static and owner-moving specs redirect calls rather than rename an override, so they are
      // skipped.
      if (sp.toStatic || sp.owner != null) continue;
      String nn = sp.chain.get(0).replaceAll("\\(.*", "");
      if (verbose) System.out.println("  override " + cn.name + "." + m.name + m.desc + " -> " + nn);
      m.name = nn; changed = true;
    }
    // 2. shim classes: drop @Real members (their call sites are redirected)
    if (cn.methods.removeIf(m -> realAnn(m.invisibleAnnotations) != null) | cn.fields.removeIf(f -> realAnn(f.invisibleAnnotations) != null)) changed = true;
    // 3. instructions
    for (MethodNode m : cn.methods) {
      where[0] = cn.name + "." + m.name;
      // NEW/DUP pairs of constructors turned into factory calls; removed after the walk.
      Set<AbstractInsnNode> drop = new HashSet<>();
      // Pending NEW instructions; a constructor call takes the most recent one of its owner, so in
      // new A(new B()) B's call pairs with B's NEW first.
      Deque<TypeInsnNode> news = new ArrayDeque<>();
      // Walks a snapshot, since replacements edit the list during the loop.
      for (AbstractInsnNode in : m.instructions.toArray()) {
        InsnList repl = null;
        if (in instanceof TypeInsnNode t && t.getOpcode() == Opcodes.NEW) news.push(t);
        else if (in instanceof MethodInsnNode mi) {
          // A constructor call with no matching NEW on top, such as a super() call, gets none.
          TypeInsnNode n = mi.name.equals("<init>") && !news.isEmpty() && news.peek().desc.equals(mi.owner) ? news.pop() : null;
          repl = rewriteMethodInsn(where[0], mi, n, drop);
        }
        else if (in instanceof FieldInsnNode fi) repl = rewriteFieldInsn(where[0], fi);
        else if (in instanceof InvokeDynamicInsnNode indy && indy.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) {
          // For a lambda, the indy's return type is the functional interface and its first
          // bootstrap argument the erased method type; if a stub interface renames that method,
          // the indy's name must follow so the lambda implements the real one.
          String itf = Type.getReturnType(indy.desc).getInternalName();
          Decl d = findDecl(itf, indy.name, ((Type) indy.bsmArgs[0]).getDescriptor(), false, false);
          String s = d == null ? null : spec(d.ann, "value");
          if (s != null && !s.isEmpty()) { indy.name = parse(s).chain.get(0).replaceAll("\\(.*", ""); changed = true; }
        }
        // The replacement goes after the original, which is then removed.
        if (repl != null) { m.instructions.insert(in, repl); m.instructions.remove(in); changed = true; rewrites++; }
      }
      for (AbstractInsnNode n : drop) m.instructions.remove(n);
    }
    // 4. Kotlin metadata strings naming stubs
    for (AnnotationNode a : Optional.ofNullable(cn.visibleAnnotations).orElse(List.of()))
      if (a.desc.equals("Lkotlin/Metadata;") && a.values != null)
        for (int i = 0; i < a.values.size(); i += 2)
          if (a.values.get(i).equals("d2")) {
            // Kotlin metadata strings naming a stub, bare or as L...;, are replaced by the real
            // name in the same form, with '$' written as '.'.
            @SuppressWarnings("unchecked") List<String> d2 = (List<String>) a.values.get(i + 1);
            for (int j = 0; j < d2.size(); j++) {
              // k strips an L...; wrapper; when there is none k is v itself, which the identity
              // test v == k relies on.
              String v = d2.get(j), k = v.startsWith("L") && v.endsWith(";") ? v.substring(1, v.length() - 1) : v;
              if (classMap.containsKey(k)) { String r = classMap.get(k).replace('$', '.'); d2.set(j, v == k ? r : "L" + r + ";"); changed = true; }
            }
          }
    return changed;
  }

  /** Overloads that javac told apart by stub types can become one method once their types are mapped (an alias written
   *  for another file's stub-typed call). Of such a group, the members whose body calls the group's own mapped method
   *  (the alias delegating to the original) are dropped; callers of either reach the one left. Any other clash is an error. */
  static void dropAliasDuplicates(ClassNode cn) {
    // Two stub interfaces mapping to one real interface would list it twice, so all but the first
    // of them are removed.
    Set<String> itfs = new HashSet<>(); // two stub interfaces of one real interface
    cn.interfaces.removeIf(i -> !itfs.add(TYPES.map(i) == null ? i : TYPES.map(i)));
    Map<String, List<MethodNode>> groups = new LinkedHashMap<>();
    // Groups methods by name and mapped descriptor; LinkedHashMap keeps the class's order.
    for (MethodNode m : cn.methods) groups.computeIfAbsent(m.name + TYPES.mapMethodDesc(m.desc), k -> new ArrayList<>()).add(m);
    for (Map.Entry<String, List<MethodNode>> g : groups.entrySet()) {
      if (g.getValue().size() < 2) continue;
      List<MethodNode> keep = new ArrayList<>();
      for (MethodNode m : g.getValue()) {
        boolean delegates = false;
        // A member delegates when its body calls a method of this class with the same name and the
        // same mapped descriptor, which after mapping is the group's own method.
        for (AbstractInsnNode in : m.instructions)
          if (in instanceof MethodInsnNode mi && cn.name.equals(TYPES.map(mi.owner) == null ? mi.owner : TYPES.map(mi.owner))
              && mi.name.equals(m.name) && TYPES.mapMethodDesc(mi.desc).equals(TYPES.mapMethodDesc(m.desc))) delegates = true;
        if (!delegates) keep.add(m);
      }
      // Exactly one non-delegating member must remain: m(LStubA;)V calling m(LStubB;)V, both
      // mapped to m(LReal;)V, leaves the second. Otherwise the group is reported and left as it
      // is.
      if (keep.size() != 1) { errors.add(cn.name + ": " + g.getValue().size() + " methods " + g.getKey() + " once mapped (" + keep.size() + " not delegating)"); continue; }
      cn.methods.removeIf(m -> g.getValue().contains(m) && m != keep.get(0));
    }
  }

  // ------------------------------------------------------------------ link check
  static void linkCheck(ClassNode cn) {
    // A name is known when it is an array, resolves in the index, and is neither a stub (overlays
    // excepted) nor under the annotation package.
    Function<String, Boolean> known = n -> n.startsWith("[") || (cls(n) != null && (!classMap.containsKey(n) || overlays.contains(n)) && !n.startsWith(ANN_PKG));
    for (String s : supers(cn)) if (!known.apply(s)) errors.add(cn.name + ": supertype " + s + " missing");
    List<String> types = new ArrayList<>();
    // A remapper used only to collect every internal name in the descriptors it is given; names
    // pass through unchanged.
    Remapper collect = new Remapper(Opcodes.ASM9) { @Override public String map(String n) { types.add(n); return n; } };
    for (FieldNode f : cn.fields) collect.mapDesc(f.desc);
    for (MethodNode m : cn.methods) {
      String where = cn.name + "." + m.name + m.desc;
      collect.mapMethodDesc(m.desc);
      for (TryCatchBlockNode t : m.tryCatchBlocks) if (t.type != null) types.add(t.type);
      for (AbstractInsnNode in : m.instructions) {
        // Array types count by their element type, and primitive arrays are skipped.
        if (in instanceof TypeInsnNode t) { Type e = t.desc.startsWith("[") ? Type.getType(t.desc).getElementType() : null; if (e == null || e.getSort() == Type.OBJECT) types.add(e == null ? t.desc : e.getInternalName()); }
        else if (in instanceof LdcInsnNode l && l.cst instanceof Type t && t.getSort() == Type.OBJECT) types.add(t.getInternalName());
        else if (in instanceof MethodInsnNode mi && !mi.owner.startsWith("[")) {
          if (!known.apply(mi.owner)) { errors.add(where + ": calls " + mi.owner + "." + mi.name + " (class missing or stub)"); continue; }
          boolean itf = isItf(mi.owner);
          // INVOKEINTERFACE must target an interface and INVOKEVIRTUAL a class; static and special
          // calls may target either.
          if ((mi.getOpcode() == Opcodes.INVOKEINTERFACE) != itf && mi.getOpcode() != Opcodes.INVOKESTATIC && mi.getOpcode() != Opcodes.INVOKESPECIAL)
            errors.add(where + ": " + (itf ? "invokevirtual on interface " : "invokeinterface on class ") + mi.owner + "." + mi.name);
          if (mi.itf != itf) errors.add(where + ": itf flag wrong for " + mi.owner + "." + mi.name);
          boolean st = mi.getOpcode() == Opcodes.INVOKESTATIC;
          // The exact name, descriptor and static-ness must exist in the real hierarchy.
          if (named(mi.owner, mi.name, false).stream().noneMatch(f -> f.desc.equals(mi.desc) && ((f.access & Opcodes.ACC_STATIC) != 0) == st))
            errors.add(where + ": no " + (st ? "static " : "") + "method " + mi.owner + "." + mi.name + mi.desc);
          collect.mapMethodDesc(mi.desc);
        } else if (in instanceof InvokeDynamicInsnNode indy) {
          for (Object a : indy.bsmArgs) if (a instanceof Handle h && !h.getOwner().startsWith("[")) {
            // Handle tags up to H_PUTSTATIC are field handles, the rest method handles.
            boolean fld = h.getTag() <= Opcodes.H_PUTSTATIC;
            if (!known.apply(h.getOwner()) || named(h.getOwner(), h.getName(), fld).stream().noneMatch(f -> f.desc.equals(h.getDesc())))
              errors.add(where + ": method handle to missing " + h.getOwner() + "." + h.getName() + h.getDesc());
          }
        } else if (in instanceof FieldInsnNode fi) {
          if (!known.apply(fi.owner)) { errors.add(where + ": field " + fi.owner + "." + fi.name + " (class missing or stub)"); continue; }
          boolean st = fi.getOpcode() == Opcodes.GETSTATIC || fi.getOpcode() == Opcodes.PUTSTATIC;
          if (named(fi.owner, fi.name, true).stream().noneMatch(f -> f.desc.equals(fi.desc) && ((f.access & Opcodes.ACC_STATIC) != 0) == st))
            errors.add(where + ": no " + (st ? "static " : "") + "field " + fi.owner + "." + fi.name + ":" + fi.desc);
        }
      }
    }
    for (String t : new LinkedHashSet<>(types)) if (!known.apply(t)) errors.add(cn.name + ": references missing/stub type " + t);
    // every abstract method of the real supertypes must be implemented (catches missed override renames)
    if ((cn.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) == 0) {
      List<Found> all = new ArrayList<>();
      members(cn.name, false, new HashSet<>(), all);
      Set<String> impl = all.stream().filter(f -> (f.access & Opcodes.ACC_ABSTRACT) == 0).map(f -> f.name + f.desc).collect(Collectors.toSet());
      for (Found f : all) if ((f.access & Opcodes.ACC_ABSTRACT) != 0 && !impl.contains(f.name + f.desc))
        errors.add(cn.name + ": does not implement " + f.owner + "." + f.name + f.desc);
    }
    // bytecode verification against the real hierarchy
    for (MethodNode m : cn.methods) {
      if (m.instructions.size() == 0) continue;
      // The analyzer type-checks each method against the indexed hierarchy, so bad casts or
      // mismatched types from the rewrite show up here as errors.
      try { new Analyzer<>(new IndexVerifier(cn)).analyze(cn.name, m); }
      catch (AnalyzerException e) { errors.add(cn.name + "." + m.name + m.desc + ": verify: " + e.getMessage()); }
    }
  }
  /**
   * SimpleVerifier looks types up by loading classes; these overrides answer from the index, which
   * holds the real library and rewritten app classes.
   */
  static final class IndexVerifier extends SimpleVerifier {
    IndexVerifier(ClassNode cn) { super(Opcodes.ASM9, Type.getObjectType(cn.name), cn.superName == null ? null : Type.getObjectType(cn.superName),
        cn.interfaces.stream().map(Type::getObjectType).collect(Collectors.toList()), (cn.access & Opcodes.ACC_INTERFACE) != 0); }
    @Override protected boolean isInterface(Type t) { return t.getSort() == Type.OBJECT && isItf(t.getInternalName()); }
    @Override protected Type getSuperClass(Type t) {
      if (t == null) return null;
      if (t.getSort() == Type.ARRAY) return Type.getObjectType("java/lang/Object");
      ClassNode c = cls(t.getInternalName());
      return c == null || c.superName == null ? null : Type.getObjectType(c.superName);
    }
    /**
     * t is the target and u the value's type; null types are never assignable here.
     */
    @Override protected boolean isAssignableFrom(Type t, Type u) { return t != null && u != null && (t.equals(u) || typeAssignable(u, t)); }
    // ASM 9.9 asks Class.forName whether the expected type is an interface: answer from the index instead
    @Override protected boolean isSubTypeOf(BasicValue value, BasicValue expected) {
      // Where an object is expected, assignable values, any object for an interface type, and the
      // null value, whose internal name is 'null', pass.
      Type e = expected.getType(), t = value.getType();
      if (e != null && t != null && e.getSort() == Type.OBJECT && (t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY))
        return isAssignableFrom(e, t) || isItf(e.getInternalName()) || t.getInternalName().equals("null");
      return super.isSubTypeOf(value, expected);
    }
  }

  // ------------------------------------------------------------------ main
  public static void main(String[] args) throws Exception {
    long t0 = System.nanoTime();
    Path aars = null; String cp = "";
    // Each option's value is the next argument; an unknown option throws.
    for (int i = 0; i < args.length; i++) switch (args[i]) {
      case "--classes" -> classesDir = Paths.get(args[++i]);
      case "--aars" -> aars = Paths.get(args[++i]);
      case "--cp" -> cp = args[++i];
      case "--verbose" -> verbose = true;
      default -> throw new IllegalArgumentException(args[i]);
    }
    // library classes unzipped into the classes dir (android-prepare.sh) vs our own classes
    Map<String, long[]> libEntry = new HashMap<>();
    if (aars != null && Files.isDirectory(aars))
      try (Stream<Path> s = Files.walk(aars)) {
        // Indexes every class in the AAR jars except lint.jar, with its size and time for
        // isOverlay.
        for (Path j : s.filter(p -> p.toString().endsWith(".jar") && !p.getFileName().toString().equals("lint.jar")).collect(Collectors.toList()))
          try (ZipFile z = new ZipFile(j.toFile())) { z.stream().filter(ze -> ze.getName().endsWith(".class")).forEach(ze -> {
            String n = ze.getName().substring(0, ze.getName().length() - 6);
            libInDir.add(n); libJar.put(n, j); libEntry.put(n, new long[] {ze.getSize(), ze.getTime()}); }); }
      }
    // Class path entries other than the classes dir are indexed; jars stay open for later reads by
    // cls, and META-INF entries are left out.
    for (String e : cp.split(File.pathSeparator)) {
      if (e.isEmpty()) continue;
      Path p = Paths.get(e);
      if (p.equals(classesDir) || !Files.exists(p)) continue;
      if (Files.isDirectory(p)) { try (Stream<Path> s = Files.walk(p)) { s.filter(f -> f.toString().endsWith(".class")).forEach(f -> { String n = p.relativize(f).toString().replace(File.separatorChar, '/'); jarOf.putIfAbsent(n.substring(0, n.length() - 6), p); }); } }
      else { ZipFile z = new ZipFile(p.toFile()); z.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF/")).forEach(n -> jarOf.putIfAbsent(n.substring(0, n.length() - 6), z)); }
    }
    Map<String, Path> files = new HashMap<>();
    try (Stream<Path> s = Files.walk(classesDir)) {
      for (Path f : s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
        String n = classesDir.relativize(f).toString().replace(File.separatorChar, '/');
        n = n.substring(0, n.length() - 6);
        // An unzipped library class is skipped unless javac overwrote it with an overlay, which is
        // then handled like an app class.
        if (libInDir.contains(n)) { if (!isOverlay(n, f, libEntry)) continue; overlays.add(n); }
        files.put(n, f);
        app.put(n, read(Files.readAllBytes(f), ClassReader.SKIP_FRAMES));
      }
    }
    // mapping data from the annotations
    for (ClassNode c : app.values()) {
      AnnotationNode ca = realAnn(c.invisibleAnnotations);
      // A class-level @Real makes the class a stub or overlay mapped to its value.
      if (ca != null) classMap.put(c.name, spec(ca, "value"));
      for (MethodNode m : c.methods) { AnnotationNode a = realAnn(m.invisibleAnnotations); if (a != null) memberMaps.put(c.name + "." + m.name + m.desc, a); }
      for (FieldNode f : c.fields) { AnnotationNode a = realAnn(f.invisibleAnnotations); if (a != null) memberMaps.put(c.name + "." + f.name + f.desc, a); }
    }
    // Every stub must map to a class in the index or to an app class.
    classMap.forEach((stub, real) -> { if (real == null || cls(real) == null && !app.containsKey(real)) errors.add("stub " + stub + " maps to missing class " + real); });
    // Classes to drop: every class with a class-level @Real, overlays included (restored later,
    // not deleted), plus the annotation package.
    Set<String> dropped = new TreeSet<>(classMap.keySet());
    app.keySet().stream().filter(n -> n.startsWith(ANN_PKG)).forEach(dropped::add);
    // mapped view of the kept app classes (for resolution and frame computation)
    for (ClassNode c : app.values()) {
      if (dropped.contains(c.name)) continue;
      ClassNode v = new ClassNode();
      c.accept(new ClassRemapper(v, TYPES));
      appView.put(c.name, v);
    }
    // rewrite
    Map<String, byte[]> out = new TreeMap<>();
    for (ClassNode c : app.values()) {
      if (dropped.contains(c.name)) continue;
      int before = errors.size();
      // A class is written only if rewriteClass changed it or it still names a stub type, which
      // renaming by TYPES handles.
      if (!rewriteClass(c) && !referencesStub(c)) continue;
      dropAliasDuplicates(c);
      // A class with new errors is not written; the run fails anyway.
      if (errors.size() > before) continue;
      ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
        // The default resolves classes through a class loader; here the index decides. If one type
        // is assignable to the other the wider is returned, interfaces give Object, else a's
        // superclass chain is walked: ArrayList and LinkedList give java/util/AbstractList.
        @Override protected String getCommonSuperClass(String a, String b) {
          if (assignable(a, b)) return b;
          if (assignable(b, a)) return a;
          if (isItf(a) || isItf(b)) return "java/lang/Object";
          for (String s = a; s != null; ) { ClassNode n = cls(s); s = n == null ? null : n.superName; if (s != null && assignable(b, s)) return s; }
          return "java/lang/Object";
        }
      };
      // Types are renamed while writing; a RuntimeException such as a failed frame computation is
      // recorded against the class.
      try { c.accept(new ClassRemapper(w, TYPES)); out.put(c.name, w.toByteArray()); changedClasses++; }
      catch (RuntimeException e) { errors.add(c.name + ": " + e); }
    }
    // link check on the final bytes
    for (Map.Entry<String, byte[]> e : out.entrySet()) appView.put(e.getKey(), read(e.getValue(), 0));
    for (String n : out.keySet()) linkCheck(appView.get(n));
    for (String n : appView.keySet()) if (!out.containsKey(n) && referencesStub(appView.get(n))) errors.add(n + ": still references a stub");
    // On any error nothing is written, so the classes dir is left as it was found.
    if (!errors.isEmpty()) {
      System.err.println("remap: " + errors.size() + " error(s):");
      errors.stream().distinct().forEach(e -> System.err.println("  " + e));
      System.exit(1);
    }
    for (Map.Entry<String, byte[]> e : out.entrySet()) Files.write(files.get(e.getKey()), e.getValue());
    // Each overlay's file gets the AAR class bytes back.
    for (String n : overlays) Files.write(files.get(n), libBytes(n)); // the real class back in place of the overlay
    for (String n : dropped) {
      if (overlays.contains(n)) continue;
      Files.delete(files.get(n));
      // Parent directories left empty are deleted too, stopping at the classes dir.
      for (Path d = files.get(n).getParent(); !d.equals(classesDir) && isEmptyDir(d); d = d.getParent()) Files.delete(d);
    }
    System.out.printf("remap: %d stub classes (%d member mappings) removed, %d overlays replaced by the real class, %d classes rewritten (%d call sites), link check + verify ok, %d ms%n",
        dropped.size() - overlays.size(), memberMaps.size(), overlays.size(), changedClasses, rewrites, (System.nanoTime() - t0) / 1_000_000);
  }
  static boolean isEmptyDir(Path d) throws IOException { try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); } }
  /**
   * Runs the whole class through a remapper that only records whether any name is a stub other
   * than an overlay or lies in the annotation package; names come back unchanged.
   */
  static boolean referencesStub(ClassNode c) {
    boolean[] hit = {false};
    // the delegate must return a method visitor, or the remapper never sees the instructions
    c.accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {
      @Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) { return new MethodVisitor(Opcodes.ASM9) {}; }
    }, new Remapper(Opcodes.ASM9) {
      @Override public String map(String n) { if (classMap.containsKey(n) && !overlays.contains(n) || n.startsWith(ANN_PKG)) hit[0] = true; return n; }
    }));
    return hit[0];
  }
}
