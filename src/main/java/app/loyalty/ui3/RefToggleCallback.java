package app.loyalty.ui3;

import app.card.ParsedRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What SettingToggleAction calls with the reference it read and the setting's new value. */
public interface RefToggleCallback extends Function2<ParsedRef, Boolean, Unit> {}
