/*
 * Holds a post id, a user id and a content string as a message with only getters; its fields are
 * written solely by Builder.buildPartial. A Builder from newBuilder or toBuilder collects values
 * and build copies them out, while PARSER merges input into a fresh Builder and builds that. The
 * ids start at 0 and content at "", the state DEFAULT_INSTANCE keeps.
 */
package com.velsaria.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code com.velsaria.grpc.PostComment}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Post.
 */
public final class PostComment extends GeneratedMessageV3 {
  private PostComment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PostComment() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily ties the table to this class and Builder so the base class can find the id and
    // content accessors, including the Bytes pair, by name.
    return Post.internal_static_com_velsaria_grpc_PostComment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PostComment.class, Builder.class);
  }

  private long postId_;
  public long getPostId() {
    return postId_;
  }

  private long userId_;
  public long getUserId() {
    return userId_;
  }

  private String content_ = "";
  public String getContent() {
    return content_;
  }
  public ByteString getContentBytes() {
    // Re-encodes content on every call; "ça" gives three bytes because ç takes two in UTF-8.
    return ByteString.copyFromUtf8(content_);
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
    // A non-default comment is copied in reflectively; for example postId 5, userId 9 and content
    // "hi" give a builder holding those three values, detached from the source.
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
      return Post.internal_static_com_velsaria_grpc_PostComment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PostComment.class, Builder.class);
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
      // All three fields are reset by hand because super.clear() only resets the base class's own
      // state, such as unknown fields.
      content_ = "";
      return this;
    }

    @Override
    public PostComment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public PostComment build() {
      return buildPartial();
    }

    @Override
    public PostComment buildPartial() {
      // The result takes the builder's unknown fields through its constructor and then copies each
      // value, so it stays fixed when the builder is edited later.
      PostComment result = new PostComment(this);
      result.postId_ = postId_;
      result.userId_ = userId_;
      result.content_ = content_;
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

    private String content_ = "";
    public String getContent() {
      return content_;
    }
    public Builder setContent(String value) {
      // Null content throws before assignment, so content_ is never null and the old text survives
      // a failed call.
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      onChanged();
      return this;
    }
    public Builder setContentBytes(ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException; valid bytes are decoded once and routed
      // through setContent so the same notification path runs.
      checkByteStringIsUtf8(value);
      return setContent(value.toStringUtf8());
    }
    public Builder clearContent() {
      return setContent("");
    }
  }

  private static final PostComment DEFAULT_INSTANCE = new PostComment();
  public static PostComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public PostComment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostComment>
      PARSER = new AbstractParser<PostComment>() {
    @Override
    public PostComment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial results are kept on failure: the fields decoded before the error ride on the
      // exception as its unfinished message, and IOException is wrapped.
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
  public static Parser<PostComment> parser() {
    return PARSER;
  }
  @Override
  public Parser<PostComment> getParserForType() {
    return PARSER;
  }
}
