/*
 * Wraps a single 64-bit id as a protobuf message. A Builder holds the value until buildPartial
 * copies it into a new UserID, and PARSER decodes wire bytes by merging them into a fresh Builder.
 * Reflection-based writing and merging reach the field through the Authentication accessor table.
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
 * Protobuf type {@code com.velsaria.grpc.UserID}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class UserID extends GeneratedMessageV3 {
  private UserID(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserID() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Authentication.internal_static_com_velsaria_grpc_UserID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserID.class, Builder.class);
  }

  /**
   * Zero when never set, so the default instance and a message built from a fresh Builder both
   * report id 0.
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
    // The default instance has id 0, which a new Builder already holds, so the merge is skipped
    // for it.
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
      return Authentication.internal_static_com_velsaria_grpc_UserID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserID.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets to 0, the same value a fresh builder starts with.
      id_ = 0L;
      return this;
    }

    @Override
    public UserID getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public UserID build() {
      // No check is added: any id, including 0 or a negative value, gives a message.
      return buildPartial();
    }

    @Override
    public UserID buildPartial() {
      UserID result = new UserID(this);
      // The id is a primitive, so a later setId on this builder leaves the returned message
      // unchanged.
      result.id_ = id_;
      onBuilt();
      return result;
    }

    private long id_;
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      id_ = value;
      // onChanged lets a parent builder know a field changed when this builder is nested.
      onChanged();
      return this;
    }
    public Builder clearId() {
      // Goes through setId so clearing also triggers onChanged.
      return setId(0L);
    }
  }

  /**
   * Made with the no-argument constructor, so its id is 0; newBuilder and toBuilder start from it.
   */
  private static final UserID DEFAULT_INSTANCE = new UserID();
  public static UserID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public UserID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserID>
      PARSER = new AbstractParser<UserID>() {
    @Override
    public UserID parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever id was read before the stream turned out malformed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into the same exception type, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<UserID> parser() {
    return PARSER;
  }
  @Override
  public Parser<UserID> getParserForType() {
    return PARSER;
  }
}
