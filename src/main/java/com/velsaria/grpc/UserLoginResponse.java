/*
 * Carries a role string, a notifications flag, a username and a numeric id, and is produced either
 * by filling the nested Builder or by PARSER decoding bytes. Each field lives twice: once in the
 * Builder, where setters change it and report through onChanged, and once in the message, where
 * buildPartial copies it at build time and it is only read afterwards. newBuilder and toBuilder
 * both begin from DEFAULT_INSTANCE, whose fields are "", false, "" and 0. Reflective access for
 * both classes comes from the UserLoginResponse entry of the Authentication accessor table.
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
 * Protobuf type {@code com.velsaria.grpc.UserLoginResponse}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class UserLoginResponse extends GeneratedMessageV3 {
  private UserLoginResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserLoginResponse() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Authentication.internal_static_com_velsaria_grpc_UserLoginResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserLoginResponse.class, Builder.class);
  }

  private String role_ = "";
  public String getRole() {
    return role_;
  }
  public ByteString getRoleBytes() {
    return ByteString.copyFromUtf8(role_);
  }

  /**
   * There is no presence flag, so a false read from an unset field and an explicit false look the
   * same.
   */
  private boolean notificationsOn_;
  public boolean getNotificationsOn() {
    return notificationsOn_;
  }

  private String username_ = "";
  public String getUsername() {
    return username_;
  }
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }

  /**
   * Defaults to 0L; with no has-method, an id of 0 cannot be told apart from one that was never
   * set.
   */
  private long id_;
  public long getId() {
    return id_;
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
    // For any non-default message the new builder is filled by mergeFrom, so editing it afterwards
    // leaves this message unchanged.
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
      return Authentication.internal_static_com_velsaria_grpc_UserLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserLoginResponse.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // These four assignments mirror the field initializers below; a field added to the builder
      // must also be reset here and copied in buildPartial, or clear and build will keep stale
      // values or drop new ones.
      role_ = "";
      notificationsOn_ = false;
      username_ = "";
      id_ = 0L;
      return this;
    }

    @Override
    public UserLoginResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public UserLoginResponse build() {
      // Adds no check of its own, so a builder with only setId(42) builds a message with role "",
      // username "", notificationsOn false and id 42.
      return buildPartial();
    }

    @Override
    public UserLoginResponse buildPartial() {
      UserLoginResponse result = new UserLoginResponse(this);
      result.role_ = role_;
      result.notificationsOn_ = notificationsOn_;
      result.username_ = username_;
      result.id_ = id_;
      // Called after the fields are copied, so the base builder records the build only once the
      // result holds its values.
      onBuilt();
      return result;
    }

    private String role_ = "";
    public String getRole() {
      return role_;
    }
    public Builder setRole(String value) {
      // Null is rejected with a bare NullPointerException; an empty role is accepted and reads the
      // same as an unset one.
      if (value == null) {
        throw new NullPointerException();
      }
      role_ = value;
      onChanged();
      return this;
    }
    public Builder setRoleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setRole(value.toStringUtf8());
    }
    public Builder clearRole() {
      return setRole("");
    }

    private boolean notificationsOn_;
    public boolean getNotificationsOn() {
      return notificationsOn_;
    }
    public Builder setNotificationsOn(boolean value) {
      notificationsOn_ = value;
      onChanged();
      return this;
    }
    public Builder clearNotificationsOn() {
      return setNotificationsOn(false);
    }

    private String username_ = "";
    public String getUsername() {
      return username_;
    }
    public Builder setUsername(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      username_ = value;
      onChanged();
      return this;
    }
    public Builder setUsernameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setUsername(value.toStringUtf8());
    }
    public Builder clearUsername() {
      return setUsername("");
    }

    private long id_;
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      // Any long is stored as is, negatives included; no range check is made.
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      return setId(0L);
    }
  }

  private static final UserLoginResponse DEFAULT_INSTANCE = new UserLoginResponse();
  public static UserLoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public UserLoginResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserLoginResponse>
      PARSER = new AbstractParser<UserLoginResponse>() {
    @Override
    public UserLoginResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder on each call means PARSER keeps no state between parses and can stay a
      // single static instance.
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
  public static Parser<UserLoginResponse> parser() {
    return PARSER;
  }
  @Override
  public Parser<UserLoginResponse> getParserForType() {
    return PARSER;
  }
}
