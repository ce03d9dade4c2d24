package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import builders.PathBuilderFactory;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.LazyListSupport;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class Notification {
    public final String articleId;
    public final String body;
    public final String createdAt;
    public final String deeplink;
    public final int id;
    public final boolean read;
    public final String tagSlug;
    public final String title;
    public static final Companion Companion = new Companion();

    public Notification(int id, String articleId, String tagSlug, String title, String body, String deeplink, boolean read, String createdAt) {
        this.id = id;
        this.articleId = articleId;
        this.tagSlug = tagSlug;
        this.title = title;
        this.body = body;
        this.deeplink = deeplink;
        this.read = read;
        this.createdAt = createdAt;
    }

    public Notification(int seen, int id, String articleId, String tagSlug, String title, String body, String deeplink, boolean read, String createdAt) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.articleId = articleId;
        this.tagSlug = tagSlug;
        this.title = title;
        this.body = body;
        this.deeplink = deeplink;
        this.read = read;
        this.createdAt = createdAt;
    }

    // Copy of the given notification with read set to true
    public static Notification markedRead(Notification notification) {
        return new Notification(notification.id, notification.articleId, notification.tagSlug, notification.title, notification.body, notification.deeplink, true, notification.createdAt);
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", article_id=" + this.articleId + ", tag_slug=" + this.tagSlug + ", title=" + this.title + ", body=" + this.body + ", deeplink=" + this.deeplink + ", read=" + this.read + ", created_at=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String articleId = this.articleId;
        int hashCode2 = (hashCode + (articleId == null ? 0 : articleId.hashCode())) * 31;
        String tagSlug = this.tagSlug;
        int hashCode3 = PathBuilderFactory.combineHash(PathBuilderFactory.combineHash((hashCode2 + (tagSlug == null ? 0 : tagSlug.hashCode())) * 31, 31, this.title), 31, this.body);
        String deeplink = this.deeplink;
        int hashCode4 = HashUtils.combineHash((hashCode3 + (deeplink != null ? deeplink.hashCode() : 0)) * 31, 31, this.read);
        return this.createdAt.hashCode() + hashCode4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        if (this.id != notification.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, notification.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagSlug, notification.tagSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notification.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, notification.deeplink)) {
            return false;
        }
        if (this.read != notification.read) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, notification.createdAt);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.Notification", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("article_id", false);
            serialDescriptor.addElement("tag_slug", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("deeplink", false);
            serialDescriptor.addElement("read", false);
            serialDescriptor.addElement("created_at", false);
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
            return new KSerializer[]{IntSerializer.INSTANCE, makeNullableSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), stringSerializer, stringSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Notification deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(desc));
            String articleId = null;
            int seen = 0;
            int id = 0;
            boolean read = false;
            String tagSlug = null;
            String title = null;
            String body = null;
            String deeplink = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        articleId = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, articleId);
                        seen |= 2;
                        break;
                    case 2:
                        tagSlug = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tagSlug);
                        seen |= 4;
                        break;
                    case 3:
                        title = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        body = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        deeplink = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deeplink);
                        seen |= 32;
                        break;
                    case 6:
                        read = beginStructure.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = beginStructure.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new Notification(seen, id, articleId, tagSlug, title, body, deeplink, read, createdAt);
        }

        public final void serialize(Encoder encoder, Notification value) {
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(desc));
            beginStructure.encodeIntElement(0, value.id, desc);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, value.articleId);
            beginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, value.tagSlug);
            beginStructure.encodeStringElement(desc, 3, value.title);
            beginStructure.encodeStringElement(desc, 4, value.body);
            beginStructure.encodeNullableSerializableElement(desc, 5, stringSerializer, value.deeplink);
            beginStructure.encodeBooleanElement(desc, 6, value.read);
            beginStructure.encodeStringElement(desc, 7, value.createdAt);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notification) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
