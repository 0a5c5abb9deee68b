/*
 * Builds the sign-in screen with Compose and parses HTTP-style date strings. AuthScreen collects
 * the view model's state and lays out a padded column: a toggle row, a badge box, heading texts,
 * then OtpForm or PhoneForm depending on the current step, the legal section and an optional error
 * message. Both forms bind their inputs and buttons to view model methods through function
 * references, so typing and taps flow back into the view model, whose new state recomposes the
 * screen. parseHttpDate splits its input into tokens with findTokenEnd, fills date and time fields
 * from matching tokens, and converts them to UTC milliseconds.
 */
package app.menu.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.loyalty.ui2.AmbienceKt;
import app.loyalty.ui2.ErrorTextLambda;
import app.loyalty.ui2.ScreenContentLambda;
import app.loyalty.ui3.ComposableKeys;
import app.loyalty.ui3.ComposableWrapperLambda;
import app.loyalty.ui3.ComposeContentWrapper;
import app.loyalty.ui3.LoyaltyActions;
import app.loyalty.ui3.TillActionRef;
import app.loyalty2.AuthStep;
import app.loyalty2.AuthUiState;
import app.loyalty2.BizCardsViewModel;
import format.FormatUtil;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.GradientSpec;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.VerticalArrangement;
import functions.Function1;
import http.HttpDatePatterns;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaWrapper;
import layout.LayoutMaterializer;
import layout.MeasurePolicy;
import legal.LegalSection;
import material.AppColors;
import material.ContentLayout;
import material.LocalAppColors;
import material.SurfaceKt;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ConstructorFactory;
import node.NodeUpdate;
import rewards.RewardComposablesKt;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerReference;
import runtime.CompositionLocals;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StringBuilderAppender;
import shapes.Shape;
import shapes.ShapeDefaults;
import strings.StringChecks;
import strings.StringUtils;
import text.TextStyle;
import textinput.TextFieldOptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AuthScreens {
    /**
     * Every piece of UI state is read from the collected State at the point of use, so a change to
     * viewModel.state recomposes this function. onOpenLegal is null-checked but viewModel is not.
     * The composer starts and ends below must balance exactly, because Compose matches groups by
     * position and key.
     */
    public static final void AuthScreen(BizCardsViewModel viewModel, Function1 onOpenLegal, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenLegal, "onOpenLegal");
        composer.startRestartGroup(-911866072);
        State collectAsState = SnapshotStateKt.collectAsState(viewModel.state, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier background = ModifierFactory.withGradient(AmbienceKt.timeOfDayTint(SizeKt.FillWholeMaxSize, 0.0f, composer, 6, 1), new GradientSpec(3, 13));
        float spacing = 24;
        // Padding of 24 is applied on top of the remembered window insets, and both wrap the
        // tinted, gradient-filled full-size background.
        Modifier columnModifier = PaddingKt.padding(InsetsHelper.applyInsets(background, InsetsHelper.rememberInsets(composer)), spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentCompositionLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ConstructorFactory constructorFactory = ComposeNode.Constructor;
        ComposableLambdaWrapper columnMaterializer = LayoutMaterializer.materializerOf(columnModifier);
        // Emitting a layout node needs the composer's applier to be an ApplierNode; any other
        // applier ends in invalidApplier and the throw, so this screen can only be composed into
        // such a tree.
        if (!(composer.applier instanceof ApplierNode)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node at this
        // position is reused and only its properties are set below.
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNode.SetMeasurePolicy, columnPolicy, composer);
        ComposerKt.set(ComposeNode.SetCompositionLocalMap, locals, composer);
        NodeUpdate nodeUpdate = ComposeNode.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which skips a redundant node update on ordinary recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            UrlBuilder.updateKeyHash(keyHash, composer, keyHash, nodeUpdate);
        }
        UrlBuilder.applyMaterializer(0, columnMaterializer, new ComposerReference(composer), composer, 2058660585);
        // The top row spans the full width and holds only the toggle section.
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        VerticalArrangement verticalArrangement = Arrangement.Start;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalArrangement, Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
        ComposableLambdaWrapper rowMaterializer = LayoutMaterializer.materializerOf(rowModifier);
        if (!(composer.applier instanceof ApplierNode)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNode.SetMeasurePolicy, rowPolicy, composer);
        ComposerKt.set(ComposeNode.SetCompositionLocalMap, rowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            UrlBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdate);
        }
        UrlBuilder.applyMaterializer(0, rowMaterializer, new ComposerReference(composer), composer, 2058660585);
        RewardComposablesKt.ToggleSection(0, composer);
        // end(true) closes the row's node and the false calls close groups; each must pair with a
        // start above, or the composer's group stack is left unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        UrlBuilder.endWithSpacer(composer, false, companion, spacing, composer);
        // The badge box is full width with top-start alignment and holds a single gradient arrow
        // badge of size 84.
        Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        HorizontalAlignment horizontalAlignment = Alignments.TopStart;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(horizontalAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
        ComposableLambdaWrapper boxMaterializer = LayoutMaterializer.materializerOf(boxModifier);
        if (!(composer.applier instanceof ApplierNode)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNode.SetMeasurePolicy, boxPolicy, composer);
        ComposerKt.set(ComposeNode.SetCompositionLocalMap, boxLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            UrlBuilder.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeUpdate);
        }
        UrlBuilder.applyMaterializer(0, boxMaterializer, new ComposerReference(composer), composer, 2058660585);
        WidgetKit.gradientArrowBadge(null, 84, composer, 48);
        UrlBuilder.endGroups(composer, false, true, false, false);
        String title = StringBuilderAppender.spacedString(companion, 16, composer, 2131624045, composer);
        TextStyle titleStyle = ContentLayout.typography(composer).headlineMedium;
        long titleColor = ContentLayout.colors(composer).primary;
        Text.render(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        Spacer.place(composer, SizeKt.height(companion, 8));
        // The subtitle follows the step: AuthStep.OTP selects the first resource id and every
        // other step the second.
        int subtitleRes = ((AuthUiState) collectAsState.getValue()).step == AuthStep.OTP ? 2131624777 : 2131624624;
        String subtitle = StringResources.load(subtitleRes, composer);
        TextStyle subtitleStyle = ContentLayout.typography(composer).headlineSmall;
        Text.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
        String hint = StringBuilderAppender.spacedString(companion, 4, composer, 2131624623, composer);
        TextStyle hintStyle = ContentLayout.typography(composer).bodyMedium;
        long hintColor = ContentLayout.colors(composer).onSurfaceVariant;
        Text.render(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        String note = StringBuilderAppender.spacedString(companion, 4, composer, 2131624622, composer);
        TextStyle noteStyle = ContentLayout.typography(composer).bodySmall;
        long noteColor = ContentLayout.colors(composer).onSurfaceVariant;
        Text.render(note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
        Spacer.place(composer, SizeKt.height(companion, 28));
        // Each branch opens its own replaceable group with a distinct key, so switching between
        // the OTP and phone steps discards the other form's slots instead of reusing them; the
        // shared end(false) below closes whichever group was opened.
        if (((AuthUiState) collectAsState.getValue()).step == AuthStep.OTP) {
            composer.startReplaceableGroup(-489714752);
            OtpForm(viewModel, ((AuthUiState) collectAsState.getValue()).code, ((AuthUiState) collectAsState.getValue()).devCode, ((AuthUiState) collectAsState.getValue()).loading, composer, 8);
        } else {
            composer.startReplaceableGroup(-489632788);
            PhoneForm(viewModel, ((AuthUiState) collectAsState.getValue()).phone, ((AuthUiState) collectAsState.getValue()).loading, composer, 8);
        }
        composer.end(false);
        Spacer.place(composer, SizeKt.height(companion, 16));
        // (changed >> 3 & 14) moves the change bits of onOpenLegal, this function's second
        // parameter, down into bits 1 to 3, and 48 is ORed in; for changed 16, (16 >> 3) & 14 = 2,
        // so 50 is passed.
        LegalSection.render((changed >> 3 & 14) | 48, onOpenLegal, composer, SizeKt.fillMaxWidth(companion, 1.0f));
        String message = ((AuthUiState) collectAsState.getValue()).message;
        composer.startReplaceableGroup(122772185);
        // Only null hides the error; an empty message still adds the 12 spacer and an empty
        // error-colored text.
        if (message != null) {
            Spacer.place(composer, SizeKt.height(companion, 12));
            Text.render(message, null, ContentLayout.colors(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ContentLayout.typography(composer).bodyMedium, composer, 0, 0, 65530);
        }
        UrlBuilder.endGroups(composer, false, false, true, false);
        composer.end(false);
        // When the composer returns a scope, its block is set to re-run the screen with the same
        // arguments, which lets Compose recompose this screen on its own after state it read
        // changes.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(changed, 9, viewModel, onOpenLegal);
        }
    }

    /**
     * code, devCode and loading arrive as arguments from AuthScreen's collected state rather than
     * being read here, so the caller must pass current values for the field and buttons to match
     * the view model.
     */
    public static final void OtpForm(BizCardsViewModel viewModel, String code, String devCode, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(1665963639);
        // This group is started and ended whether or not the banner shows, so the slots after it
        // keep the same positions in both cases.
        composer.startReplaceableGroup(2037486955);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The banner appears only for a non-null devCode with at least one non-whitespace
        // character; a value of only spaces hides it.
        if (devCode != null && !StringChecks.isBlank(devCode)) {
            long devColor =
                    ((AppColors) composer.consume(LocalAppColors.KEY)).secondaryContainer;
            Shape devShape = ShapeDefaults.rounded(14);
            SurfaceKt.Surface(SizeKt.fillMaxWidth(companion, 1.0f), devShape, devColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(composer, -118554879, new ErrorTextLambda(devCode, 1)), composer, 12582918, 120);
            Spacer.place(composer, SizeKt.height(companion, 16));
        }
        composer.end(false);
        // Each edit calls viewModel.onCodeChange with the new text; the field's text is the code
        // argument, so typed input shows once the view model updates code and the screen
        // recomposes.
        TillActionRef functionRef = new TillActionRef(1, viewModel, BizCardsViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 6);
        TextFieldOptions textFieldOptions = new TextFieldOptions(3, 0, 27);
        WidgetKit.CodeInput(code, functionRef, SizeKt.fillMaxWidth(companion, 1.0f), ComposableKeys.codeLabel, ComposableKeys.codeHint, null, true, true, false, textFieldOptions, composer, (changed >> 3 & 14) | 0x30D86D80, 288);
        String verifyText = StringBuilderAppender.spacedString(companion, 20, composer, 2131625136, composer);
        LoyaltyActions functionRef2 = new LoyaltyActions(0, viewModel, BizCardsViewModel.class, "verifyOtp", "verifyOtp()V", 0, 7);
        // Verify is enabled only when not loading and the code has a non-whitespace character:
        // loading false with code "123" enables it, while code "  " or loading true disables it.
        boolean needZero = !loading ? !StringChecks.isBlank(code) : false;
        // (changed << 3) & 57344 lifts loading's change bits, bits 10 to 12 as OtpForm's fourth
        // parameter, to bits 13 to 15 for LoadingButton's fifth parameter, and 384 is ORed in.
        WidgetKit.LoadingButton(verifyText, functionRef2, SizeKt.fillMaxWidth(companion, 1.0f), needZero, loading, null, composer, (changed << 3) & 57344 | 384, 32);
        Spacer.place(composer, SizeKt.height(companion, 8));
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // SpaceBetween puts the back button at the start edge and resend at the end edge of the
        // full-width row.
        HorizontalArrangement rowArrangement = Arrangement.SpaceBetween;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentCompositionLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ConstructorFactory constructorFactory = ComposeNode.Constructor;
        ComposableLambdaWrapper rowMaterializer = LayoutMaterializer.materializerOf(rowModifier);
        if (!(composer.applier instanceof ApplierNode)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNode.SetMeasurePolicy, rowPolicy, composer);
        ComposerKt.set(ComposeNode.SetCompositionLocalMap, locals, composer);
        NodeUpdate nodeUpdate = ComposeNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            UrlBuilder.updateKeyHash(keyHash, composer, keyHash, nodeUpdate);
        }
        rowMaterializer.invoke(new ComposerReference(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        LoyaltyActions loyaltyActionRef = new LoyaltyActions(0, viewModel, BizCardsViewModel.class, "backToLogin", "backToLogin()V", 0, 8);
        ContentLayout.TextButton(loyaltyActionRef, null, false, null, null, null, null, null, null, ComposableKeys.backContent, composer, 805306368, 510);
        // Resend calls requestOtp again and is enabled only when not loading.
        LoyaltyActions functionReferenceImpl = new LoyaltyActions(0, viewModel, BizCardsViewModel.class, "requestOtp", "requestOtp()V", 0, 9);
        boolean needZero2 = !loading;
        ContentLayout.TextButton(functionReferenceImpl, null, needZero2, null, null, null, null, null, null, ComposableKeys.resendContent, composer, 805306368, 506);
        // Closes the row's groups and node together with the restart group and returns the scope,
        // whose block re-runs OtpForm with the same four values and changed bits.
        ScopeUpdate scopeUpdate = UrlBuilder.endGroupsForScope(composer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapperLambda(viewModel, code, devCode, loading, changed);
        }
    }

    /**
     * The phone field reports edits to onPhoneChange, and the button calls requestOtp; it stays
     * disabled while loading or while phone is blank, as with "" or "  ".
     */
    public static final void PhoneForm(BizCardsViewModel viewModel, String phone, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(-624633737);
        TillActionRef loyaltyActionRef = new TillActionRef(1, viewModel, BizCardsViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 7);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        WidgetKit.PhoneInput(phone, loyaltyActionRef, SizeKt.fillMaxWidth(companion, 1.0f), ComposableKeys.phoneLabel, ComposableKeys.phoneHint, null, false, composer, (changed >> 3 & 14) | 0x6D80, 96);
        String requestText = StringBuilderAppender.spacedString(companion, 20, composer, 2131624932, composer);
        LoyaltyActions functionReferenceImpl = new LoyaltyActions(0, viewModel, BizCardsViewModel.class, "requestOtp", "requestOtp()V", 0, 10);
        boolean offset = !loading ? !StringChecks.isBlank(phone) : false;
        // changed << 6 & 57344 moves loading's bits from bits 7 to 9, this function's third
        // parameter, to bits 13 to 15, LoadingButton's fifth parameter, as in OtpForm.
        WidgetKit.LoadingButton(requestText, functionReferenceImpl, SizeKt.fillMaxWidth(companion, 1.0f), offset, loading, null, composer, 384 | (changed << 6 & 57344), 32);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentWrapper(viewModel, phone, loading, changed, 3);
        }
    }

    // Finds the next date character before limit, or with invert the next delimiter.
    public static int findTokenEnd(int pos, int limit, String input, boolean invert) {
        int index = pos;
        while (index < limit) {
            char charAt = input.charAt(index);
            // A date character is a control character other than tab, DEL or above, a digit, a
            // letter or a colon. The test is compared with !invert, so invert false stops at the
            // first date character and invert true at the first delimiter such as a space, comma
            // or tab. For "Sun, 06", from 0 without invert the result is 0; from 1 with invert it
            // is 3.
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':')) == (!invert)) {
                return index;
            }
            index++;
        }
        // Returns limit when no such character lies in [pos, limit), which ends the caller's loop.
        return limit;
    }

    /**
     * Only input[0, limit) is scanned. Each token is tried against the time, day, month and year
     * patterns in that order, and a field already filled skips its pattern, so later tokens can
     * only fill fields still at -1. A token matching none of them is skipped.
     */
    public static long parseHttpDate(int limit, String input) {
        int minYear;
        int pos = findTokenEnd(0, limit, input, false);
        Pattern pattern = HttpDatePatterns.TIME_PATTERN;
        Matcher matcher = pattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            // The token runs from pos to the next delimiter; starting the search at pos + 1 keeps
            // it at least one character long, and region() confines matches() to exactly that
            // token.
            int end = findTokenEnd(pos + 1, limit, input, true);
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(pattern).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(HttpDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(HttpDatePatterns.MONTH_PATTERN).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = group.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String monthNames = HttpDatePatterns.MONTH_PATTERN.pattern();
                Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                // Month number from the position of its name in the pattern text.
                month = StringUtils.indexOf(monthNames, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(HttpDatePatterns.YEAR_PATTERN).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Skips the delimiter at end and any further delimiters to reach the next token's
            // first date character; when end equals limit this start passes limit, the search
            // returns limit at once and the loop stops.
            pos = findTokenEnd(end + 1, limit, input, false);
        }
        // Two-digit years: 70-99 are 19xx, 0-69 are 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // A missing year stays at -1 and falls below 1601 in the check below.
        if (year < 0 || year >= 70) {
            minYear = 1601;
        } else {
            minYear = 1601;
            year += 2000;
        }
        // Every time field must have been found and be in range: any left at -1 fails here, as
        // does a day outside 1 to 31 or a year under 1601.
        if (year < minYear || 1 > dayOfMonth || dayOfMonth >= 32 || hour < 0 || hour >= 24 || minute < 0 || minute >= 60 || second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A missing month is checked separately; both checks throw IllegalArgumentException with
        // the same message.
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(FormatUtil.UTC);
        // Non-lenient, so fields that do not form a real date, such as day 31 in a 30-day month,
        // make getTimeInMillis throw IllegalArgumentException instead of rolling over.
        gregorianCalendar.setLenient(false);
        // Fields are Calendar constants: 1 YEAR, 2 MONTH, which is zero-based hence month - 1, 5
        // DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND, cleared to 0.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        // The result is milliseconds since the epoch, computed in the calendar's FormatUtil.UTC
        // time zone.
        return gregorianCalendar.getTimeInMillis();
    }

    /** AuthScreen under the name its restart lambda (ui2/ScreenContentLambda case 9) calls it by. */
    public static final void LoginScreen(BizCardsViewModel viewModel, Function1 onOpenLegal, Composer composer, int changed) {
        AuthScreen(viewModel, onOpenLegal, composer, changed);
    }

    /** OtpForm under the name its restart lambda (ui3/ComposableWrapperLambda case 4) calls it by. */
    public static final void OtpScreen(BizCardsViewModel viewModel, String code, String devCode, boolean loading, m0.q_2 composer,
            int changed) {
        OtpForm(viewModel, code, devCode, loading, (Composer) composer, changed);
    }
}
