/*
 * Converts a small subset of SVG markup into path shapes and renders them as an icon. parseShapes
 * finds path, circle, ellipse and rect tags and maps each match through
 * CardBandModel.matchToShape. renderIcon converts each parsed shape with toShapePath and pairs it
 * with its fill flag. The converted list is remembered across compositions and rebuilt only when
 * the markup argument changes, and an empty list renders nothing. A shape that fails to convert is
 * dropped on its own instead of failing the whole icon.
 */
package app.loyalty.ui2;

import android.graphics.Path;
import android.graphics.RectF;

import app.collections.EmptyList;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ScopeUpdate;
import app.core.Failure;
import app.core.Pair;
import app.errors.UnknownRedeemSourceException;
import app.geometry.RectShape;
import app.geometry.RoundRectShape;
import app.graphics.ColorKt;
import app.graphics.PathHolder;
import app.graphics.PathShape;
import app.menu.ui.ContentHost;
import app.menu.ui.CornerFactory;
import app.menu.ui.ResultKt;
import app.modifier.Modifier2;
import app.path.PathBuilder;
import app.runtime.Intrinsics;
import app.seq.MatchSequences;
import app.text.NumberParsing;
import app.text.Regex;
import app.text.StringChecks;
import app.text.StringUtils;
import app.vector.PathNodeParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SvgShapes {
    /**
     * Captures an attribute name (letters and hyphens) and its double-quoted value. Single-quoted
     * or unquoted values do not match.
     */
    public static final Regex attributePattern;
    public static final Regex shapePattern;

    static {
        // Group 1 is the tag name and group 2 is the raw attribute text up to the first '>'. The
        // \b stops a tag such as <pathway> from matching as path.
        shapePattern = new Regex("<\\s*(path|circle|ellipse|rect)\\b([^>]*)>", 0);
        attributePattern = new Regex("([a-zA-Z-]+)\\s*=\\s*\"([^\"]*)\"");
    }

    public static final void renderIcon(final String svgContent, final float f, final long j, float f2, final Modifier2 modifier2, Composer composer, final int i, final int i2) {
        float f3 = f2;
        int i3;
        boolean zChanged;
        Object objRememberedValue;
        composer.startRestartGroup(-510882641);
        // Collect which arguments changed since the last composition
        if ((i & 14) == 0) {
            i3 = i | (composer.changed(svgContent) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        // When i2 has the 8 bit set, f2 counts as not supplied. Its flag slot is then set without
        // asking the composer, and the default 1.75 is substituted further down.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changed(f3) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // When the mask test matches and the composer allows skipping, nothing is recomputed or
        // drawn in this pass.
        if ((46811 & i3) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                f3 = 1.75f;
            }
            composer.startReplaceableGroup(1406066731);
            // Only a change to svgContent invalidates the remembered list. Changes to the other
            // arguments reuse the cached shapes and only reach the painter.
            zChanged = (i3 & 14) == 4;
            objRememberedValue = composer.rememberedValue();
            // Empty marks a composition in which nothing has been remembered yet, so the list is
            // built.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                Iterator it = parseShapes(svgContent).iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    ProgramState programState = (ProgramState) it.next();
                    PathShape shapePath = toShapePath(programState);
                    // Shapes that toShapePath cannot convert come back as null and are left out of
                    // the list.
                    Pair pair = shapePath != null ? new Pair(shapePath, programState.isFilled()) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                objRememberedValue = arrayList;
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            composer.endReplaceableGroup(false);
            // With no shapes, the restart group is closed early and ContentHost.render is not
            // called, so the modifier is not applied either. A restart block is still registered
            // so this call can be re-run with the same arguments.
            if (list.isEmpty()) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new SvgShapesBlock(svgContent, f, j, f3, modifier2, i, i2, 0);
                }
                return;
            }
            // Shifting by 12 and masking with 14 moves the modifier's changed bits down into the
            // first slot for the callee.
            ContentHost.render((i3 >> 12) & 14, new StampRingPainter(f, list, j, f3), composer, modifier2);
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            // Both restart blocks capture the same arguments, with f3 already defaulted. They
            // differ only in their last argument.
            scopeUpdateEndRestartGroup2.block = new SvgShapesBlock(svgContent, f, j, f3, modifier2, i, i2, 1);
        }
    }

    /**
     * Looks up the named attribute, trims it and parses it as a float. A missing attribute, or
     * text that parseFloatOrNull rejects, gives 0. For example, " 12.5 " gives 12.5.
     */
    public static float parseFloatAttribute(LinkedHashMap attributes, String str) {
        String str2;
        Float floatOrNull = ((str2 = (String) attributes.get(str)) == null || (str2 = StringUtils.trim(str2).toString()) == null) ? null : NumberParsing.parseFloatOrNull(str2);
        if (floatOrNull != null) {
            return floatOrNull.floatValue();
        }
        return 0.0f;
    }

    public static final List parseShapes(String str) {
        Intrinsics.checkNotNullParameter(str, "markup");
        // Blank markup returns the shared empty list at once. Otherwise every match is mapped
        // eagerly into a list in document order.
        return StringChecks.isBlank(str) ? EmptyList.INSTANCE : MatchSequences.toList(MatchSequences.map(Regex.findAll(shapePattern, str), CardBandModel.matchToShape));
    }

    /**
     * Chooses the path by the concrete shape type: ErrorReason holds path commands, MessageState a
     * center and two radii, and BundleSheetState a rectangle with optional corner radii. Any other
     * subtype throws, and the catch turns that into a null result.
     */
    public static final PathShape toShapePath(ProgramState programState) {
        Object objCreateFailure;
        Intrinsics.checkNotNullParameter(programState, "<this>");
        try {
            if (programState instanceof ErrorReason) {
                PathBuilder pathBuilder = new PathBuilder(10);
                pathBuilder.add(((ErrorReason) programState).commands);
                PathHolder pathHolderCreatePath = ColorKt.createPath();
                // The commands go through PathBuilder into node form and are then drawn into a
                // fresh path holder.
                objCreateFailure = PathNodeParser.toPath((ArrayList) pathBuilder.nodes, pathHolderCreatePath);
            } else {
                PathHolder pathShapeD;
                if (programState instanceof MessageState) {
                    pathShapeD = ColorKt.createPath();
                    MessageState messageState = (MessageState) programState;
                    // The oval's bounds are the center plus or minus the radius on each axis. A
                    // center of (12,12) with radii (10,5) gives a box from (2,7) to (22,17).
                    float left = messageState.centerX - messageState.radiusX;
                    float top = messageState.centerY - messageState.radiusY;
                    float right = messageState.centerX + messageState.radiusX;
                    float bottom = messageState.centerY + messageState.radiusY;
                    // The bounds rectangle is created lazily and reused
                    if (pathShapeD.rect == null) {
                        pathShapeD.rect = new RectF();
                    }
                    pathShapeD.rect.set(left, top, right, bottom);
                    pathShapeD.path.addOval(pathShapeD.rect, Path.Direction.CCW);
                } else {
                    if (!(programState instanceof BundleSheetState)) {
                        throw new UnknownRedeemSourceException();
                    }
                    pathShapeD = ColorKt.createPath();
                    BundleSheetState bundleSheetState = (BundleSheetState) programState;
                    // Only cornerRadiusX decides whether the corners are rounded, so a positive X
                    // with a zero Y still takes this branch. All four corners share one radius
                    // pair.
                    if (bundleSheetState.cornerRadiusX > 0.0f) {
                        float f4 = bundleSheetState.x;
                        float f5 = bundleSheetState.y;
                        float f6 = bundleSheetState.x + bundleSheetState.width;
                        float f7 = bundleSheetState.y + bundleSheetState.height;
                        long jOf = CornerFactory.of(bundleSheetState.cornerRadiusX, bundleSheetState.cornerRadiusY);
                        pathShapeD.addRoundRect(new RoundRectShape(f4, f5, f6, f7, jOf, jOf, jOf, jOf));
                    } else {
                        pathShapeD.addRect(new RectShape(bundleSheetState.x, bundleSheetState.y, bundleSheetState.x + bundleSheetState.width, bundleSheetState.y + bundleSheetState.height));
                    }
                }
                objCreateFailure = pathShapeD;
            }
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        if (objCreateFailure instanceof Failure) {
            return null;
        }
        return (PathShape) objCreateFailure;
    }

    /** renderIcon for a caller holding the composer under runtime.Composer (RewardUi.LabeledField). */
    public static final void renderIcon(final String svgContent, final float f, final long j, float f2, final Modifier2 modifier2,
            runtime.Composer composer, final int i, final int i2) {
        // Casts the composer to this package's Composer type and delegates; a composer of another
        // type throws ClassCastException.
        renderIcon(svgContent, f, j, f2, modifier2, (Composer) composer, i, i2);
    }
}
