/*
 * Gathers many one-method callbacks into a single class, and the kind fixed at construction picks
 * the branch each method runs. The branches read transport contexts from SQLite, encode report
 * payloads, build executors and registrar components, apply a pair of inverse piecewise curves,
 * parse a serialized AES-EAX key, adjust text selections, read platform and install values from a
 * Context, supply a camera Surface and log scan failures. The only state is the final kind, so
 * calls don't affect one another and need no order. A method whose cases don't list the instance's
 * kind runs its default branch.
 */
package app.loyalty.ui2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.Surface;

import aead.EaxParameters;
import aead.EaxVariant;
import app.menu.ui.ExecutorUtils;
import builders.TaggedBuilder;
import bytes.ByteSequence;
import callbacks.SurfaceCallback;
import camera.ComponentProvider;
import camera.SurfaceRequest;
import color.TransferFunction;
import com.google.crypto.tink.shaded.protobuf.m_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import components.ComponentFactory;
import components.ContextValueReader;
import components.LazyValue;
import components.QualifiedType;
import convert.CodeRequest;
import convert.CodeResolver;
import convert.Converter;
import core.ComponentContainer;
import core.SelectionRequest;
import encoding.ObjectEncoder;
import executors.MainThreadExecutor;
import keys.CryptoKey;
import ktinternal.Checks;
import platform.LibraryVersion;
import platform.UserAgentPublisher;
import platform.VersionRegistry;
import priority.PriorityCodec;
import proto.EaxKeyProto;
import proto.PrefixTypeProto;
import registrars.RegistrarProcessor;
import reportcodec.ReportEncoding;
import reports.ReportPayload;
import secret.SecretBytes;
import selection.BoundaryFunctions;
import selection.Selection;
import selection.SelectionAnchor;
import selectionutil.SelectionHelpers;
import serialization.KeyParser;
import serialization.KeySerialization;
import serialization.ProtoSerializedKey;
import tasks.FailureListener;
import text.ContentWrapper;
import text.WrapDefaults;
import text.WrappedContent;
import textmodel.TextContent;
import textmodel.TextLayout;
import textutil.TextBoundaries;
import transport.TransportInfo;
import transportimpl.TransportInfoBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// One class serving several callbacks; kind selects the behaviour.
public final class SwitchDelegate implements Converter, ComponentProvider, RegistrarProcessor, TransferFunction, ContextValueReader, ComponentFactory, CodeResolver, FailureListener, ContentWrapper, KeyParser {
    /**
     * Fixed at construction. convert, create, transform, adjustSelection, resolveCode and extract
     * switch on it; wrap, parseKey, getComponents, onSurfaceRequested and onError ignore it.
     */
    public final int kind;

