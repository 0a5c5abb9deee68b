package app.loyalty.ui3;

/**
 * The receiver of ViewModelFunctionReference's R8-merged serializer case (not a view-model action): it
 * records whether the element just read is a nullable, non-optional one.
 */
public class NullableFlagHolder {
    public boolean flag;
}
