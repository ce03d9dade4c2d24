package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import builders.PathBuilderFactory;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.LazyListSupport;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class LaterListen {
    public final String articleId;
    public final String articleTitle;
    public final String createdAt;
    public final int id;
    public final String snoozeUntil;
    /** The later-listen card's names: title = articleTitle, remindAt = snoozeUntil; the server sends no url. */
    public final String title;
    public final String url;
    public final String remindAt;
    public static final Companion Companion = new Companion();

    public LaterListen(int seen, int id, String articleId, String snoozeUntil, String createdAt, String articleTitle) {
        // the first four fields are required, article_title is optional
        if (15 != (seen & 15)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.articleId = articleId;
        this.snoozeUntil = snoozeUntil;
        this.createdAt = createdAt;
        if ((seen & 16) == 0) {
            this.articleTitle = null;
        } else {
            this.articleTitle = articleTitle;
        }
        this.title = this.articleTitle;
        this.url = null;
        this.remindAt = snoozeUntil;
    }

    @Override
    public final String toString() {
        return "LaterListen(id=" + this.id + ", article_id=" + this.articleId + ", snooze_until=" + this.snoozeUntil + ", created_at=" + this.createdAt + ", article_title=" + this.articleTitle + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = PathBuilderFactory.combineHash(Integer.hashCode(this.id) * 31, 31, this.articleId);
        String snoozeUntil = this.snoozeUntil;
        int hashCode2 = PathBuilderFactory.combineHash((hashCode + (snoozeUntil == null ? 0 : snoozeUntil.hashCode())) * 31, 31, this.createdAt);
        String articleTitle = this.articleTitle;
        return hashCode2 + (articleTitle != null ? articleTitle.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaterListen)) {
            return false;
        }
        LaterListen laterListen = (LaterListen) other;
        if (this.id != laterListen.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, laterListen.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snoozeUntil, laterListen.snoozeUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, laterListen.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.articleTitle, laterListen.articleTitle);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.LaterListen", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("article_id", false);
            serialDescriptor.addElement("snooze_until", false);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("article_title", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer makeNullableSerializer = LazyListSupport.makeNullableSerializer(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, makeNullableSerializer, stringSerializer, LazyListSupport.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final LaterListen deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(desc));
            String snoozeUntil = null;
            int seen = 0;
            int id = 0;
            boolean decoding = true;
            String articleId = null;
            String createdAt = null;
            String articleTitle = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    articleId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    snoozeUntil = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, snoozeUntil);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    createdAt = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    articleTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, articleTitle);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(desc);
            return new LaterListen(seen, id, articleId, snoozeUntil, createdAt, articleTitle);
        }

        public final void serialize(Encoder encoder, LaterListen value) {
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(desc));
            beginStructure.encodeIntElement(0, value.id, desc);
            beginStructure.encodeStringElement(desc, 1, value.articleId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, value.snoozeUntil);
            beginStructure.encodeStringElement(desc, 3, value.createdAt);
            // the optional title is written only when set or when defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(desc) || value.articleTitle != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, value.articleTitle);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LaterListen) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
