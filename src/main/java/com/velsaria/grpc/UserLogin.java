/*
 * Carries a username and password pair as a message whose fields are set only through the nested
 * Builder or by PARSER. A caller fills a Builder from newBuilder, and build then copies both
 * strings into a new message; PARSER does the same after merging encoded bytes into a fresh
 * builder. The message has no setters, so changing a value means calling toBuilder, a setter and
 * build again. Both classes read their reflective accessors from the UserLogin entry in the
 * Authentication table.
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
 * Protobuf type {@code com.velsaria.grpc.UserLogin}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class UserLogin extends GeneratedMessageV3 {
  /**
   * The builder is handed to the base class here, but the field values are assigned by
   * buildPartial right after this returns.
   */
  private UserLogin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserLogin() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Authentication.internal_static_com_velsaria_grpc_UserLogin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserLogin.class, Builder.class);
  }

  private String username_ = "";
  public String getUsername() {
    return username_;
  }
  public ByteString getUsernameBytes() {
    // Both byte getters make a new ByteString from the current string each time; an empty username
    // gives an empty ByteString.
    return ByteString.copyFromUtf8(username_);
  }

  private String password_ = "";
  public String getPassword() {
    return password_;
  }
  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Every fresh builder comes from the default instance, whose toBuilder returns a blank Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The base builder stores the parent so that edits made here can be reported to it.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authentication.internal_static_com_velsaria_grpc_UserLogin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserLogin.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear() runs first, then both strings are reset to "" directly, so a cleared builder
      // builds a message with the same values as DEFAULT_INSTANCE.
      super.clear();
      username_ = "";
      password_ = "";
      return this;
    }

    @Override
    public UserLogin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public UserLogin build() {
      return buildPartial();
    }

    @Override
    public UserLogin buildPartial() {
      UserLogin result = new UserLogin(this);
      result.username_ = username_;
      result.password_ = password_;
      onBuilt();
      return result;
    }

    private String username_ = "";
    public String getUsername() {
      return username_;
    }
    public Builder setUsername(String value) {
      // Null is refused here, so neither builder field can hold null and buildPartial never copies
      // one into a message.
      if (value == null) {
        throw new NullPointerException();
      }
      username_ = value;
      onChanged();
      return this;
    }
    public Builder setUsernameBytes(ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before decoding, so the decode never has to
      // deal with malformed sequences.
      checkByteStringIsUtf8(value);
      return setUsername(value.toStringUtf8());
    }
    public Builder clearUsername() {
      return setUsername("");
    }

    private String password_ = "";
    public String getPassword() {
      return password_;
    }
    public Builder setPassword(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      password_ = value;
      onChanged();
      return this;
    }
    public Builder setPasswordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setPassword(value.toStringUtf8());
    }
    public Builder clearPassword() {
      // Clearing is just setting "", which still counts as a change for onChanged.
      return setPassword("");
    }
  }

  private static final UserLogin DEFAULT_INSTANCE = new UserLogin();
  public static UserLogin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public UserLogin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserLogin>
      PARSER = new AbstractParser<UserLogin>() {
    @Override
    public UserLogin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Read failures other than a protocol error are wrapped, so every caller sees one
        // exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<UserLogin> parser() {
    return PARSER;
  }
  @Override
  public Parser<UserLogin> getParserForType() {
    return PARSER;
  }
}
