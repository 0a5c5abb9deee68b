package functiontypes;

@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 {
    Object invoke();
}
