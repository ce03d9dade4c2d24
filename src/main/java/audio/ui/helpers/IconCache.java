/*
 * Holds static helpers for a privacy-consent flow, a player bar, a playback-speed sheet,
 * text-layout lookups, packed float pairs, number and time formatting, Room schema reading, Media3
 * cue cleanup, coroutine channel creation and OkHttp handshake conversion. PrivacyConsentScreen
 * reads a view model's uiState and routes by status to showLoadingIndicator, PrivacyContent or
 * ActionButtonRow. MarkdownText turns text into PolicyBlock entries and then draws them one by
 * one. forEachOverlapping depends on binarySearchByStart, and the three binary searches share one
 * bisection scheme over lists ordered by paired bounds. The static fields are the only shared
 * state, and getMoreVertIcon fills moreVertIcon on first use.
 */
package audio.ui.helpers;

import B.f0_2;
import B.w_2;
import B.z0_2;


import app.ui.screens.GraphicsLayerBlock;
import app.ui.screens.ModeSwitchFunction;
import app.ui.screens.PlayerBarRestart;

import H0.J_2;
import H0.K_2;
import H0.q_2;

import J2.u_2;

import K.H0_2;
import K.M2_2;
import K.O1_2;
import K.Y1_2;
import K.Y_2;
import K.j3_2;
import K.k2_2;
import K.n1_2;
import K.q3_2;
import K.r3_2;
import K.v0;

import N3.E_2;
import N3.v_2;

import O.U0_2;
import O.U_2;
import O.V0;
import O.W0_2;
import O.a0_2;
import O.d0_2;
import O.l0_2;

import R2.f_2;
import R2.h_2;

import X.n_2;

import a4.y_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

import app.audio.download.PlaybackState;
import app.audio.download.PlayerEntryPoint;
import policy.PolicyInfo;
import app.navigation.AppComponentImpl;
import app.player.ui.PlayerControls;
import app.player.PressStateEffect;
import app.privacy.AgreeSuspendLambda;
import app.privacy.BlockKind;
import app.privacy.RetryButtonLambda;
import app.privacy.ConsentStatus;
import app.privacy.ConsentUiState;
import app.privacy.StateActionLambda;
import app.privacy.TextActionLambda;
import app.privacy.ActionLambda;
import app.privacy.MarkdownParser;
import app.privacy.ModifierActionLambda;
import app.privacy.PolicyBlock;
import app.privacy.PolicyContentLambda;
import app.privacy.ScopedActionLambda;
import app.ui.lambda.TtsScreenLambda;
import app.ui.lambda.ScreenContentWrapper;
import app.tts.ui.SpeedSheetContent;
import app.tts.ui.SpeedSheet;
import app.quota.ui.QuotaSectionContent;

import dagger.hilt.android.EntryPointAccessors;

import app.graphics.T_2;
import app.graphics.t_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import n0.B_2;

import p.m0;
import p.n0_2;
import p.o0_2;
import p.p0_2;

import r.X_2;
import r.t0_2;

import u.V_2;
import u.o_2;

import app.compose.util.s;

import z0.h0_2;

/**
 * Abstract only because of onError and onEvent at the end; every other member is static, so the
 * helpers are called without an instance.
 */
public abstract class IconCache {

    public static j0.b_2 fontCache;
    public static h0.c_2 shapeCache;
    public static h0.g_2 textStyleCache;
    public static n0.e_2 speedIcon;
    public static n0.e_2 playIcon;
    /**
     * Filled by getMoreVertIcon on its first call and returned as is afterwards; it stays null
     * until then, so read it through that method rather than directly.
     */
    public static n0.e_2 moreVertIcon;
    public static n0.e_2 pauseIcon;