    public SwitchDelegate(int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object obj) {
        // Kinds 9 and 10 expect a database and a cursor. Any other kind treats the argument as a
        // ReportPayload, so a mismatched kind fails with a ClassCastException.
        switch (this.kind) {
            case 9:
                String[] selectionArgs = new String[0];
                // The join with events keeps only contexts that have at least one stored event.
                // distinct removes the repeats the join produces when a context has several
                // events. Column 0 (_id) is selected but not read below.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", selectionArgs);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        TransportInfoBuilder builder = TransportInfo.builder();
                        builder.setBackendName(rawQuery.getString(1));
                        builder.priority = PriorityCodec.fromValue(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text, and flag 0 is Base64.DEFAULT. A NULL
                        // column stays null rather than becoming an empty array.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when reading or building a row
                    // throws.
                    rawQuery.close();
                }
            case 10:
                // True when the cursor holds at least one row: 1 row gives true, 0 rows give
                // false.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            default:
                ReportPayload message = (ReportPayload) obj;
                // These getClass() calls only force a NullPointerException on a null payload or
                // encoder before any encoding starts.
                message.getClass();
                ObjectEncoder encoder = ReportEncoding.ENCODER;
                encoder.getClass();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    // An IOException is caught, so the bytes written before it are returned
                    // instead of an error.
                    encoder.encode(message, out);
                } catch (IOException unused) {
                }
                return out.toByteArray();
        }
    }

    @Override
    public final WrappedContent wrap(TextContent textContent) {
        // Ignores kind. Every call pairs the given content with the shared WrapDefaults.DEFAULT.
        return new WrappedContent(textContent, WrapDefaults.DEFAULT);
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kinds 12 to 14 hand out scheduled executors from three lazy holders in
        // ExecutorsRegistrar, and 15 returns the main-thread executor. Kinds 16 to 19 delegate to
        // the registrars with the container, and any other kind builds the user agent publisher.
        switch (this.kind) {
            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 13:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 14:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 15:
                LazyValue lazyValue = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            case 16:
                return TransportRegistrar.c(componentContainer);
            case 17:
                return TransportRegistrar.b(componentContainer);
            case 18:
                return TransportRegistrar.a(componentContainer);
            case 19:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            default:
                // Collects every LibraryVersion registered in the container, so the publisher gets
                // versions from all registrars.
                Set set = componentContainer.setOf(QualifiedType.of(LibraryVersion.class));
                VersionRegistry registry = VersionRegistry.instance;
                // The unlocked read skips the lock once the registry exists. The second read
                // inside the lock stops two threads that both saw null from each creating a
                // registry.
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentPublisher(set, registry);
        }
    }

    @Override
    public final double transform(double d) {
        // Kinds 6 and 7 are inverse piecewise curves. The sign is stripped before the math and
        // restored with copySign, so negative inputs mirror positive ones. Any other kind returns
        // the input unchanged.
        switch (this.kind) {
            case 6:
                double magnitude = d < 0.0d ? -d : d;
                // Below the threshold the curve is linear. 0.0031308 equals 0.04045 × 0.0773994,
                // the same break point kind 7 uses, so the pieces line up in both directions.
                if (magnitude < 0.0031308049535603718d) {
                    return Math.copySign(magnitude / 0.07739938080495357d, d);
                }
                // Inverts kind 7's power segment: raise to 1/2.4, remove the offset, then undo the
                // scale. For example, 0.214 comes back to about 0.5.
                return Math.copySign((Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d, d);
            case 7:
                double absolute = d < 0.0d ? -d : d;
                // Example: 0.5 is past the 0.04045 threshold, so (0.9478673 × 0.5 + 0.0521327)^2.4
                // = 0.5260664^2.4 ≈ 0.214. 0.01 is below it and becomes 0.01 × 0.0773994 ≈
                // 0.000774.
                return Math.copySign(absolute >= 0.04045d ? Math.pow((0.9478672985781991d * absolute) + 0.05213270142180095d, 2.4d) : absolute * 0.07739938080495357d, d);
            default:
                return d;
        }
    }

    @Override
    public final CryptoKey parseKey(KeySerialization keySerialization) throws GeneralSecurityException {
        // Ignores kind. A wrong type URL raises IllegalArgumentException, while malformed bytes
        // and bad field values raise GeneralSecurityException.
        ProtoSerializedKey serialized = (ProtoSerializedKey) keySerialization;
        if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
        }
        try {
            EaxKeyProto keyProto = EaxKeyProto.parseFrom(serialized.value, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            // Any version other than 0 is rejected before the sizes are checked.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // NO_PREFIX is the default and survives only for prefix ordinal 3.
            EaxVariant variant = EaxVariant.NO_PREFIX;
            int size = keyProto.getKeyValue().size();
            // Key length must be 16, 24 or 32 bytes; a 20-byte key, for example, throws
            // InvalidAlgorithmParameterException.
            if (size != 16 && size != 24 && size != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
            }
            int ivSize = keyProto.getParams().getIvSize();
            if (ivSize != 12 && ivSize != 16) {
                throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
            }
            PrefixTypeProto prefixType = serialized.prefixType;
            // The ordinal maps as follows: 1 gives TINK, 2 and 4 give CRUNCHY, and 3 keeps
            // NO_PREFIX. Any other ordinal, including 0, throws with the enum's number.
            int ordinal = prefixType.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }
                        variant = EaxVariant.CRUNCHY;
                    }
                } else {
                    variant = EaxVariant.CRUNCHY;
                }
            } else {
                variant = EaxVariant.TINK;
            }
            // The tag size is fixed at 16 bytes. Only key size, IV size and variant come from the
            // serialized key.
            EaxParameters parameters = new EaxParameters(size, ivSize, 16, variant);
            TaggedBuilder builder = new TaggedBuilder(23, false);
            builder.keyBytes = null;
            builder.idRequirement = null;
            builder.parameters = parameters;
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            builder.keyBytes = new SecretBytes(ByteSequence.copyOf(keyBytes));
            // The id requirement comes from the serialization rather than the proto, set next to
            // the key bytes wrapped as SecretBytes.
            builder.idRequirement = serialized.idRequirement;
            return builder.build();
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException unused) {
            // A protobuf parse failure is reported as a GeneralSecurityException, the same checked
            // type the field checks throw.
            throw new GeneralSecurityException("Parsing AesEaxcKey failed");
        }
    }

    public final Selection adjustSelection(SelectionRequest request) {
        // Kind 24 builds the selection straight from the request's info, and 25 and 26 adjust with
        // word and paragraph boundaries. Any other kind moves only the handle being dragged.
        switch (this.kind) {
            case 24: {
                m_2 info = (m_2) request.info;
                // The third argument marks the handles as crossed only when info.f() returns 1.
                return new Selection(info.a(info.b), info.a(info.c), info.f() == 1);
            }
            case 25:
                return SelectionHelpers.adjust(request, BoundaryFunctions.WORD);
            case 26:
                return SelectionHelpers.adjust(request, BoundaryFunctions.PARAGRAPH);
            default: {
                Selection selection = (Selection) request.previousSelection;
                // With no previous selection there is no handle to move, so the whole selection is
                // built from word boundaries.
                if (selection == null) {
                    selection = SelectionHelpers.adjust(request, BoundaryFunctions.WORD);
                } else {
                    m_2 info = (m_2) request.info;
                    boolean isStartHandle = request.isStartHandle;
                    SelectionAnchor moved = selection.end;
                    SelectionAnchor start = selection.start;
                    SelectionAnchor updated;
                    SelectionAnchor newStart;
                    SelectionAnchor newEnd;
                    // Only the dragged handle's anchor is recomputed; the other keeps its previous
                    // anchor. moved is set to the old start so the check below compares the
                    // dragged handle with its own earlier position.
                    if (isStartHandle) {
                        updated = SelectionHelpers.updateAnchor(request, info, start);
                        newStart = updated;
                        newEnd = moved;
                        moved = start;
                    } else {
                        updated = SelectionHelpers.updateAnchor(request, info, moved);
                        newStart = start;
                        newEnd = updated;
                    }
                    // Only an empty selection is moved on to a text boundary
                    emptyCheck: {
                        // If the dragged anchor did not change, selection stays the previous one
                        // and is returned as is.
                        if (!Checks.areEqual(updated, moved)) {
                            // Crossed when f() is 1, or when it is 3 and the new start offset lies
                            // past the new end offset. For example, start 8 and end 3 under 3 give
                            // true.
                            boolean crossed = info.f() == 1 || info.f() == 3 && newStart.offset > newEnd.offset;
                            selection = new Selection(newStart, newEnd, crossed);
                            m_2 currentInfo = (m_2) request.info;
                            SelectionAnchor selectionStart = selection.start;
                            long startId = selectionStart.selectableId;
                            SelectionAnchor selectionEnd = selection.end;
                            // Within one selectable the selection counts as empty when both
                            // offsets match. Non-empty selections leave through break emptyCheck
                            // unchanged.
                            if (startId == selectionEnd.selectableId) {
                                if (selectionStart.offset != selectionEnd.offset) {
                                    break emptyCheck;
                                }
                            } else {
                                boolean handlesCrossed = selection.handlesCrossed;
                                // Across two selectables it counts as empty only when the anchor
                                // chosen by handlesCrossed sits at offset 0 and the other sits at
                                // the full text length.
                                if ((handlesCrossed ? selectionStart : selectionEnd).offset != 0) {
                                    break emptyCheck;
                                }
                                SelectionAnchor other = handlesCrossed ? selectionEnd : selectionStart;
                                if (((TextLayout) currentInfo.e).input.text.value.length() != other.offset) {
                                    break emptyCheck;
                                }
                            }
                            String text = ((TextLayout) currentInfo.e).input.text.value;
                            Selection previous = (Selection) request.previousSelection;
                            // An empty selection is left as is when there was no previous
                            // selection or the text is empty, since there is no boundary to move
                            // to.
                            if (previous != null && text.length() != 0) {
                                String value = ((TextLayout) currentInfo.e).input.text.value;
                                int length = value.length();
                                boolean crossedAfter = false;
                                boolean startHandle = request.isStartHandle;
                                int offset = currentInfo.b;
                                int boundary;
                                // The offset taken from the info decides the direction. At 0 only
                                // a following boundary is used, at the text end only a preceding
                                // one, and in between it depends on the handle and the previous
                                // crossing.
                                if (offset != 0) {
                                    if (offset == length) {
                                        boundary = TextBoundaries.precedingBoundary(length, value);
                                        if (!startHandle) {
                                            // At the text end, the end handle moves back to the
                                            // preceding boundary and the selection is marked
                                            // crossed. The start handle gets the same boundary
                                            // without crossing.
                                            selection = Selection.copy(selection, null, SelectionHelpers.snapAnchor(selection.end, currentInfo, boundary), true, 1);
                                        } else {
                                            selection = Selection.copy(selection, SelectionHelpers.snapAnchor(selection.start, currentInfo, boundary), null, crossedAfter, 2);
                                        }
                                    } else {
                                        if (previous.handlesCrossed) {
                                            crossedAfter = true;
                                        }
                                        // A start handle on an uncrossed selection, or an end
                                        // handle on a crossed one, moves back to the preceding
                                        // boundary; the other cases move forward. For example, an
                                        // end handle on an uncrossed selection at offset 5 goes to
                                        // the following boundary.
                                        if (startHandle ^ crossedAfter) {
                                            boundary = TextBoundaries.precedingBoundary(offset, value);
                                        } else {
                                            boundary = TextBoundaries.followingBoundary(offset, value);
                                        }
                                        if (!startHandle) {
                                            selection = Selection.copy(selection, null, SelectionHelpers.snapAnchor(selection.end, currentInfo, boundary), crossedAfter, 1);
                                        } else {
                                            selection = Selection.copy(selection, SelectionHelpers.snapAnchor(selection.start, currentInfo, boundary), null, crossedAfter, 2);
                                        }
                                    }
                                } else {
                                    // At offset 0 the start handle moves forward to the following
                                    // boundary and the selection is marked crossed. The end handle
                                    // moves to the same boundary uncrossed.
                                    boundary = TextBoundaries.followingBoundary(0, value);
                                    if (startHandle) {
                                        selection = Selection.copy(selection, SelectionHelpers.snapAnchor(selection.start, currentInfo, boundary), null, true, 2);
                                    } else {
                                        selection = Selection.copy(selection, null, SelectionHelpers.snapAnchor(selection.end, currentInfo, boundary), crossedAfter, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                // Returns the previous selection, the newly built one or its boundary-adjusted
                // copy, depending on which branch ran.
                return selection;
            }
        }
    }

    @Override
    public final List getComponents(ComponentRegistrar componentRegistrar) {
        // Passes the registrar's own list through without consulting kind.
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object resolveCode(CodeRequest codeRequest) {
        // Kind 20 answers 403 and every other kind -1, boxed as an Integer. The request itself is
        // not read.
        return this.kind != 20 ? -1 : 403;
    }

    public final String extract(Context context) {
        // Kinds 2 and 3 return the target and minimum SDK as decimal text, and 4 returns a device
        // type. Any other kind returns the processed installer name. Each falls back to an empty
        // string.
        switch (this.kind) {
            case 2:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 3:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                return applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
            case 4:
                int sdkInt = Build.VERSION.SDK_INT;
                // Checked in the order tv, watch, auto, embedded, so a device reporting several
                // features gets the first match. The embedded feature is only queried from SDK 26
                // on.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
            default:
                // Returns an empty string when the package manager reports no installer. Otherwise
                // the name goes through FirebaseCommonRegistrar.a.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Texture name 0 is passed. The texture is detached from its GL context once its buffer is
        // sized, so it can later be attached with attachToGLContext.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The default buffer size matches the requested resolution, so frames are produced at that
        // size unless a producer sets another.
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The callback gets both the Surface and its SurfaceTexture, and its executor comes from
        // ExecutorUtils.direct().
        surfaceRequest.provideSurface(surface, ExecutorUtils.direct(), new SurfaceCallback(surface, 0, surfaceTexture));
    }

    @Override
    public final void onError(Exception exc) {
        // Logs under the QrScanner tag with the exception attached; nothing is rethrown.
        Log.e("QrScanner", "scan failed", exc);
    }
}
