/*
 * Pairs a boolean success flag with a text message, defaulting to false and "". The message side
 * only has getters; a Builder gathers the two values and buildPartial copies them into a new
 * instance, while PARSER reaches the same point by merging input into a fresh Builder. Both
 * newBuilder and newBuilderForType start from DEFAULT_INSTANCE, so a new builder always begins at
 * those defaults.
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
 * Protobuf type {@code com.velsaria.grpc.PostCommentResponse}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Post.
 */
public final class PostCommentResponse extends GeneratedMessageV3 {
  private PostCommentResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PostCommentResponse() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // First use binds the table to this class and Builder; after that the base class reads and
    // writes success and message through accessors it finds by name.
    return Post.internal_static_com_velsaria_grpc_PostCommentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PostCommentResponse.class, Builder.class);
  }

  private boolean success_;
  public boolean getSuccess() {
    return success_;
  }

  private String message_ = "";
  public String getMessage() {
    return message_;
  }
  public ByteString getMessageBytes() {
    // Converts to UTF-8 on each call, so calling it in a loop encodes the same text repeatedly.
    return ByteString.copyFromUtf8(message_);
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
    // Merging is skipped for the default instance; for success true and message "saved", the
    // returned builder reports true and "saved".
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
      return Post.internal_static_com_velsaria_grpc_PostCommentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PostCommentResponse.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields after super.clear() has removed unknown fields, returning the builder
      // to the DEFAULT_INSTANCE state.
      success_ = false;
      message_ = "";
      return this;
    }

    @Override
    public PostCommentResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public PostCommentResponse build() {
      return buildPartial();
    }

    @Override
    public PostCommentResponse buildPartial() {
      PostCommentResponse result = new PostCommentResponse(this);
      // Both values copy across unchanged; because String is immutable, the built message is
      // unaffected by later builder edits.
      result.success_ = success_;
      result.message_ = message_;
      onBuilt();
      return result;
    }

    private boolean success_;
    public boolean getSuccess() {
      return success_;
    }
    public Builder setSuccess(boolean value) {
      success_ = value;
      onChanged();
      return this;
    }
    public Builder clearSuccess() {
      return setSuccess(false);
    }

    private String message_ = "";
    public String getMessage() {
      return message_;
    }
    public Builder setMessage(String value) {
      // Null is refused up front, keeping message_ non-null for getMessage and getMessageBytes.
      if (value == null) {
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
      return this;
    }
    public Builder setMessageBytes(ByteString value) {
      // Bytes that fail the UTF-8 check throw IllegalArgumentException and leave the message as it
      // was.
      checkByteStringIsUtf8(value);
      return setMessage(value.toStringUtf8());
    }
    public Builder clearMessage() {
      return setMessage("");
    }
  }

  private static final PostCommentResponse DEFAULT_INSTANCE = new PostCommentResponse();
  public static PostCommentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public PostCommentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostCommentResponse>
      PARSER = new AbstractParser<PostCommentResponse>() {
    @Override
    public PostCommentResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any error during the merge still yields the partly read response through
      // setUnfinishedMessage; IOException from the stream is wrapped into
      // InvalidProtocolBufferException.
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
  public static Parser<PostCommentResponse> parser() {
    return PARSER;
  }
  @Override
  public Parser<PostCommentResponse> getParserForType() {
    return PARSER;
  }
}
