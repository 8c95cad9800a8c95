/*
 * Holds two long identifiers, postId and userId, in a message that has no setters; its fields are
 * written only by Builder.buildPartial. Callers set fields on a Builder from newBuilder or
 * toBuilder and then call build, and PARSER takes the same route by merging input into a fresh
 * Builder. DEFAULT_INSTANCE, with both ids 0, is the state every new builder starts from.
 */
package com.velsaria.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code com.velsaria.grpc.LikePost}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Post.
 */
public final class LikePost extends GeneratedMessageV3 {
  private LikePost(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LikePost() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires the table to this class and Builder on first use, so reflection-based writing and
    // merging can find getPostId and the other accessors by name.
    return Post.internal_static_com_velsaria_grpc_LikePost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LikePost.class, Builder.class);
  }

  private long postId_;
  public long getPostId() {
    return postId_;
  }

  private long userId_;
  public long getUserId() {
    return userId_;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs copying; for example postId 7 and userId 3 give a builder
    // whose getters return 7 and 3, independent of the source message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Post.internal_static_com_velsaria_grpc_LikePost_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LikePost.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      postId_ = 0L;
      userId_ = 0L;
      return this;
    }

    @Override
    public LikePost getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public LikePost build() {
      return buildPartial();
    }

    @Override
    public LikePost buildPartial() {
      // The constructor carries over the builder's unknown fields and the ids are then copied by
      // value, so later builder edits never reach this result.
      LikePost result = new LikePost(this);
      result.postId_ = postId_;
      result.userId_ = userId_;
      // Marks the builder clean so that the next setter's onChanged call notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    private long postId_;
    public long getPostId() {
      return postId_;
    }
    public Builder setPostId(long value) {
      postId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPostId() {
      return setPostId(0L);
    }

    private long userId_;
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      return setUserId(0L);
    }
  }

  private static final LikePost DEFAULT_INSTANCE = new LikePost();
  public static LikePost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public LikePost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LikePost>
      PARSER = new AbstractParser<LikePost>() {
    @Override
    public LikePost parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result is built from a fresh builder; if reading fails partway, the fields decoded so
      // far are attached to the exception as the unfinished message, and a plain IOException is
      // wrapped so callers only see InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<LikePost> parser() {
    return PARSER;
  }
  @Override
  public Parser<LikePost> getParserForType() {
    return PARSER;
  }
}
