package app.loyalty;

import G4.n_2;

import java.util.List;

/** Reason codes a report can carry. */
public abstract class ReportReasons {
    public static final List reasons = n_2.f(new String[]{"harassment", "spam", "impersonation", "other"});
}
