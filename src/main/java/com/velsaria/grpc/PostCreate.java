/*
 * Holds one message with two 64-bit integers (postId, userId) and two UTF-8 strings (postText,
 * imageString), and converts it to and from the protobuf binary wire format. Values are set on the
 * nested Builder, and build() copies them into an instance that is never changed afterwards, so
 * its size and hash can be cached. Every parseFrom variant goes through PARSER to the private
 * stream constructor. That constructor reads tagged fields until the input ends and keeps any
 * fields it does not recognise. writeTo and getSerializedSize leave out fields that hold their
 * default of zero or an empty string, and then append the unknown fields.
 */
package com.velsaria.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Create post
 * </pre>
 *
 * Protobuf type {@code com.velsaria.grpc.PostCreate}
 */
public  final class PostCreate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.velsaria.grpc.PostCreate)
    PostCreateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostCreate.newBuilder() to construct.
  private PostCreate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. This is used on its own for DEFAULT_INSTANCE and as the first step
   * of the parsing constructor, so any field that is absent from the input keeps these values.
   */
  private PostCreate() {
    postId_ = 0L;
    userId_ = 0L;
    postText_ = "";
    imageString_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in whatever order they arrive. If a field number appears more than once, the
   * later value overwrites the earlier one.
   */
  private PostCreate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. That is the only normal way out of the loop
        // apart from an end-group tag.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so they survive a later writeTo. A
            // false result means an end-group tag was read, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, plus the wire type. Here 8 is 1<<3 plus
          // type 0 (varint) for postId, and 16 is field 2 for userId. Further down, 26 is 3<<3
          // plus 2 (length-delimited) and 34 is 4<<3 plus 2.
          case 8: {

            postId_ = input.readInt64();
            break;
          }
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException instead of a
            // string with replacement characters.
            postText_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            imageString_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached to the exception. Builder.mergeFrom can then keep the
      // fields that were parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.velsaria.grpc.Post.internal_static_com_velsaria_grpc_PostCreate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.velsaria.grpc.Post.internal_static_com_velsaria_grpc_PostCreate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velsaria.grpc.PostCreate.class, com.velsaria.grpc.PostCreate.Builder.class);
  }

  public static final int POSTID_FIELD_NUMBER = 1;
  private long postId_;
  /**
   * <code>int64 postId = 1;</code>
   * @return The postId.
   */
  @Override
  public long getPostId() {
    return postId_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * <code>int64 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int POSTTEXT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text. The getters below swap in whichever
   * form was last asked for, and volatile makes that swap visible to other threads.
   */
  private volatile Object postText_;
  /**
   * <code>string postText = 3;</code>
   * @return The postText.
   */
  @Override
  public String getPostText() {
    // When the field holds bytes, they are decoded once and the String is cached. Later calls then
    // return the same String without decoding again.
    Object ref = postText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      postText_ = s;
      return s;
    }
  }
  /**
   * <code>string postText = 3;</code>
   * @return The bytes for postText.
   */
  @Override
  public ByteString
      getPostTextBytes() {
    // This is the reverse of getPostText: the String is encoded to UTF-8 once and the bytes
    // replace it. Serialization calls this, so after writeTo the field holds a ByteString.
    Object ref = postText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      postText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGESTRING_FIELD_NUMBER = 4;
  private volatile Object imageString_;
  /**
   * <code>string imageString = 4;</code>
   * @return The imageString.
   */
  @Override
  public String getImageString() {
    Object ref = imageString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imageString_ = s;
      return s;
    }
  }
  /**
   * <code>string imageString = 4;</code>
   * @return The bytes for imageString.
   */
  @Override
  public ByteString
      getImageStringBytes() {
    Object ref = imageString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      imageString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Meanings are -1 not yet checked, 0 false and 1 true. This message has no required fields, so
   * the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are not written. A postId explicitly set to 0 therefore reads
    // back the same as one never set.
    if (postId_ != 0L) {
      output.writeInt64(POSTID_FIELD_NUMBER, postId_);
    }
    if (userId_ != 0L) {
      output.writeInt64(USERID_FIELD_NUMBER, userId_);
    }
    // Checking for emptiness through the bytes getter also leaves postText_ holding its encoded
    // form. writeString then writes those bytes without encoding them again.
    if (!getPostTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, POSTTEXT_FIELD_NUMBER, postText_);
    }
    if (!getImageStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, IMAGESTRING_FIELD_NUMBER, imageString_);
    }
    // Fields this message does not recognise are written after the known ones, so data from a
    // newer sender passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the instance never changes, the first result is cached in
    // memoizedSize and reused. For example, postId 5 costs 2 bytes (a 1-byte tag and a 1-byte
    // varint), and postText "hi" costs 4 bytes (tag, length 2, and the two bytes).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (postId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(POSTID_FIELD_NUMBER, postId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(USERID_FIELD_NUMBER, userId_);
    }
    if (!getPostTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(POSTTEXT_FIELD_NUMBER, postText_);
    }
    if (!getImageStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(IMAGESTRING_FIELD_NUMBER, imageString_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when all four field values and their unknown fields match. Objects of
    // any other type are passed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velsaria.grpc.PostCreate)) {
      return super.equals(obj);
    }
    com.velsaria.grpc.PostCreate other = (com.velsaria.grpc.PostCreate) obj;

    if (!(getPostId()
        == other.getPostId())) return false;
    if (!(getUserId()
        == other.getUserId())) return false;
    // Strings are compared in decoded form, so one instance caching bytes and another caching a
    // String still compare equal.
    if (!getPostText()
        .equals(other.getPostText())) return false;
    if (!getImageString()
        .equals(other.getImageString())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really is 0 gets recomputed on
    // each call. The result is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. These are exactly the inputs equals compares, so equal messages produce equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POSTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPostId());
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + POSTTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getPostText().hashCode();
    hash = (37 * hash) + IMAGESTRING_FIELD_NUMBER;
    hash = (53 * hash) + getImageString().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads hand straight to PARSER and report bad input
   * as InvalidProtocolBufferException.
   */
  public static com.velsaria.grpc.PostCreate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let an underlying I/O failure surface as a plain IOException instead of
   * the wrapped form.
   */
  public static com.velsaria.grpc.PostCreate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream. If the stream is already at its end, the result is null.
   */
  public static com.velsaria.grpc.PostCreate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velsaria.grpc.PostCreate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velsaria.grpc.PostCreate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds only defaults, so toBuilder gives it a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velsaria.grpc.PostCreate prototype) {
    // Only the prototype's non-default fields and its unknown fields are carried into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this builder sits inside a parent builder, so that changes made here are reported
    // upward through onChanged.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Create post
   * </pre>
   *
   * Protobuf type {@code com.velsaria.grpc.PostCreate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.velsaria.grpc.PostCreate)
      com.velsaria.grpc.PostCreateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.velsaria.grpc.Post.internal_static_com_velsaria_grpc_PostCreate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velsaria.grpc.Post.internal_static_com_velsaria_grpc_PostCreate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velsaria.grpc.PostCreate.class, com.velsaria.grpc.PostCreate.Builder.class);
    }

    // Construct using com.velsaria.grpc.PostCreate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.velsaria.grpc.PostCreate.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class drops the unknown fields. The lines after it put the four fields back to
      // the same defaults the message constructor uses.
      super.clear();
      postId_ = 0L;

      userId_ = 0L;

      postText_ = "";

      imageString_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.velsaria.grpc.Post.internal_static_com_velsaria_grpc_PostCreate_descriptor;
    }

    @Override
    public com.velsaria.grpc.PostCreate getDefaultInstanceForType() {
      return com.velsaria.grpc.PostCreate.getDefaultInstance();
    }

    @Override
    public com.velsaria.grpc.PostCreate build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      com.velsaria.grpc.PostCreate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.velsaria.grpc.PostCreate buildPartial() {
      // The super constructor takes the builder's unknown fields. The string fields share whatever
      // String or ByteString object the builder currently holds.
      com.velsaria.grpc.PostCreate result = new com.velsaria.grpc.PostCreate(this);
      result.postId_ = postId_;
      result.userId_ = userId_;
      result.postText_ = postText_;
      result.imageString_ = imageString_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A PostCreate takes the typed path below. Any other message type is merged through its
      // descriptor by the base class.
      if (other instanceof com.velsaria.grpc.PostCreate) {
        return mergeFrom((com.velsaria.grpc.PostCreate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velsaria.grpc.PostCreate other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == com.velsaria.grpc.PostCreate.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, a builder with postId 7 that merges a
      // message with postId 0 keeps 7, so merge cannot reset a field to zero or empty.
      if (other.getPostId() != 0L) {
        setPostId(other.getPostId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getPostText().isEmpty()) {
        // The stored object is copied as it is, whether String or ByteString, which avoids
        // converting it.
        postText_ = other.postText_;
        onChanged();
      }
      if (!other.getImageString().isEmpty()) {
        imageString_ = other.imageString_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the part already read. The original
      // exception is rethrown, unwrapped to its IOException cause when there is one.
      com.velsaria.grpc.PostCreate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.velsaria.grpc.PostCreate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field. Nothing reaches a message until buildPartial
     * copies it over.
     */
    private long postId_ ;
    /**
     * <code>int64 postId = 1;</code>
     * @return The postId.
     */
    @Override
    public long getPostId() {
      return postId_;
    }
    /**
     * <code>int64 postId = 1;</code>
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(long value) {
      
      postId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 postId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      
      postId_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, the same way the message field does, and starts as
     * the empty string.
     */
    private Object postText_ = "";
    /**
     * <code>string postText = 3;</code>
     * @return The postText.
     */
    @Override
    public String getPostText() {
      Object ref = postText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string postText = 3;</code>
     * @return The bytes for postText.
     */
    @Override
    public ByteString
        getPostTextBytes() {
      Object ref = postText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string postText = 3;</code>
     * @param value The postText to set.
     * @return This builder for chaining.
     */
    public Builder setPostText(
        String value) {
      // Null is rejected here. clearPostText is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      postText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string postText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostText() {
      
      // Resets the field to the default instance's value, which is the empty string.
      postText_ = getDefaultInstance().getPostText();
      onChanged();
      return this;
    }
    /**
     * <code>string postText = 3;</code>
     * @param value The bytes for postText to set.
     * @return This builder for chaining.
     */
    public Builder setPostTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored. Without this check, a
  // later getPostText would decode invalid text.
  checkByteStringIsUtf8(value);
      
      postText_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme as postText_ and starts as the empty string.
     */
    private Object imageString_ = "";
    /**
     * <code>string imageString = 4;</code>
     * @return The imageString.
     */
    @Override
    public String getImageString() {
      Object ref = imageString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string imageString = 4;</code>
     * @return The bytes for imageString.
     */
    @Override
    public ByteString
        getImageStringBytes() {
      Object ref = imageString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imageString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string imageString = 4;</code>
     * @param value The imageString to set.
     * @return This builder for chaining.
     */
    public Builder setImageString(
        String value) {
      // Null is rejected here. clearImageString is the way to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      imageString_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string imageString = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageString() {
      
      imageString_ = getDefaultInstance().getImageString();
      onChanged();
      return this;
    }
    /**
     * <code>string imageString = 4;</code>
     * @param value The bytes for imageString to set.
     * @return This builder for chaining.
     */
    public Builder setImageStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, just as in setPostTextBytes.
  checkByteStringIsUtf8(value);
      
      imageString_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.velsaria.grpc.PostCreate)
  }

  // @@protoc_insertion_point(class_scope:com.velsaria.grpc.PostCreate)
  private static final com.velsaria.grpc.PostCreate DEFAULT_INSTANCE;
  static {
    // Built once with all defaults and shared. It is returned by getDefaultInstance and is the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new com.velsaria.grpc.PostCreate();
  }

  public static com.velsaria.grpc.PostCreate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the single parsing entry point. parsePartialFrom builds a new message through the
   * stream constructor and does not check isInitialized.
   */
  private static final Parser<PostCreate>
      PARSER = new AbstractParser<PostCreate>() {
    @Override
    public PostCreate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PostCreate(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload above uses.
   */
  public static Parser<PostCreate> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostCreate> getParserForType() {
    return PARSER;
  }

  @Override
  public com.velsaria.grpc.PostCreate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
