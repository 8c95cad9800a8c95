/*
 * Holds one search query string as an immutable protobuf message and converts it to and from the
 * wire format. The static parseFrom methods and Builder.mergeFrom(CodedInputStream) go through
 * PARSER into the private parsing constructor. Values set on the Builder are copied into a new
 * message by buildPartial. The query is stored as either a String or a UTF-8 ByteString, and the
 * getters convert it lazily. Serialized size and hash code are cached after their first
 * computation, which holds because a message's query text does not change once it is constructed.
 */
package com.velsaria.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchProfile extends GeneratedMessageV3 implements SearchProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns searchQuery_ right after this call, so the field
     * stays null until then.
     */
    private SearchProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the query to the empty string, the proto3 default. DEFAULT_INSTANCE uses this
     * constructor, and the parsing constructor runs it first, so a message with no field 1 reads
     * back as empty.
     */
    private SearchProfile() {
        searchQuery_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Tag 10 is field 1 with wire
     * type 2 (1 << 3 | 2 = 10), the length-delimited query text. Any other tag goes into the
     * unknown field set, so writeTo emits it again. If field 1 appears twice, the later value
     * replaces the earlier one.
     */
    private SearchProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so a stored parsed query is valid text.
                        this.searchQuery_ = input.readStringRequireUtf8();
                        continue;
                    }
                    default: {
                        // Returns false on an end-group tag, which ends this message.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so parser callers see one exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The Builder's getDescriptorForType and this class's hashCode read the same descriptor from
     * the Authentication class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Authentication.internal_static_com_velsaria_grpc_SearchProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return Authentication.internal_static_com_velsaria_grpc_SearchProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.velsaria.grpc.SearchProfile.class, com.velsaria.grpc.SearchProfile.Builder.class);
    }

    public static final int SEARCHQUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and is volatile so another thread sees a form
     * cached by a getter. Each getter swaps in its own form. Repeated calls of one getter
     * therefore convert only once, while alternating between the two getters converts every time.
     */
    private volatile Object searchQuery_;

    @Override
    public String getSearchQuery() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchQuery_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSearchQueryBytes() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            searchQuery_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class sets it to 0, so the
     * first check stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty query is the proto3 default and is left out of the output. getSerializedSize
        // applies the same test, so the computed size matches what is written. writeString accepts
        // searchQuery_ in either stored form.
        if (!getSearchQueryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SEARCHQUERY_FIELD_NUMBER, searchQuery_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not read
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; after the first call the cached
        // value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getSearchQueryBytes().isEmpty()) {
            // Example: the query "abc" costs 1 tag byte + 1 length byte + 3 text bytes = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(SEARCHQUERY_FIELD_NUMBER, searchQuery_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.velsaria.grpc.SearchProfile)) {
            // Arguments of any other type fall back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        com.velsaria.grpc.SearchProfile other = (com.velsaria.grpc.SearchProfile) obj;

        boolean result = true;
        // Compares decoded strings, so two messages with the same text are equal even if one holds
        // a String and the other a ByteString.
        result = result && getSearchQuery()
                .equals(other.getSearchQuery());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash mixes the same parts equals compares (query text and
        // unknown fields), so messages that are equal get equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEARCHQUERY_FIELD_NUMBER;
        hash = (53 * hash) + getSearchQuery().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; AbstractParser builds through
     * parsePartialFrom and then checks isInitialized.
     */
    public static com.velsaria.grpc.SearchProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which turns a wrapped IOException back
     * into the original I/O error.
     */
    public static com.velsaria.grpc.SearchProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.velsaria.grpc.SearchProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. Returns null if the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.velsaria.grpc.SearchProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.velsaria.grpc.SearchProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.velsaria.grpc.SearchProfile.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.velsaria.grpc.SearchProfile.Builder newBuilder() {
        // Starts from the empty default instance; toBuilder gives it a fresh Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.velsaria.grpc.SearchProfile.Builder newBuilder(com.velsaria.grpc.SearchProfile prototype) {
        // Copies the prototype's non-empty query and its unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.velsaria.grpc.SearchProfile.Builder toBuilder() {
        // The default instance has only empty fields, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new com.velsaria.grpc.SearchProfile.Builder() : new com.velsaria.grpc.SearchProfile.Builder().mergeFrom(this);
    }

    @Override
    protected com.velsaria.grpc.SearchProfile.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        return new com.velsaria.grpc.SearchProfile.Builder(parent);
    }

    /**
     * Because the query object is an immutable String or ByteString, later setter calls on the
     * builder leave messages that were already built unchanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<com.velsaria.grpc.SearchProfile.Builder> implements com.velsaria.grpc.SearchProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Authentication.internal_static_com_velsaria_grpc_SearchProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authentication.internal_static_com_velsaria_grpc_SearchProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.velsaria.grpc.SearchProfile.class, com.velsaria.grpc.SearchProfile.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.velsaria.grpc.SearchProfile.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public com.velsaria.grpc.SearchProfile.Builder clear() {
            // super.clear drops the unknown fields; the query goes back to the empty default.
            super.clear();
            searchQuery_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authentication.internal_static_com_velsaria_grpc_SearchProfile_descriptor;
        }

        @Override
        public com.velsaria.grpc.SearchProfile getDefaultInstanceForType() {
            return com.velsaria.grpc.SearchProfile.getDefaultInstance();
        }

        @Override
        public com.velsaria.grpc.SearchProfile build() {
            // isInitialized always holds here because the message has no required fields, so build
            // returns the same result as buildPartial.
            com.velsaria.grpc.SearchProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.velsaria.grpc.SearchProfile buildPartial() {
            com.velsaria.grpc.SearchProfile result = new com.velsaria.grpc.SearchProfile(this);
            // Copies the reference as stored, String or ByteString, without converting it.
            result.searchQuery_ = searchQuery_;
            onBuilt();
            return result;
        }

        @Override
        public com.velsaria.grpc.SearchProfile.Builder clone() {
            return super.clone();
        }
        @Override
        public com.velsaria.grpc.SearchProfile.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public com.velsaria.grpc.SearchProfile.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public com.velsaria.grpc.SearchProfile.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public com.velsaria.grpc.SearchProfile.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public com.velsaria.grpc.SearchProfile.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public com.velsaria.grpc.SearchProfile.Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below. Any other message is merged field
            // by field through descriptors by the base class.
            if (other instanceof com.velsaria.grpc.SearchProfile) {
                return mergeFrom((com.velsaria.grpc.SearchProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.velsaria.grpc.SearchProfile.Builder mergeFrom(com.velsaria.grpc.SearchProfile other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == com.velsaria.grpc.SearchProfile.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: an empty query in other leaves the current value in place, and a
            // non-empty one replaces it.
            if (!other.getSearchQuery().isEmpty()) {
                searchQuery_ = other.searchQuery_;
                onChanged();
            }
            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.velsaria.grpc.SearchProfile.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the partly read message taken from
            // the exception before the error is rethrown. Fields read before the failure therefore
            // stay in the builder. unwrapIOException rethrows the original IOException when the
            // failure came from I/O.
            com.velsaria.grpc.SearchProfile parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.velsaria.grpc.SearchProfile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, starting at the empty
         * default.
         */
        private Object searchQuery_ = "";

        @Override
        public String getSearchQuery() {
            Object ref = searchQuery_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                searchQuery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSearchQueryBytes() {
            Object ref = searchQuery_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                searchQuery_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public com.velsaria.grpc.SearchProfile.Builder setSearchQuery(
                String value) {
            // Rejecting null keeps searchQuery_ holding either a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            searchQuery_ = value;
            onChanged();
            return this;
        }

        public com.velsaria.grpc.SearchProfile.Builder clearSearchQuery() {

            // The default instance's query is the empty string.
            searchQuery_ = getDefaultInstance().getSearchQuery();
            onChanged();
            return this;
        }

        public com.velsaria.grpc.SearchProfile.Builder setSearchQueryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser applies to field 1.
            checkByteStringIsUtf8(value);

            searchQuery_ = value;
            onChanged();
            return this;
        }
        @Override
        public final com.velsaria.grpc.SearchProfile.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields held by this builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.velsaria.grpc.SearchProfile.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final com.velsaria.grpc.SearchProfile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.velsaria.grpc.SearchProfile();
    }

    public static com.velsaria.grpc.SearchProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; the inherited parseFrom methods add the
     * initialization check on top.
     */
    private static final Parser<SearchProfile>
            PARSER = new AbstractParser<SearchProfile>() {
        @Override
        public SearchProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchProfile(input, extensionRegistry);
        }
    };

    public static Parser<SearchProfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public com.velsaria.grpc.SearchProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