    /**
     * Visits, in list order, the entries from the index binarySearchByStart returns for
     * J_2.e(range), up to but not including the first entry whose b reaches J_2.d(range). The list
     * must be ordered by b, with non-overlapping [b, c_3) spans, for the bisection to land
     * correctly. Entries whose b equals c_3 are passed over, so action only sees non-empty spans.
     */
    public static final void forEachOverlapping(ArrayList list, long range, Z3.c_2 action) {
        int start = J_2.e(range);
        int index = binarySearchByStart(start, list);
        for (int size = list.size(); index < size; index++) {
            q_2 paragraph = (q_2) list.get(index);
            // Because the list is ordered by b, the first entry that starts at or past the end
            // bound ends the scan; no later entry can start before it.
            if (paragraph.b >= J_2.d(range)) {
                return;
            }
            if (paragraph.b != paragraph.c_3) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Chooses µs, ms or s by magnitude and rounds half away from zero: positive values add half a
     * unit before Java's truncating division, negative values subtract it. For example 1,500,000
     * ns gives (1,500,000 + 500,000) / 1,000,000 = 2 with " ms", and -1,500,000 gives -2. The
     * cut-offs at 999,500 and 999,500,000 match that rounding, so 999,499 ns gives 999 µs while
     * 999,500 ns gives 1 ms. The rounded count and the unit are both handed to f0_2.f.
     */
    public static final String formatDurationNanos(long nanos) {
        StringBuilder builder;
        String text;
        if (nanos <= -999500000L) {
            builder = new StringBuilder();
            text = f0_2.f((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            builder = new StringBuilder();
            text = f0_2.f((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            builder = new StringBuilder();
            text = f0_2.f((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            builder = new StringBuilder();
            text = f0_2.f((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            builder = new StringBuilder();
            text = f0_2.f((nanos + 500000) / 1000000, " ms", builder);
        } else {
            builder = new StringBuilder();
            text = f0_2.f((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s right-aligns the text in at least six characters so durations line up in columns;
        // longer text is kept whole, not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Uses Java's default float-to-string conversion, so 1.0f becomes "1.0x" and 1.25f becomes
     * "1.25x"; no fixed number of decimals is applied.
     */
    public static final String formatSpeed(float speed) {
        return speed + "x";
    }

    /**
     * Converts an SSLSession into an okhttp3.Handshake, checking the cipher suite first, then the
     * protocol, then reading certificates. A null suite or protocol raises IllegalStateException,
     * while the two null-cipher suite names and the protocol "NONE" raise IOException. Certificate
     * arrays are copied before conversion, and a missing array falls back to the list held in
     * v_2.j.
     */
    public static okhttp3.Handshake toHandshake(SSLSession session) throws IOException {
        List emptyList = v_2.j;
        List peerList;
        List localList;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("SSL_NULL_WITH_NULL_NULL") || cipherSuite.equals("TLS_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite cipher = okhttp3.CipherSuite.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        okhttp3.TlsVersion tlsVersion = okhttp3.TlsVersion.forJavaName(protocol);
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated; that case maps to the same fallback list as a null array instead of
            // ending the conversion.
            Certificate[] peerCertificates = session.getPeerCertificates();
            peerList = peerCertificates != null ? D4.c_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException unverified) {
            peerList = emptyList;
        }
        // getLocalCertificates returns null when no local certificates were sent; that case also
        // uses the fallback list.
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            localList = D4.c_2.k(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localList = emptyList;
        }
        return new okhttp3.Handshake(tlsVersion, cipher, localList, new w_2(5, peerList));
    }

    /**
     * Encodes two flags as a number from 0 to 3: 1 for isBold (comparing fontWeight's j with that
     * of M0.k_2.k gives zero or more), 2 for isItalic (M0.i_2.a of fontStyle and 1 holds), and 3
     * when both hold. For example, a weight whose j is not below the reference's, combined with a
     * style that passes the isItalic test, gives 3.
     */
    public static final int computeSortDirection(M0.k_2 fontWeight, int fontStyle) {
        M0.k_2 bold = M0.k_2.k;
        boolean isBold = kotlin.jvm.internal.Intrinsics.compare(fontWeight.j, bold.j) >= 0;
        boolean isItalic = M0.i_2.a(fontStyle, 1);
        return (isItalic && isBold) ? 3 : isBold ? 1 : isItalic ? 2 : 0;
    }

    public static n0.e_2 getMoreVertIcon() {
        // Returns the cached vector when one is present; otherwise builds it once and stores it in
        // moreVertIcon, so later calls skip all the path work.
        n0.e_2 imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        n0.d_2 builder = new n0.d_2("Filled.MoreVert", false);
        int defaultFillType = B_2.a;
        T_2 solidColor = new T_2(t_2.b);
        // The path has three groups, each ended by c(); the first begins at (12, 8) from f0_2.c,
        // and the second and third begin with j at (12, 10) and (12, 16).
        U0_2 path = f0_2.c(12.0f, 8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
        path.l(-2.0f, 0.9f, -2.0f, 2.0f);
        path.l(0.9f, 2.0f, 2.0f, 2.0f);
        path.c();
        path.j(12.0f, 10.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.l(0.9f, 2.0f, 2.0f, 2.0f);
        path.l(2.0f, -0.9f, 2.0f, -2.0f);
        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.j(12.0f, 16.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.l(0.9f, 2.0f, 2.0f, 2.0f);
        path.l(2.0f, -0.9f, 2.0f, -2.0f);
        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        // The path goes in with solidColor, made from t_2.b, and b() then builds the vector that
        // is cached in moreVertIcon below.
        n0.d_2.a(builder, path.j, solidColor);
        n0.e_2 built = builder.b();
        moreVertIcon = built;
        return built;
    }

    /**
     * Returns five bits of value starting at shift; the mask 31 keeps bits shift through shift +
     * 4. For example, value 864 (27 shifted left by 5) with shift 5 gives 27. The shift is
     * arithmetic, but the mask drops any copied sign bits, so the result is always between 0 and
     * 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Treats the long as two 32-bit floats and returns true only when neither half has all of its
     * exponent bits set, that is when both halves are finite. The first line keeps each half's
     * exponent bits and flips them, so a half becomes zero exactly when its exponent is all ones.
     * The second line uses the borrow from subtracting 1 in each half, masked to each half's top
     * bit, to detect a zero half. For packFloats(1f, Float.NaN) the low half becomes zero, so the
     * result is false.
     */
    public static final boolean hasPackedNaN(long packed) {
        long masked = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        return ((~masked) & (masked - 4294967297L) & (-9223372034707292160L)) == 0;
    }

    /**
     * Clears both halves' sign bits with the mask 0x7FFFFFFF7FFFFFFF and compares the rest with a
     * fixed sentinel, so the sentinel with either sign in either half still matches; isUnspecified
     * below is the exact negation.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Splits both packed values into their high and low 32-bit floats, passes each matching pair
     * with fraction to b_2.D, and repacks the two results high half first, the same layout
     * packFloats uses. The low result is masked to 32 bits so its sign cannot spill into the high
     * half.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        return ((long) Float.floatToRawIntBits(android.support.v4.media.session.b_2.D(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction)) << 32) | (Float.floatToRawIntBits(android.support.v4.media.session.b_2.D(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction)) & 4294967295L);
    }

    /**
     * Wraps producer in z0_2 and returns it paired with consumer in an h_2, after passing consumer
     * to y_2.d with 1.
     */
    public static final h_2 createPagingSource(Z3.e_2 producer, Z3.c_2 consumer) {
        z0_2 wrapped = new z0_2(producer);
        y_2.d(1, consumer);
        h_2 autoSaver = n_2.a;
        return new h_2(wrapped, consumer);
    }

    /**
     * Reads every remaining row of the cursor into ForeignKeyWithSequence entries from the id,
     * seq, from and to columns, then returns them as a list. The cursor is moved to its end but
     * not closed, so the caller keeps ownership of it. The collection passes through K4.d_2.h;
     * when the result's a() is at most 1 it is turned into a list directly, otherwise the entries
     * are sorted first.
     */
    public static final List readForeignKeys(Cursor cursor) {
        // Column indexes are looked up once, before the loop, instead of once per row.
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        O3.c_2 entries = new O3.c_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int sequence = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            String to = cursor.getString(toColumn);
            entries.add(new androidx.room.util.TableInfo.ForeignKeyWithSequence(id, sequence, from, to));
        }
        O3.c_2 built = K4.d_2.h(entries);
        List result;
        if (built.a() <= 1) {
            result = N3.m_2.v0(built);
        } else {
            // Copying into a Comparable[] lets Arrays.sort use each entry's natural order before
            // the array is turned back into a list, so the entry type's compareTo decides the
            // result order.
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            result = N3.l_2.d0(array);
        }
        return result;
    }

    public static final androidx.room.util.TableInfo.Index readIndexInfo(androidx.sqlite.db.SupportSQLiteDatabase database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        androidx.room.util.TableInfo.Index index;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                index = null;
            } else {
                // TreeMaps keyed by seqno put the column names and their sort orders in key order
                // whatever order the cursor returns rows in, and keep the two lists aligned
                // position by position.
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid add neither a name nor an order, so the two lists
                    // always stay the same length. A desc value above zero gives "DESC", anything
                    // else "ASC".
                    if (cursor.getInt(cidColumn) >= 0) {
                        int seqno = cursor.getInt(seqnoColumn);
                        String columnName = cursor.getString(nameColumn);
                        columnsMap.put(Integer.valueOf(seqno), columnName);
                        ordersMap.put(Integer.valueOf(seqno), cursor.getInt(descColumn) > 0 ? "DESC" : "ASC");
                    }
                }
                Collection columns = columnsMap.values();
                List columnList = N3.m_2.v0((Iterable) columns);
                Collection orders = ordersMap.values();
                index = new androidx.room.util.TableInfo.Index(name, unique, columnList, N3.m_2.v0((Iterable) orders));
            }
        } catch (Throwable error) {
            q0.c_2.m(cursor, error);
            throw error;
        }
        q0.c_2.m(cursor, null);
        return index;
    }

    /**
     * Clears any size set on the cue builder by passing -Float.MAX_VALUE and Integer.MIN_VALUE,
     * the values Media3 uses for an unset size and size type, then removes absolute and relative
     * size spans from the text.
     */
    public static void removeSizeSpans(androidx.media3.common.text.Cue.Builder cue) {
        cue.setTextSize(-3.4028235E38F, Integer.MIN_VALUE);
        CharSequence text = cue.getText();
        if (text instanceof Spanned) {
            // A Spanned that is not Spannable cannot have spans removed, so it is first replaced
            // by a SpannableString copy; text without spans at all is left untouched.
            if (!(text instanceof Spannable)) {
                cue.setText(SpannableString.valueOf(text));
            }
            Spannable spannable = (Spannable) cue.getText();
            int length = spannable.length();
            // All spans are fetched as Object and filtered by type, so other styling, such as
            // color spans, stays on the text.
            Object[] spans = spannable.getSpans(0, length, Object.class);
            for (Object span : spans) {
                if (span instanceof AbsoluteSizeSpan) {
                    spannable.removeSpan((AbsoluteSizeSpan) span);
                } else if (span instanceof RelativeSizeSpan) {
                    spannable.removeSpan((RelativeSizeSpan) span);
                }
            }
        }
    }

    /**
     * Turns a cue size into pixels by sizeType: 0 multiplies size by width, 1 by height, 2 returns
     * size unchanged, and any other type gives the unset marker -Float.MAX_VALUE. An unset size is
     * passed through before the type is looked at. For example, type 1 with height 720 and size
     * 0.05 gives 36. Note that height comes before width in the parameter list.
     */
    public static float resolveTextSize(int sizeType, int height, int width, float size) {
        float factor;
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (sizeType != 0) {
            if (sizeType == 1) {
                factor = height;
            } else {
                if (sizeType == 2) {
                    return size;
                }
                return -3.4028235E38f;
            }
        } else {
            factor = width;
        }
        return size * factor;
    }

    /**
     * Builds a scrollable modifier chain: it takes the Context and the o0_2.a value returned by
     * composer.k, picks an overscroll object, appends the orientation-dependent element and the
     * overscroll's e() modifier, and hands all of it to
     * androidx.compose.foundation.gestures.a_2.b.
     */
    public static final a0.q_2 createScrollableContainer(a0.q_2 modifier, t0_2 state, X_2 orientation, boolean enabled, boolean reverseDirection, r.n_2 flingBehavior, t.k_2 interactionSource, O.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 overscrollConfig = (n0_2) composer.k(o0_2.a);
        p0_2 overscroll;
        // With a configuration present, a p.n_2 is built from the Context and configuration and
        // reused unless composer.f returns true for either one or composer.G gives the O.l_2.a
        // marker; without one the shared m0.l object is used. Each branch opens a group with its
        // own key through Q and closes it with p(false).
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.G();
            if (changed || cached == O.l_2.a) {
                cached = new p.n_2(context, overscrollConfig);
                composer.a0(cached);
            }
            overscroll = (p.n_2) cached;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscroll = m0.l;
        }
        X_2 vertical = X_2.Vertical;
        // The direction flag passed on equals reverseDirection only for a horizontal orientation
        // under the Rtl layout direction; in every other case it is inverted. For example,
        // vertical with reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.k(orientation == vertical ? p.B_2.c : p.B_2.b).k(overscroll.e()), state, orientation, overscroll, enabled, ((T0.k_2) composer.k(h0_2.l)) == T0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Draws the player bar: it gets a PlayerController through the Hilt entry point, turns its
     * playbackState, positionMs and durationMs into state holders, computes progress and a
     * press-scale animation, and hands everything to PlayerControls inside M2_2.a. Each parameter
     * has a three-bit slot in dirty: taken from changed when the caller filled it, otherwise 4
     * when composer.f or composer.h returns true and 2 when it returns false; the controller and
     * modifier slots are set outright.
     */
    public static final void PlayerBar(String title, String source, String subtitle, PlayerController playerController, Z3.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed) {
        a0.q_2 resultModifier;
        PlayerController resultController;
        int dirty;
        composer.S(949534682);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(source) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        // The body is skipped only when bit 0 of changed is clear, every slot has its lower bit
        // set (the mask 74899 tests bits 0, 1, 4, 7, 10, 13 and 16) and composer.x() returns true;
        // composer.L() then runs instead. For example, a title for which composer.f returns true
        // puts 4 in its slot, bit 1 stays clear, and the body runs.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            U_2 empty = O.l_2.a;
            a0.n_2 defaultModifier = a0.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-327893300);
            composer.Q(-327892680);
            Object cachedController = composer.G();
            // The controller is fetched from the application's Hilt entry point only when
            // composer.G returns the O.l_2.a marker; the result is stored with a0, and later calls
            // take it from G instead of looking it up again.
            if (cachedController == empty) {
                Context applicationContext = context.getApplicationContext();
                cachedController = (PlayerController) ((AppComponentImpl) (PlayerEntryPoint) EntryPointAccessors.fromApplication(applicationContext, PlayerEntryPoint.class)).playerController.get();
                composer.a0(cachedController);
            }
            PlayerController player = (PlayerController) cachedController;
            composer.p(false);
            composer.p(false);
            a0_2 playbackState = s.g(player.playbackState, composer);
            a0_2 position = s.g(player.positionMs, composer);
            a0_2 duration = s.g(player.durationMs, composer);
            playback.PlayerCompanion companion = PlayerController.Companion;
            c4.a_2.h(player, composer, 8);
            boolean isPlaying = ((PlaybackState) playbackState.getValue()) == PlaybackState.PLAYING;
            // canStart holds only from IDLE with a non-null source and position 0, so an idle
            // player that has been partly played through does not count.
            boolean canStart = ((PlaybackState) playbackState.getValue()) == PlaybackState.IDLE && source != null && ((Number) position.getValue()).longValue() == 0L;
            composer.Q(-327869171);
            Object cachedDragging = composer.G();
            if (cachedDragging == empty) {
                cachedDragging = O.d_2.L(Boolean.FALSE, U_2.o);
                composer.a0(cachedDragging);
            }
            a0_2 isDragging = (a0_2) cachedDragging;
            Object cachedFraction = f0_2.d(composer, false, -327867185);
            float progress = 0.0f;
            if (cachedFraction == empty) {
                cachedFraction = O.d_2.J(0.0f);
                composer.a0(cachedFraction);
            }
            d0_2 dragFraction = (d0_2) cachedFraction;
            composer.p(false);
            // Progress stays 0 unless duration is positive, which keeps the division from running
            // on a zero or negative duration; otherwise position over duration goes to u_2.z with
            // the bounds 0 and 1. For example, 30,000 ms of 120,000 ms gives 0.25.
            if (((Number) duration.getValue()).longValue() > 0L) {
                progress = u_2.z((float) ((Number) position.getValue()).longValue() / ((Number) duration.getValue()).longValue(), 0.0f, 1.0f);
            }
            // While isDragging holds, the bar shows dragFraction's value instead of the player's
            // position, so a drag in progress is not overwritten by playback updates.
            float shownProgress = ((Boolean) isDragging.getValue()).booleanValue() ? dragFraction.j() : progress;
            composer.Q(-327859630);
            Object cachedSource = composer.G();
            t.k_2 interactionSource = (t.k_2) (cachedSource == empty ? c.b_2.l(composer) : cachedSource);
            composer.p(false);
            // PressStateEffect receives both isPressed and isDragging; it is rebuilt when
            // composer.f returns true for isPressed and is then passed to O.d_2.f with the current
            // pressed value as its key.
            a0_2 isPressed = c4.a_2.z(interactionSource, composer);
            Boolean pressedValue = (Boolean) isPressed.getValue();
            composer.Q(-327843622);
            boolean pressedChanged = composer.f(isPressed);
            Object cachedEffect = composer.G();
            if (pressedChanged || cachedEffect == empty) {
                cachedEffect = new PressStateEffect(isPressed, isDragging, null);
                composer.a0(cachedEffect);
            }
            Z3.e_2 effect = (Z3.e_2) cachedEffect;
            composer.p(false);
            O.d_2.f(composer, effect, pressedValue);
            // A pressed bar targets scale 0.985 and a released one 1.0; the value from o.g_2.b,
            // labelled "barPress", feeds GraphicsLayerBlock, which is rebuilt only when composer.f
            // returns true for the scale or G gives the marker.
            V0 scale = o.g_2.b(((Boolean) isPressed.getValue()).booleanValue() ? 0.985f : 1.0f, o.d_2.m(160, 0, null, 6), "barPress", composer, 3120, 20);
            W0_2 colorScheme = K.a0_2.a;
            long primary = ((Y_2) composer.k(colorScheme)).a;
            long onSurfaceVariant = ((Y_2) composer.k(colorScheme)).q;
            long surfaceVariant = ((Y_2) composer.k(colorScheme)).s;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f);
            composer.Q(-327827778);
            boolean scaleChanged = composer.f(scale);
            Object cachedLayer = composer.G();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerBlock(scale, 3);
                composer.a0(cachedLayer);
            }
            Z3.c_2 layerBlock = (Z3.c_2) cachedLayer;
            composer.p(false);
            // All that the controls need, including the state holders, the three colors and the
            // computed flags, is captured in one PlayerControls instance passed through W.f_2.b
            // with its own key.
            M2_2.a(androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock), null, t_2.f, 0L, 0.0f, 0.0f, null, W.f_2.b(972581941, new PlayerControls(primary, surfaceVariant, shownProgress, duration, player, interactionSource, onClick, isDragging, dragFraction, isPlaying, playbackState, source, title, subtitle, context, canStart, onSurfaceVariant, position), composer), composer, 12583296, 122);
            // After the body runs, PlayerBarRestart receives null for the controller and the
            // default modifier; the skipped path forwards the caller's own values instead.
            resultController = null;
            resultModifier = defaultModifier;
        } else {
            composer.L();
            resultController = playerController;
            resultModifier = modifier;
        }
        // composer.r() can return null; only when it does not is a PlayerBarRestart, holding the
        // same arguments and the original changed value, stored in scope.d.
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerBarRestart(title, source, subtitle, resultController, onClick, resultModifier, changed);
        }
    }

    /**
     * Maps kotlinx.coroutines capacity codes to a concrete channel. Bit 1 of defaultsMask replaces
     * capacity with 0 and bit 2 replaces onBufferOverflow with SUSPEND. Then -2 (BUFFERED) gives a
     * BufferedChannel of the library's default capacity under SUSPEND, or a one-slot
     * ConflatedBufferedChannel otherwise. -1 (CONFLATED) accepts only SUSPEND and gives a one-slot
     * DROP_OLDEST channel. 0 gives a rendezvous BufferedChannel under SUSPEND, or a one-slot
     * ConflatedBufferedChannel otherwise. Integer.MAX_VALUE ignores the overflow policy, and any
     * other value keeps its size.
     */
    public static kotlinx.coroutines.channels.BufferedChannel createChannel(int capacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = suspend;
        }
        kotlinx.coroutines.channels.BufferedChannel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // For example, capacity 5 with DROP_LATEST yields ConflatedBufferedChannel(5,
                // DROP_LATEST), and capacity 5 with SUSPEND yields a plain BufferedChannel(5).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new kotlinx.coroutines.channels.BufferedChannel(capacity, null) : new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                        : new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new kotlinx.coroutines.channels.BufferedChannel(0, null) : new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
            } else {
                // CONFLATED already fixes the overflow rule to dropping the oldest element, so any
                // other requested policy is rejected with IllegalArgumentException.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object bufferedMarker = kotlinx.coroutines.channels.Channel.Factory;
            int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            channel = new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null);
        } else {
            channel = new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Shows message above a button that runs onRetry, whose content is
     * RetryButtonLambda.retryButton; both sit in a column with spacing 12, laid out with
     * paddedModifier at 24 and centerHorizontally, inside a box using the FillElement.
     */
    public static final void ActionButtonRow(String message, Z3.a_2 onRetry, O.p_2 composer, int changed) {
        int dirty;
        composer.S(-1616327015);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged, bit 0 of changed is clear (the
        // mask 19 tests bits 0, 1 and 4) and composer.x() returns true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.n_2 defaultModifier = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            w0.F_2 boxPolicy = o_2.e(a0.b_2.n, false);
            int keyHash = composer.P_3;
            l0_2 locals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, fillElement);
            y0.n_2 nodeFactory = y0.i_2.b;
            // Each layout node follows one sequence: U() opens it, l(nodeFactory) runs when O_3 is
            // set and d0() when it is not, then the measure policy, locals, key hash and modifier
            // are applied through O.d_2.S. The key hash is rewritten only when O_3 is set or G
            // differs from it.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                c.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(composer, setModifier, boxModifier);
            a0.g_2 centerHorizontally = a0.b_2.w;
            u.b_2 arrangementTop = u.k_2.a;
            u.h_2 spacing = new u.h_2(12);
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(defaultModifier, 24);
            u.w_2 columnPolicy = u.u_2.a(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            O.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                c.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, columnModifier);
            K_2 textStyle = ((q3_2) composer.k(r3_2.a)).k;
            // dirty & 14 passes message's own slot on as the first slot of the text call's flags.
            j3_2.b(message, null, ((Y_2) composer.k(K.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65530);
            // (dirty >> 3) & 14 moves onRetry's slot from bits 4 and 5 down into the first slot,
            // matching onRetry's first position in the H0_2.b call; for example 32 becomes 4 and
            // 16 becomes 2.
            H0_2.b(onRetry, null, false, null, null, null, null, null, null, RetryButtonLambda.retryButton, composer, ((dirty >> 3) & 14) | 0x30000000, 510);
            // The two p(true) calls close the column first and the box second, the reverse of the
            // order the two U() calls opened them.
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.r();
        if (scope != null) {
            // TextActionLambda stores changed rather than dirty, along with both arguments.
            scope.d = new TextActionLambda(changed, 0, (Z3.Function0) onRetry, message);
        }
    }

    /**
     * Draws the O1_2.b indicator above a fixed loading label, in a column inside a box using the
     * FillElement. With no parameters, the body is skipped only when changed is 0 and composer.x()
     * returns true; PrivacyConsentScreen always passes 0. Unlike the other composables here, this
     * one takes changed first and composer second.
     */
    public static final void showLoadingIndicator(int changed, O.p_2 composer) {
        composer.S(180169373);
        if (changed != 0 || !composer.x()) {
            a0.n_2 defaultModifier = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            w0.F_2 boxPolicy = o_2.e(a0.b_2.n, false);
            int keyHash = composer.P_3;
            l0_2 locals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, fillElement);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.S(composer, setLocals, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                c.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(composer, setModifier, boxModifier);
            a0.g_2 centerHorizontally = a0.b_2.w;
            u.b_2 arrangementTop = u.k_2.a;
            u.w_2 columnPolicy = u.u_2.a(new u.h_2(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, defaultModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            O.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                c.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, columnModifier);
            O1_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            j3_2.b("正在加载隐私政策…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) composer.k(r3_2.a)).k, composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0);
        }
    }

    /**
     * Builds a T0.c_2 with both arguments set to 1.0f; each call creates a new object.
     */
    public static T0.c_2 unitDensity() {
        return new T0.c_2(1.0f, 1.0f);
    }

    /**
     * Stores first's raw bits in the high 32 bits and second's in the low 32 bits. second's bits
     * are masked to 32 bits because a negative int would sign-extend: -1.0f has the bits
     * 0xBF800000, which without the mask would become 0xFFFFFFFFBF800000 and overwrite the high
     * half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (high << 32);
    }

    /**
     * Shows the sheet drawn by n1_2.a, with sheetState from n1_2.f and the scheme's p color, and
     * fills it with SpeedSheet, which receives the speeds, the current speed, both callbacks, a
     * coroutine scope and the sheet state. onDismiss is given both to n1_2.a and to SpeedSheet.
     */
    public static final void SpeedSelector(float currentSpeed, List speeds, Z3.c_2 onSpeedSelected, Z3.a_2 onDismiss, O.p_2 composer, int changed) {
        int dirty;
        composer.S(1914210503);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(currentSpeed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(speeds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSpeedSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The mask 1171 tests bit 0 and the lower bit of all four slots (bits 1, 4, 7 and 10); the
        // body is skipped only when each slot reads 2 and composer.x() returns true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            k2_2 sheetState = n1_2.f(6, 2, composer, true);
            // The scope from O.d_2.z is wrapped in an O.x_2 and stored with a0 only when G gives
            // the O.l_2.a marker; later calls read the scope from the stored holder's j field.
            Object cached = composer.G();
            if (cached == O.l_2.a) {
                q4.c_2 coroutineScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(coroutineScope);
                composer.a0(scopeHolder);
                cached = scopeHolder;
            }
            q4.c_2 scope = ((O.x_2) cached).j;
            // (dirty >> 9) & 14 moves onDismiss's slot from bits 10 and 11 down into the first
            // slot, matching onDismiss's first position in the n1_2.a call; 2048 becomes 4.
            n1_2.a(onDismiss, null, sheetState, 0.0f, null, ((Y_2) composer.k(K.a0_2.a)).p, 0L, 0.0f, 0L, null, null, null, W.f_2.b(772190986, new SpeedSheet(speeds, currentSpeed, (functions.Function2) onSpeedSelected, scope, sheetState, (functions.ActionCallback) onDismiss), composer), composer, (dirty >> 9) & 14, 384, 4058);
        } else {
            composer.L();
        }
        O.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpeedSheetContent(currentSpeed, speeds, (functions.Function2) onSpeedSelected, (functions.ActionCallback) onDismiss, changed);
        }
    }

    /**
     * Parses markdown into PolicyBlock entries line by line and draws them in a column with
     * spacing 8, reusing the parsed list until markdown is reported changed. Lines that pass the
     * "|" test become tables. Other lines are tried in a fixed order as heading, horizontal rule,
     * quote, bullet and ordered item, and anything left over becomes a paragraph; empty lines are
     * dropped.
     */
    public static final void MarkdownText(String markdown, a0.q_2 modifier, O.p_2 composer, int changed) {
        a0.q_2 resultModifier;
        composer.S(-1750901009);
        // The modifier slot is set outright to 0x30, so the skip check with mask 19 depends only
        // on bit 0 and markdown's slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(markdown) ? 4 : 2) : changed) | 0x30;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            a0.n_2 defaultModifier = a0.n_2.a;
            composer.Q(1242909394);
            // markdownChanged is true when markdown's slot holds 4, whether that came from
            // composer.f or from the caller's changed flags.
            boolean markdownChanged = (dirty & 14) == 4;
            Object cached = composer.G();
            if (markdownChanged || cached == O.l_2.a) {
                i4.k_2 parserInit = MarkdownParser.heading;
                List lines = i4.m_2.k0(markdown);
                ArrayList blocks = new ArrayList();
                cached = blocks;
                int lineIndex = 0;
                // lineIndex only moves forward: the table branch advances it inside its own loop,
                // and every other path increments it before matching, so each pass uses up at
                // least one line.
                while (lineIndex < lines.size()) {
                    String line = i4.m_2.w0((String) lines.get(lineIndex)).toString();
                    if (line.length() == 0) {
                        lineIndex++;
                        continue;
                    }
                    if (i4.t_2.V(line, "|", false)) {
                        // Collect consecutive table lines and turn each body row into one text block
                        ArrayList tableLines = new ArrayList();
                        // The first line already passed the test, so this loop always takes at
                        // least one line; it stops at the first line that fails the test or at the
                        // end of the input.
                        while (lineIndex < lines.size() && i4.t_2.V(i4.m_2.w0((String) lines.get(lineIndex)).toString(), "|", false)) {
                            tableLines.add(i4.m_2.w0((String) lines.get(lineIndex)).toString());
                            lineIndex++;
                        }
                        ArrayList rows = new ArrayList(N3.o_2.X(tableLines, 10));
                        for (String tableLine : (ArrayList<String>) tableLines) {
                            // The loop below removes leading and then trailing '|' characters:
                            // start moves right while isPipe holds, then end moves left the same
                            // way. For example "| a | b |" keeps " a | b ", and a line made only
                            // of pipes leaves an empty string.
                            String trimmed = i4.m_2.w0(tableLine).toString();
                            char[] pipe = {'|'};
                            int end = trimmed.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            while (start <= end) {
                                boolean isPipe = N3.l_2.e0(pipe, trimmed.charAt(!startFound ? start : end));
                                if (!startFound) {
                                    if (!isPipe) {
                                        startFound = true;
                                        continue;
                                    }
                                    start++;
                                    continue;
                                }
                                if (!isPipe) {
                                    break;
                                }
                                end--;
                            }
                            // The pieces come from i4.m_2.q0 with '|', and each goes through w0
                            // before joining the row's cell list.
                            Iterable cells = i4.m_2.q0(trimmed.subSequence(start, end + 1).toString(), new char[]{'|'});
                            ArrayList cellTexts = new ArrayList(N3.o_2.X(cells, 10));
                            for (String cell : (Iterable<String>) cells) {
                                cellTexts.add(i4.m_2.w0(cell).toString());
                            }
                            rows.add(cellTexts);
                        }
                        // A header exists when N3.m_2.g0 returns a row for position 1 and every
                        // cell in that row is non-empty and passes MarkdownParser.tableDivider; a
                        // present row with no cells also counts, since the loop then never clears
                        // the flag.
                        List separatorRow = (List) N3.m_2.g0(1, rows);
                        boolean hasHeader = false;
                        if (separatorRow != null) {
                            hasHeader = true;
                            for (String cell : (List<String>) separatorRow) {
                                if (!(cell.length() > 0 && MarkdownParser.tableDivider.b(cell))) {
                                    hasHeader = false;
                                    break;
                                }
                            }
                        }
                        // Without a header, headers stays the list in v_2.j, so no cell gets a
                        // label; the count handed to N3.m_2.c0 is 2 with a header and 1 without.
                        List headers = v_2.j;
                        if (hasHeader) {
                            List headerRow = (List) N3.m_2.f0(rows);
                            if (headerRow != null) {
                                headers = headerRow;
                            }
                        }
                        Iterable bodyRows = hasHeader ? N3.m_2.c0(2, rows) : N3.m_2.c0(1, rows);
                        ArrayList rowBlocks = new ArrayList();
                        Iterator rowIterator = bodyRows.iterator();
                        while (rowIterator.hasNext()) {
                            Iterable row = (List) rowIterator.next();
                            ArrayList labeledCells = new ArrayList(N3.o_2.X(row, 10));
                            int column = 0;
                            for (Object item : row) {
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    N3.n_2.W();
                                    throw null;
                                }
                                // Cells that i4.m_2.g0 flags become null and are dropped below.
                                // Other cells get the header of the same column and the full-width
                                // colon U+FF1A in front, but only when that header exists and g0
                                // does not flag it; header "Type" and cell "Audio" then give
                                // "Type：Audio".
                                String cell = (String) item;
                                if (i4.m_2.g0(cell)) {
                                    cell = null;
                                } else {
                                    String header = (String) N3.m_2.g0(column, headers);
                                    if (header != null && !i4.m_2.g0(header)) {
                                        cell = header + "\uff1a" + cell;
                                    }
                                }
                                labeledCells.add(cell);
                                column = nextColumn;
                            }
                            ArrayList nonEmptyCells = new ArrayList();
                            for (Object cellText : labeledCells) {
                                if (cellText != null) {
                                    nonEmptyCells.add(cellText);
                                }
                            }
                            PolicyBlock rowBlock;
                            // A row whose cells were all dropped yields no block; otherwise the
                            // kept cells are joined with the full-width semicolon U+FF1B through
                            // N3.m_2.k0 and parsed into one TABLE_ROW block.
                            if (nonEmptyCells.isEmpty()) {
                                rowBlock = null;
                            } else {
                                i4.k_2 rowParserInit = MarkdownParser.heading;
                                H0.AnnotatedString text = MarkdownParser.parse(N3.m_2.k0(nonEmptyCells, "\uff1b", null, null, null, 62));
                                BlockKind kind = BlockKind.TABLE_ROW;
                                rowBlock = new PolicyBlock(text, kind, 0, 0, 12);
                            }
                            if (rowBlock != null) {
                                rowBlocks.add(rowBlock);
                            }
                        }
                        // The table's row blocks go to N3.s.Z together with blocks; continue skips
                        // the increment because the inner loop has already moved lineIndex past
                        // the table.
                        N3.s.Z(rowBlocks, blocks);
                        continue;
                    }
                    // Incremented before the checks, so every continue below moves on to the next
                    // line.
                    lineIndex++;
                    i4.k_2 headingRegex = MarkdownParser.heading;
                    // The heading level is the length of capture 1 and the text is capture 2, so a
                    // capture 1 two characters long gives level 2, which the drawing code maps to
                    // style h.
                    if (headingRegex.b(line)) {
                        i4.h_2 match = headingRegex.a(0, line);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(match);
                        H0.AnnotatedString text = MarkdownParser.parse(i4.m_2.w0((String) ((E_2) match.a()).get(2)).toString());
                        BlockKind kind = BlockKind.HEADING;
                        int level = ((String) ((E_2) match.a()).get(1)).length();
                        blocks.add(new PolicyBlock(text, kind, level, 0, 8));
                        continue;
                    }
                    // A rule carries an empty H0.f_2 text; only its kind matters when it is drawn.
                    if (MarkdownParser.horizontalRule.b(line)) {
                        H0.f_2 text = new H0.f_2("", null, 6);
                        BlockKind kind = BlockKind.RULE;
                        blocks.add(new PolicyBlock(text, kind, 0, 0, 12));
                        continue;
                    }
                    i4.k_2 quoteRegex = MarkdownParser.quote;
                    if (quoteRegex.b(line)) {
                        i4.h_2 match = quoteRegex.a(0, line);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(match);
                        H0.AnnotatedString text = MarkdownParser.parse(i4.m_2.w0((String) ((E_2) match.a()).get(1)).toString());
                        BlockKind kind = BlockKind.QUOTE;
                        blocks.add(new PolicyBlock(text, kind, 0, 0, 12));
                        continue;
                    }
                    i4.k_2 bulletRegex = MarkdownParser.bullet;
                    if (bulletRegex.b(line)) {
                        i4.h_2 match = bulletRegex.a(0, line);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(match);
                        H0.AnnotatedString text = MarkdownParser.parse(i4.m_2.w0((String) ((E_2) match.a()).get(1)).toString());
                        BlockKind kind = BlockKind.BULLET;
                        blocks.add(new PolicyBlock(text, kind, 0, 0, 12));
                        continue;
                    }
                    i4.k_2 orderedRegex = MarkdownParser.ordered;
                    if (orderedRegex.b(line)) {
                        i4.h_2 match = orderedRegex.a(0, line);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(match);
                        H0.AnnotatedString text = MarkdownParser.parse(i4.m_2.w0((String) ((E_2) match.a()).get(2)).toString());
                        BlockKind kind = BlockKind.ORDERED;
                        // A capture 1 that i4.t_2.W cannot parse gives order 0 rather than an
                        // error.
                        Integer parsedNumber = i4.t_2.W((String) ((E_2) match.a()).get(1));
                        int number = parsedNumber != null ? parsedNumber.intValue() : 0;
                        blocks.add(new PolicyBlock(text, kind, 0, number, 4));
                        continue;
                    }
                    // Any non-empty line that matched none of the patterns above becomes a
                    // paragraph after passing through MarkdownParser.parse.
                    H0.AnnotatedString paragraphText = MarkdownParser.parse(line);
                    BlockKind paragraphKind = BlockKind.PARAGRAPH;
                    blocks.add(new PolicyBlock(paragraphText, paragraphKind, 0, 0, 12));
                }
                // The list is stored only after parsing finishes, so G hands back the complete
                // list on later calls until markdownChanged holds again.
                composer.a0(cached);
            }
            Iterable parsedBlocks = (List) cached;
            composer.p(false);
            u.b_2 arrangementTop = u.k_2.a;
            float spacing = 8;
            u.w_2 columnPolicy = u.u_2.a(new u.h_2(spacing), a0.b_2.v, composer, 6);
            int keyHash = composer.P_3;
            l0_2 locals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, defaultModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, columnPolicy);
            O.d_2.S(composer, y0.i_2.d, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                c.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, y0.i_2.c, columnModifier);
            composer.Q(1762175087);
            // Each block opens a group with its own key through Q and closes it with p(false)
            // before the next block is drawn.
            for (PolicyBlock block : (Iterable<PolicyBlock>) parsedBlocks) {
                int ordinal = block.kind.ordinal();
                a0.h_2 alignTop = a0.b_2.s;
                H0.AnnotatedString text = block.text;
                // Cases follow the BlockKind ordinal, so reordering that enum would change what
                // each case draws. Case 0 reads level, case 3 reads order, case 5 draws H0_2.e
                // with no text, and any other ordinal throws F2.c_2.
                switch (ordinal) {
                    case 0: {
                        composer.Q(2144691944);
                        int level = block.level;
                        K_2 headingStyle;
                        // Level 1 uses style g, level 2 style h and any other level style i, all
                        // with the font weight M0.k_2.p.
                        if (level != 1) {
                            if (level != 2) {
                                composer.Q(-1039186395);
                                headingStyle = ((q3_2) composer.k(r3_2.a)).i;
                                composer.p(false);
                            } else {
                                composer.Q(-1039188602);
                                headingStyle = ((q3_2) composer.k(r3_2.a)).h;
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1039190683);
                            headingStyle = ((q3_2) composer.k(r3_2.a)).g;
                            composer.p(false);
                        }
                        j3_2.c(text, null, 0L, 0L, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 196608, 0, 131038);
                        composer.p(false);
                        break;
                    }
                    case 1:
                        composer.Q(-1039181542);
                        j3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((q3_2) composer.k(r3_2.a)).k, composer, 0, 0, 131070);
                        composer.p(false);
                        break;
                    case 2: {
                        composer.Q(-1039175800);
                        // Cases 2 and 3 indent their row by spacing, 8, and place a prefix before
                        // the text: "· " here, and in case 3 a label built from block.order and ".
                        // ".
                        a0.q_2 indented = androidx.compose.foundation.layout.b_2.l(defaultModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                        u.U_2 rowPolicy = u.T_2.a(u.k_2.a, alignTop, composer, 0);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, indented);
                        y0.n_2 rowFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, rowPolicy);
                        O.d_2.S(composer, y0.i_2.d, rowLocals);
                        y0.h_2 setRowKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            c.b_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, rowModifier);
                        W0_2 typography = r3_2.a;
                        j3_2.b("· ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) composer.k(typography)).k, composer, 6, 0, 65534);
                        K_2 bodyStyle = ((q3_2) composer.k(typography)).k;
                        j3_2.c(text, V_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131068);
                        // p(true) closes the row node, and p(false) closes the group opened by Q
                        // for this block.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.Q(-1039161564);
                        a0.q_2 indented = androidx.compose.foundation.layout.b_2.l(defaultModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                        u.U_2 rowPolicy = u.T_2.a(u.k_2.a, alignTop, composer, 0);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, indented);
                        y0.n_2 rowFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, rowPolicy);
                        O.d_2.S(composer, y0.i_2.d, rowLocals);
                        y0.h_2 setRowKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            c.b_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, rowModifier);
                        String numberLabel = f0_2.k(new StringBuilder(), block.order, ". ");
                        W0_2 typography = r3_2.a;
                        j3_2.b(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        K_2 bodyStyle = ((q3_2) composer.k(typography)).k;
                        j3_2.c(text, V_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.Q(2146252174);
                        K_2 quoteStyle = ((q3_2) composer.k(r3_2.a)).k;
                        long quoteColor = ((Y_2) composer.k(K.a0_2.a)).s;
                        j3_2.c(text, androidx.compose.foundation.layout.b_2.l(defaultModifier, 12, 0.0f, 0.0f, 0.0f, 14), quoteColor, 0L, new M0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, quoteStyle, composer, 48, 0, 131048);
                        composer.p(false);
                        break;
                    }
                    case 5:
                        composer.Q(-1039133567);
                        H0_2.e(androidx.compose.foundation.layout.b_2.j(defaultModifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                        composer.p(false);
                        break;
                    case 6: {
                        composer.Q(2146748329);
                        K_2 rowStyle = ((q3_2) composer.k(r3_2.a)).k;
                        j3_2.c(text, androidx.compose.foundation.layout.b_2.l(defaultModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowStyle, composer, 48, 0, 131068);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.Q(-1039195099);
                        composer.p(false);
                        throw new F2.c_2();
                }
            }
            // p(false) closes the group keyed 1762175087 around the loop, and p(true) closes the
            // column node.
            composer.p(false);
            composer.p(true);
            resultModifier = defaultModifier;
        }
        O.p0_2 scope = composer.r();
        if (scope != null) {
            // ModifierActionLambda receives defaultModifier after the body runs and the caller's
            // modifier when the body is skipped.
            scope.d = new ModifierActionLambda(markdown, resultModifier, changed, 0);
        }
    }

    /**
     * Lays out the consent screen for a loaded policy through Y1_2.a, filling three slots with
     * TtsScreenLambda, PolicyContentLambda and QuotaSectionContent, each built around the same
     * policy; PolicyContentLambda also receives the state and onAgree.
     */
    public static final void PrivacyContent(ConsentUiState consentUiState, Z3.a_2 onAgree, O.p_2 composer, int changed) {
        int dirty;
        composer.S(-501275205);
        if ((changed & 6) == 0) {
            dirty = (composer.f(consentUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAgree) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            PolicyInfo policy = consentUiState.policy;
            // With no policy nothing is drawn: a StateActionLambda with variant 0 goes into
            // scope.d, and the method returns before the registration at the end, which uses
            // variant 1.
            if (policy == null) {
                O.p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StateActionLambda(consentUiState, (Z3.Function0) onAgree, changed, 0);
                }
                return;
            }
            Y1_2.a(null, W.f_2.b(820092791, new TtsScreenLambda(2, policy), composer), W.f_2.b(605263638, new PolicyContentLambda(consentUiState, (Z3.Function0) onAgree, policy, 1), composer), null, null, 0, 0L, 0L, null, W.f_2.b(12056204, new QuotaSectionContent(2, policy), composer), composer, 805306800, 505);
        }
        O.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StateActionLambda(consentUiState, (Z3.Function0) onAgree, changed, 1);
        }
    }

    /**
     * Obtains a PrivacyConsentViewModel, follows its uiState and draws one view by status ordinal:
     * 0 the loading indicator, 1 PrivacyContent wired to the view model's agree, 2 an empty
     * filling box from o_2.a, and 3 ActionButtonRow with the error text and a retry bound to
     * checkConsent. Any other ordinal throws F2.c_2. An AgreeSuspendLambda built around onAgreed
     * and uiState goes to O.d_2.f with the current status as its key.
     */
    public static final void PrivacyConsentScreen(Z3.a_2 onAgreed, PrivacyConsentViewModel privacyConsentViewModel, O.p_2 composer, int changed) {
        int dirty;
        PrivacyConsentViewModel viewModel;
        composer.S(-884483084);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAgreed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When the caller leaves the view model slot empty, it is set to 16, so skipping then
            // depends only on bit 0 and onAgreed's slot.
            dirty |= 0x10;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            viewModel = privacyConsentViewModel;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the passed view model
            // is kept; otherwise a new lookup runs. Both paths clear bits 4 to 6 of dirty with
            // -113, the complement of 112.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = privacyConsentViewModel;
                dirty &= -113;
            } else {
                composer.R(1890788296);
                g0_2 storeOwner = z1.b_2.a(composer);
                // A missing ViewModelStoreOwner raises IllegalStateException instead of falling
                // back to the passed view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = u1.a_2.c(storeOwner, composer);
                composer.R(1729797275);
                // Creation extras come from d() when the owner is an androidx.lifecycle.j_2, and
                // from y1.a_2.b otherwise.
                y1.c_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : y1.a_2.b;
                androidx.lifecycle.ViewModel created = app.compose.util.u_2.j(PrivacyConsentViewModel.class, storeOwner, factory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PrivacyConsentViewModel) created;
                dirty &= -113;
            }
            composer.q();
            a0_2 uiState = s.g(viewModel.uiState, composer);
            ConsentStatus consentStatus = ((ConsentUiState) uiState.getValue()).status;
            composer.Q(-1911737603);
            // The effect is rebuilt when onAgreed's slot holds 4 or composer.f returns true for
            // uiState.
            boolean effectChanged = ((dirty & 14) == 4) | composer.f(uiState);
            Object cachedEffect = composer.G();
            U_2 empty = O.l_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AgreeSuspendLambda((Z3.Function0) onAgreed, uiState, null);
                composer.a0(cachedEffect);
            }
            Z3.e_2 effect = (Z3.e_2) cachedEffect;
            composer.p(false);
            O.d_2.f(composer, effect, consentStatus);
            switch (((ConsentUiState) uiState.getValue()).status.ordinal()) {
                case 0:
                    composer.Q(-1911731428);
                    showLoadingIndicator(0, composer);
                    composer.p(false);
                    break;
                case 1: {
                    composer.Q(-1911728881);
                    ConsentUiState consentUiState = (ConsentUiState) uiState.getValue();
                    composer.Q(-1911726660);
                    // Each ScopedActionLambda names its bound method and its signature, "agree()V"
                    // here and "checkConsent()V" in case 3, and is rebuilt when composer.h returns
                    // true for the view model or G gives the marker.
                    boolean modelChanged = composer.h(viewModel);
                    Object cachedAgree = composer.G();
                    if (modelChanged || cachedAgree == empty) {
                        cachedAgree = new ScopedActionLambda(0, viewModel, PrivacyConsentViewModel.class, "agree", "agree()V", 0, 0);
                        composer.a0(cachedAgree);
                    }
                    a4.h_2 agreeReference = (a4.h_2) cachedAgree;
                    composer.p(false);
                    PrivacyContent(consentUiState, (Z3.a_2) agreeReference, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2:
                    composer.Q(-1911717038);
                    o_2.a(androidx.compose.foundation.layout.c_2.b, composer, 6);
                    composer.p(false);
                    break;
                case 3: {
                    composer.Q(-1911723962);
                    String message = ((ConsentUiState) uiState.getValue()).error;
                    // A null error falls back to a fixed message, so the row always has text to
                    // show.
                    if (message == null) {
                        message = "加载失败，请稍后重试";
                    }
                    composer.Q(-1911721245);
                    boolean modelChanged = composer.h(viewModel);
                    Object cachedRetry = composer.G();
                    if (modelChanged || cachedRetry == empty) {
                        cachedRetry = new ScopedActionLambda(0, viewModel, PrivacyConsentViewModel.class, "checkConsent", "checkConsent()V", 0, 1);
                        composer.a0(cachedRetry);
                    }
                    a4.h_2 retryReference = (a4.h_2) cachedRetry;
                    composer.p(false);
                    ActionButtonRow(message, (Z3.a_2) retryReference, composer, 0);
                    composer.p(false);
                    break;
                }
                default:
                    composer.Q(-1911733338);
                    composer.p(false);
                    throw new F2.c_2();
            }
        }
        O.p0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentWrapper receives variant 3, onAgreed and whichever view model this call
            // ended up using.
            scope.d = new ScreenContentWrapper(changed, 3, onAgreed, viewModel);
        }
    }

    /**
     * Draws one entry of the speed list: the label in style j, plus a size-20 icon from H2.a_2.y
     * with a fixed content description, shown only when selected. The row modifier is built around
     * onClick, and the label color is the scheme's a when selected and q otherwise.
     */
    public static final void SpeedItem(String label, boolean selected, Z3.a_2 onClick, O.p_2 composer, int changed) {
        int dirty;
        composer.S(379031221);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 147 tests bit 0 and the lower bit of the three slots (bits 1, 4 and 7).
        if ((dirty & 147) != 146 || !composer.x()) {
            a0.n_2 defaultModifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), false, null, onClick, 7), 4, 14);
            a0.h_2 centerVertically = a0.b_2.t;
            u.U_2 rowPolicy = u.T_2.a(u.k_2.g, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, rowPolicy);
            O.d_2.S(composer, y0.i_2.d, locals);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                c.b_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, y0.i_2.c, materialized);
            K_2 textStyle = ((q3_2) composer.k(r3_2.a)).j;
            long textColor;
            if (selected) {
                composer.Q(-318940821);
                textColor = ((Y_2) composer.k(K.a0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(-318870327);
                textColor = ((Y_2) composer.k(K.a0_2.a)).q;
                composer.p(false);
            }
            j3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65530);
            composer.Q(682453498);
            if (selected) {
                n0.e_2 icon = H2.a_2.y();
                long tint = ((Y_2) composer.k(K.a0_2.a)).a;
                v0.a(icon, "当前速度", androidx.compose.foundation.layout.c_2.j(defaultModifier, 20), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeSwitchFunction(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Accepts 0 through size - 1; for a list of three items, index 3 throws
     * IndexOutOfBoundsException with both numbers in the message.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks in a fixed order: out-of-order indices raise IllegalArgumentException before either
     * bound is tested, so (-1, -2) reports the order rather than the negative start. toIndex may
     * equal size because the end is exclusive: (0, 3) on three items passes, while (0, 4) throws.
     */
    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
        throw new IndexOutOfBoundsException(f0_2.i("fromIndex (", ") is less than 0.", fromIndex));
    }

    /**
     * totalSeconds comes from millis / 1000 and 0 through u_2.v, which drops the sub-second part,
     * and is then split into hours, minutes and seconds. Hours appear only when non-zero: a
     * totalSeconds of 3,725 gives "1:02:05", and 125 gives "2:05". Minutes are not padded in the
     * shorter form, and hours are not capped at 24.
     */
    public static final String formatTimestamp(long millis) {
        long totalSeconds = u_2.v(millis / 1000, 0L);
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Writes at FINE level to TaskRunner's logger: the queue name, the message left-aligned in 22
     * characters by %-22s so task names line up, then a colon and the task name. The whole string
     * is built before fine checks whether the level is enabled.
     */
    public static final void logDebug(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Calls b() on the backing map, then returns the shared O3.j_2.k when its r field is zero or
     * below, and the same set otherwise.
     */
    public static O3.j_2 ensureNotEmpty(O3.j_2 set) {
        O3.g_2 backing = set.j;
        backing.b();
        return backing.r <= 0 ? O3.j_2.k : set;
    }

    /**
     * Accepts 0 through size - 1, the indexes of existing elements.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(f0_2.e(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Zero is accepted; only negative values throw, with the name and the value in the message.
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Unlike checkIndexBounds, index may equal size, the position just past the last element; a
     * size of 3 accepts 0 through 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(f0_2.e(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order, the reverse of checkSubListRange, so (-1, -2) raises
     * IndexOutOfBoundsException here, while (3, 2) on size 4 passes the bounds and then raises
     * IllegalArgumentException.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = c.b_2.j("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(f0_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Both helpers call androidx.compose.ui.graphics.a_2.b with zeros for the first five floats
     * and true; withGraphicsLayer passes shape, clipToBounds passes null, and their final masks
     * differ.
     */
    public static final a0.q_2 withGraphicsLayer(a0.q_2 modifier, h0.P_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final a0.q_2 clipToBounds(a0.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * On API 28 and later this delegates to androidx.core.app.w_2.b. Earlier versions reach the
     * Handler(Looper, Callback, boolean) constructor through reflection, passing true, and fall
     * back to a plain Handler(looper) after logging a warning when access, instantiation or
     * constructor lookup fails.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.app.w_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException illegalAccess) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", illegalAccess);
            return new Handler(looper);
        } catch (InstantiationException instantiation) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", instantiation);
            return new Handler(looper);
        } catch (NoSuchMethodException noSuchMethod) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", noSuchMethod);
            return new Handler(looper);
        } catch (InvocationTargetException invocationTarget) {
            // An exception thrown by the constructor itself is unwrapped: unchecked exceptions and
            // Errors are rethrown as they are, and checked ones are wrapped in RuntimeException,
            // so the plain-Handler fallback never hides them.
            Throwable cause = invocationTarget.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Bisects for the entry whose b <= offset < c_3, which needs entries ordered by b with
     * non-overlapping spans. For spans [0,5), [5,9) and [9,12), offset 7 matches at mid 1 and
     * returns 1. Offset 12 moves low past both later entries and returns -4.
     */
    public static final int binarySearchByStart(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 halves the sum as an unsigned value, so low + high cannot produce a negative
            // midpoint even near Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison = paragraph.b > offset ? 1 : paragraph.c_3 <= offset ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // Nothing matched: returns -(insertion point + 1), the convention Collections.binarySearch
        // uses, so a negative result still tells where the value would go.
        return -(low + 1);
    }

    /**
     * Same bisection as binarySearchByStart, but over the fields d and e: an entry matches when d
     * <= line < e, with the same negative result when none does.
     */
    public static final int binarySearchByEnd(int line, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison = paragraph.d > line ? 1 : paragraph.e <= line ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public static final int findIndexByFraction(ArrayList list, float position) {
        // Positions at or below zero return 0 without searching.
        if (position <= 0.0f) {
            return 0;
        }
        // Positions at or past the g field of the element that N3.m_2.l0 picks return
        // N3.n_2.R(list) directly; only positions in between reach the bisection over [f, g).
        if (position >= ((q_2) N3.m_2.l0(list)).g) {
            return N3.n_2.R(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison = paragraph.f > position ? 1 : paragraph.g <= position ? -1 : 0;
            if (comparison >= 0) {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Subclasses implement onError and onEvent, the only members that need an instance.
     */
    public abstract void onError(Throwable error);

    public abstract void onEvent(f_2 event);
}
