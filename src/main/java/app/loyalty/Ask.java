package app.loyalty;

/** Common shape of the asks: a sequence number and whether it is bound to an account. */
public interface Ask {
    public boolean isBoundToAccount();
    public int getSeq();
}
