package G4;

/** The list a regex match's group values come in. */
@remap.Real("java/util/List")
public interface E_2 extends java.util.List {
}
