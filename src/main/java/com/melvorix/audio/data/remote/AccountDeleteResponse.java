package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import collections.DispatcherHolder;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Generated;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class AccountDeleteResponse {
    public static final Companion Companion = new Companion();

    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null};
    public final boolean alreadyDeleted;
    public final int articlesSoftDeleted;
    public final List anonymizedFields;
    public final boolean deleted;

    // Deserialization constructor: fields whose bit is missing from seenMask get their defaults.
    public AccountDeleteResponse(int seenMask, boolean deleted, boolean alreadyDeleted, List anonymizedFields, int articlesSoftDeleted) {
        if ((seenMask & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((seenMask & 2) == 0) {
            this.alreadyDeleted = false;
        } else {
            this.alreadyDeleted = alreadyDeleted;
        }
        if ((seenMask & 4) == 0) {
            this.anonymizedFields = DispatcherHolder.EMPTY_LIST;
        } else {
            this.anonymizedFields = anonymizedFields;
        }
        if ((seenMask & 8) == 0) {
            this.articlesSoftDeleted = 0;
        } else {
            this.articlesSoftDeleted = articlesSoftDeleted;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.AccountDeleteResponse", INSTANCE, 4);
            pluginDescriptor.addElement("deleted", true);
            pluginDescriptor.addElement("already_deleted", true);
            pluginDescriptor.addElement("anonymized_fields", true);
            pluginDescriptor.addElement("articles_soft_deleted", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AccountDeleteResponse deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder input = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AccountDeleteResponse.$childSerializers;
            boolean alreadyDeleted = false;
            boolean deleted = false;
            int seenMask = 0;
            List list = null;
            boolean reading = true;
            int articlesSoftDeleted = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        seenMask |= 1;
                        deleted = input.decodeBooleanElement(serialDescriptor, 0);
                    } else if (index == 1) {
                        seenMask |= 2;
                        alreadyDeleted = input.decodeBooleanElement(serialDescriptor, 1);
                    } else if (index == 2) {
                        list = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                        seenMask |= 4;
                    } else if (index == 3) {
                        articlesSoftDeleted = input.decodeIntElement(serialDescriptor, 3);
                        updatedMask = seenMask | 8;
                        seenMask = updatedMask;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new AccountDeleteResponse(seenMask, deleted, alreadyDeleted, list, articlesSoftDeleted);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = AccountDeleteResponse.$childSerializers[2];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, kSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AccountDeleteResponse accountDeleteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountDeleteResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = AccountDeleteResponse.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor) || accountDeleteResponse.deleted) {
                output.encodeBooleanElement(serialDescriptor, 0, accountDeleteResponse.deleted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || accountDeleteResponse.alreadyDeleted) {
                output.encodeBooleanElement(serialDescriptor, 1, accountDeleteResponse.alreadyDeleted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(accountDeleteResponse.anonymizedFields, DispatcherHolder.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDescriptor, 2, AccountDeleteResponse.$childSerializers[2], accountDeleteResponse.anonymizedFields);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || accountDeleteResponse.articlesSoftDeleted != 0) {
                output.encodeIntElement(3, accountDeleteResponse.articlesSoftDeleted, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeleteResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountDeleteResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteResponse)) {
            return false;
        }
        AccountDeleteResponse accountDeleteResponse = (AccountDeleteResponse) obj;
        return this.deleted == accountDeleteResponse.deleted && this.alreadyDeleted == accountDeleteResponse.alreadyDeleted && Intrinsics.areEqual(this.anonymizedFields, accountDeleteResponse.anonymizedFields) && this.articlesSoftDeleted == accountDeleteResponse.articlesSoftDeleted;
    }

    @Override
    public final int hashCode() {
        return ((HashUtils.mixBoolean(Boolean.hashCode(this.deleted) * 31, 31, this.alreadyDeleted) + this.anonymizedFields.hashCode()) * 31) + Integer.hashCode(this.articlesSoftDeleted);
    }

    @Override
    public final String toString() {
        return "AccountDeleteResponse(deleted=" + this.deleted + ", already_deleted=" + this.alreadyDeleted + ", anonymized_fields=" + this.anonymizedFields + ", articles_soft_deleted=" + this.articlesSoftDeleted + ")";
    }
}
