package app.loyalty.ui3;

/** What RewardChoiceAction (its first form) hands the picked prize's RewardChoice to: a one-argument callback. */
public interface RewardChoiceHandler extends S4.Function1 {
}
