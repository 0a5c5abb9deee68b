package callbacks;

/**
 * Invented name for the one-argument listener a task calls with its result (accept): java.util.function.Consumer
 * (the push-token task of RegisterPushTokenJob hands the token to it).
 */
@remap.Real("java/util/function/Consumer")
public interface Consumer2 extends java.util.function.Consumer<Object> {
}
