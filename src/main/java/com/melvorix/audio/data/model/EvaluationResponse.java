package com.melvorix.audio.data.model;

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

import hashing.HashCombiner;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class EvaluationResponse {
    public final String id;

    public final String taskId;

    public final int overallScore;

    public final boolean inFewShotPool;

    public final boolean patternUpdated;
    public static final Companion Companion = new Companion();

    public EvaluationResponse(int seen0, String id, String taskId, int overallScore, boolean inFewShotPool, boolean patternUpdated) {
        // all five fields are required
        if (31 != (seen0 & 31)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.overallScore = overallScore;
        this.inFewShotPool = inFewShotPool;
        this.patternUpdated = patternUpdated;
    }

    @Override
    public final String toString() {
        return "EvaluationResponse(id=" + this.id + ", taskId=" + this.taskId + ", overallScore=" + this.overallScore + ", inFewShotPool=" + this.inFewShotPool + ", patternUpdated=" + this.patternUpdated + ")";
    }

    @Override
    public final int hashCode() {
        int result = PathBuilderFactory.mixStringHash(this.id.hashCode() * 31, 31, this.taskId);
        result = HashUtils.mixBooleanHash(HashCombiner.mixIntHash(this.overallScore, result, 31), 31, this.inFewShotPool);
        return Boolean.hashCode(this.patternUpdated) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluationResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((EvaluationResponse) other).id) || !Intrinsics.areEqual(this.taskId, ((EvaluationResponse) other).taskId)) {
            return false;
        }
        if (this.overallScore != ((EvaluationResponse) other).overallScore || this.inFewShotPool != ((EvaluationResponse) other).inFewShotPool) {
            return false;
        }
        return this.patternUpdated == ((EvaluationResponse) other).patternUpdated;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.EvaluationResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("task_id", false);
            pluginGeneratedSerialDescriptor.addElement("overall_score", false);
            pluginGeneratedSerialDescriptor.addElement("in_few_shot_pool", false);
            pluginGeneratedSerialDescriptor.addElement("pattern_updated", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EvaluationResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[5];
            KSerializer serializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = serializer;
            kSerializerArr[1] = serializer;
            kSerializerArr[2] = IntSerializer.INSTANCE;
            kSerializerArr[3] = BooleanSerializer.INSTANCE;
            kSerializerArr[4] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EvaluationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String taskId = null;
            int overallScore = 0;
            boolean inFewShotPool = false;
            boolean patternUpdated = false;
            // bit mask of the elements that were read
            int seen = 0;
            while (true) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    id = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    taskId = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    overallScore = structuredDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    inFewShotPool = structuredDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    patternUpdated = structuredDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new EvaluationResponse(seen, id, taskId, overallScore, inFewShotPool, patternUpdated);
        }

        public final void serialize(Encoder encoder, EvaluationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            structuredEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structuredEncoder.encodeStringElement(serialDescriptor, 1, value.taskId);
            structuredEncoder.encodeIntElement(2, value.overallScore, serialDescriptor);
            structuredEncoder.encodeBooleanElement(serialDescriptor, 3, value.inFewShotPool);
            structuredEncoder.encodeBooleanElement(serialDescriptor, 4, value.patternUpdated);
            structuredEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
