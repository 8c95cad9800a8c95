/*
 * Carries a success flag and a text message, which are filled through the nested Builder or
 * decoded by PARSER into a builder that is then built. The Builder keeps its own copies of both
 * fields; buildPartial copies them into a new message created through the private constructor,
 * after which the message's fields are only read. DEFAULT_INSTANCE, with false and "", is the
 * starting point for newBuilder and the value that both getDefaultInstance methods return.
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
 * Protobuf type {@code com.velsaria.grpc.UserRegisterResponse}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class UserRegisterResponse extends GeneratedMessageV3 {
  private UserRegisterResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserRegisterResponse() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Authentication.internal_static_com_velsaria_grpc_UserRegisterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserRegisterResponse.class, Builder.class);
  }

  /**
   * False when unset; a reply with success false and an empty message has the same values as the
   * default instance.
   */
  private boolean success_;
  public boolean getSuccess() {
    return success_;
  }

  private String message_ = "";
  public String getMessage() {
    return message_;
  }
  public ByteString getMessageBytes() {
    // Allocates and encodes on each call; an empty message gives an empty ByteString of size 0.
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
    // The comparison is by identity, not equals: only the one DEFAULT_INSTANCE object takes the
    // shortcut, and an equal-valued message still goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Makes a Builder tied to a parent builder for use by the base class; edits made through it
    // are reported to that parent.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authentication.internal_static_com_velsaria_grpc_UserRegisterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserRegisterResponse.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear() resets the base builder's state first; the two fields are then put back to
      // false and "" directly, without a per-field onChanged.
      super.clear();
      success_ = false;
      message_ = "";
      return this;
    }

    @Override
    public UserRegisterResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public UserRegisterResponse build() {
      return buildPartial();
    }

    @Override
    public UserRegisterResponse buildPartial() {
      UserRegisterResponse result = new UserRegisterResponse(this);
      // Copies both fields; a builder set with setSuccess(true) and setMessage("done") builds a
      // message reading true and "done", and the builder can then be changed without affecting
      // that message.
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
      if (value == null) {
        // A null message is refused; clearMessage or "" sends no text instead.
        throw new NullPointerException();
      }
      message_ = value;
      onChanged();
      return this;
    }
    public Builder setMessageBytes(ByteString value) {
      // The UTF-8 check comes from GeneratedMessageV3, and the decoded text then goes through the
      // null check and onChanged in setMessage.
      checkByteStringIsUtf8(value);
      return setMessage(value.toStringUtf8());
    }
    public Builder clearMessage() {
      return setMessage("");
    }
  }

  private static final UserRegisterResponse DEFAULT_INSTANCE = new UserRegisterResponse();
  public static UserRegisterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public UserRegisterResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserRegisterResponse>
      PARSER = new AbstractParser<UserRegisterResponse>() {
    @Override
    public UserRegisterResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the original protocol error and only attaches the partial message before
        // rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<UserRegisterResponse> parser() {
    return PARSER;
  }
  @Override
  public Parser<UserRegisterResponse> getParserForType() {
    return PARSER;
  }
}
