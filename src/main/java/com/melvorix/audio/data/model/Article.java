package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import builders.PathBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import com.melvorix.audio.data.model.LoadStatus;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.LazyListSupport;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class Article {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers = {null, null, null, null, LoadStatus.Companion.serializer(), null,
            null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null};

    public final String articleId;

    public final String articleUrl;

    public final String articleTitle;

    public final String articleSource;

    public final LoadStatus articleStatus;

    public final String taskId;

    public final String audioUrl;

    public final String createdAt;

    public final Integer durationSec;

    public final String distilledAt;

    public final String updatedAt;

    public final List tags;

    public final String scriptText;

    public final TtsVoiceBrief ttsVoice;

    public final String stage;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public Article(int seenMask, String id, String url, String title, String source, LoadStatus status, String taskId,
            String audioUrl, String createdAt, Integer durationSec, String distilledAt, String updatedAt, List tags,
            String scriptText, TtsVoiceBrief ttsVoice, String stage) {
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = id;
        if ((seenMask & 2) == 0) {
            this.articleUrl = "";
        } else {
            this.articleUrl = url;
        }
        if ((seenMask & 4) == 0) {
            this.articleTitle = null;
        } else {
            this.articleTitle = title;
        }
        this.articleSource = (seenMask & 8) == 0 ? "general" : source;
        this.articleStatus = (seenMask & 0x10) == 0 ? LoadStatus.PENDING : status;
        if ((seenMask & 0x20) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seenMask & 0x40) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seenMask & 0x80) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x100) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        if ((seenMask & 0x200) == 0) {
            this.distilledAt = null;
        } else {
            this.distilledAt = distilledAt;
        }
        if ((seenMask & 0x400) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 0x800) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 0x1000) == 0) {
            this.scriptText = null;
        } else {
            this.scriptText = scriptText;
        }
        if ((seenMask & 0x2000) == 0) {
            this.ttsVoice = null;
        } else {
            this.ttsVoice = ttsVoice;
        }
        if ((seenMask & 0x4000) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
    }

    public Article(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.articleId = id;
        this.articleUrl = "";
        this.articleTitle = "（已删除）";
        this.articleSource = "general";
        this.articleStatus = LoadStatus.PENDING;
        this.taskId = null;
        this.audioUrl = null;
        this.createdAt = "";
        this.durationSec = null;
        this.distilledAt = null;
        this.updatedAt = null;
        this.tags = null;
        this.scriptText = null;
        this.ttsVoice = null;
        this.stage = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Article)) return false;
        Article that = (Article) other;
        return Intrinsics.areEqual(this.articleId, that.articleId)
                && Intrinsics.areEqual(this.articleUrl, that.articleUrl)
                && Intrinsics.areEqual(this.articleTitle, that.articleTitle)
                && Intrinsics.areEqual(this.articleSource, that.articleSource)
                && this.articleStatus == that.articleStatus
                && Intrinsics.areEqual(this.taskId, that.taskId)
                && Intrinsics.areEqual(this.audioUrl, that.audioUrl)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.durationSec, that.durationSec)
                && Intrinsics.areEqual(this.distilledAt, that.distilledAt)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt)
                && Intrinsics.areEqual(this.tags, that.tags)
                && Intrinsics.areEqual(this.scriptText, that.scriptText)
                && Intrinsics.areEqual(this.ttsVoice, that.ttsVoice)
                && Intrinsics.areEqual(this.stage, that.stage);
    }

    @Override
    public final int hashCode() {
        int result = PathBuilderFactory.mixHash(articleId.hashCode() * 31, 31, articleUrl);
        result = PathBuilderFactory.mixHash((result + (articleTitle == null ? 0 : articleTitle.hashCode())) * 31, 31,
                articleSource);
        result = (articleStatus.hashCode() + result) * 31;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        result = PathBuilderFactory.mixHash((result + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31, 31, createdAt);
        result = (result + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        result = (result + (distilledAt == null ? 0 : distilledAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        result = (result + (scriptText == null ? 0 : scriptText.hashCode())) * 31;
        result = (result + (ttsVoice == null ? 0 : ttsVoice.hashCode())) * 31;
        return result + (stage == null ? 0 : stage.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("Article(id=").append(articleId).append(", url=").append(articleUrl)
                .append(", title=").append(articleTitle).append(", source=").append(articleSource)
                .append(", status=").append(articleStatus).append(", taskId=").append(taskId)
                .append(", audioUrl=").append(audioUrl).append(", createdAt=").append(createdAt)
                .append(", durationSec=").append(durationSec).append(", distilledAt=").append(distilledAt)
                .append(", updatedAt=").append(updatedAt).append(", tags=").append(tags)
                .append(", scriptText=").append(scriptText).append(", ttsVoice=").append(ttsVoice)
                .append(", stage="), stage, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @annotations.Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.Article", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("audio_url", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("duration_sec", true);
            pluginGeneratedSerialDescriptor.addElement("distilled_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("script_text", true);
            pluginGeneratedSerialDescriptor.addElement("tts_voice", true);
            pluginGeneratedSerialDescriptor.addElement("stage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Article.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), stringSerializer, kSerializerArr[4], LazyListSupport.makeNullableSerializer(stringSerializer), LazyListSupport.makeNullableSerializer(stringSerializer), stringSerializer, LazyListSupport.makeNullableSerializer(IntSerializer.INSTANCE), LazyListSupport.makeNullableSerializer(stringSerializer), LazyListSupport.makeNullableSerializer(stringSerializer), LazyListSupport.makeNullableSerializer(kSerializerArr[11]), LazyListSupport.makeNullableSerializer(stringSerializer), LazyListSupport.makeNullableSerializer(TtsVoiceBrief.$serializer.INSTANCE), LazyListSupport.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final Article deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = Article.fieldSerializers;
            Integer durationSec = null;
            List tags = null;
            String updatedAt = null;
            String distilledAt = null;
            String articleId = null;
            String stage = null;
            String articleTitle = null;
            TtsVoiceBrief ttsVoice = null;
            LoadStatus articleStatus = null;
            String taskId = null;
            String audioUrl = null;
            String scriptText = null;
            String createdAt = null;
            String articleSource = null;
            String articleUrl = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        articleId = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        articleUrl = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        articleTitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, articleTitle);
                        seenMask |= 4;
                        break;
                    case 3:
                        articleSource = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        articleStatus = (LoadStatus) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], articleStatus);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        taskId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, taskId);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        audioUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, audioUrl);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        createdAt = beginStructure.decodeStringElement(descriptor2, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        durationSec = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, durationSec);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        distilledAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, distilledAt);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        tags = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 11, kSerializerArr[11], tags);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        scriptText = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, scriptText);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        ttsVoice = (TtsVoiceBrief) beginStructure.decodeNullableSerializableElement(descriptor2, 13, TtsVoiceBrief.$serializer.INSTANCE, ttsVoice);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        stage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, stage);
                        seenMask |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Article(seenMask, articleId, articleUrl, articleTitle, articleSource, articleStatus, taskId, audioUrl, createdAt, durationSec, distilledAt, updatedAt, tags, scriptText, ttsVoice, stage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Article value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, value.articleId);
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.articleUrl, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.articleUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.articleTitle != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.articleTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.articleSource, "general")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.articleSource);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.articleStatus != LoadStatus.PENDING) {
                beginStructure.encodeSerializableElement(descriptor2, 4, Article.fieldSerializers[4], value.articleStatus);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.taskId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.taskId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.audioUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.audioUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.createdAt, "")) {
                beginStructure.encodeStringElement(descriptor2, 7, value.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.durationSec != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, value.durationSec);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.distilledAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.distilledAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.updatedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.tags != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, Article.fieldSerializers[11], value.tags);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.scriptText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.scriptText);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.ttsVoice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, TtsVoiceBrief.$serializer.INSTANCE, value.ttsVoice);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.stage != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.stage);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Article) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
