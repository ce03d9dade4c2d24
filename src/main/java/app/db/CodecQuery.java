/*
 * Carries one typed string that serves three roles: SQL text with nothing to bind, a codec string
 * decoded from profile bytes, and a text the matcher treats as a stop. parseCodec produces type 1
 * entries and the one-argument constructor produces type 0. toString brackets the query only for
 * type 3.
 */
package app.db;

import android.text.TextUtils;

import match.MatchState;
import match.QueryMatcher;

import androidx.media3.common.util.ParsableByteArray;

import shared.PathBuilderFactory;

/**
 * Holds a single string: a SQL query without arguments, a parsed codec string or a text that is
 * excluded when matching.
 */
public final class CodecQuery implements SqlQuery, QueryMatcher {
    public final int type;
    public final String query;

    public CodecQuery(int type, String query) {
        this.type = type;
        this.query = query;
    }

    public CodecQuery(String query) {
        type = 0;
        this.query = query;
    }

    /** Reads the profile bytes and builds the codec string; returns null for unknown profiles. */
    public static CodecQuery parseCodec(ParsableByteArray reader){
        // Needs at least four readable bytes; the first two are skipped and the next two hold the
        // profile fields.
        reader.skipBytes(2);
        int firstByte = reader.readUnsignedByte();
        int profileMajor = firstByte >> 1;
        // Minor is six bits: the low bit of the first byte followed by the top five bits of the
        // second. Example: bytes 0x0A, 0x30 give major 5 and minor 6, so the result is
        // "dvhe.05.06".
        int profileMinor = ((firstByte & 0x01) << 5) | (reader.readUnsignedByte() >> 3 & 0x1F);
        String codec;
        switch (profileMajor) {
            case 4:
            case 5:
            case 7:
                codec = "dvhe";
                break;
            case 8:
                codec = "hev1";
                break;
            case 9:
                codec = "avc3";
                break;
            default:
                return null;
        }
        // Every accepted major is below 10, so it always gets a leading zero; minor can reach 63
        // and gets a leading zero only below 10.
        codec += profileMajor < 10 ? ".0" : ".";
        codec += profileMajor;
        codec += profileMinor < 10 ? ".0" : ".";
        codec += profileMinor;
        return new CodecQuery(1, codec);
    }

    @Override
    public Object unwrap() {
        return this;
    }

    @Override
    public boolean matches(CharSequence stringBuilder, int start, int end, MatchState state) {
        if (TextUtils.equals(stringBuilder.subSequence(start, end), query)) {
            // On an exact match this keeps the two low flag bits, sets bit 2 and returns false;
            // any other span returns true and leaves the flags untouched.
            state.flags = ((state.flags) & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public void bindTo(StatementBinder codecString) {
    }

    @Override
    public String toString() {
        switch (type) {
            case 3:
                return PathBuilderFactory.appendAndBuild(new StringBuilder("<"), query, '>');
            default:
                return super.toString();
        }
    }
}
