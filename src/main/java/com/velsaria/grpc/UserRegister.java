/*
 * Carries eight strings (name, lastname, username, password, email, phone number, gender and birth
 * date) plus a privateProfile flag, with no validation beyond null and UTF-8 checks. Code fills a
 * Builder obtained from newBuilder and calls build, which returns a new message whose fields
 * buildPartial copied from the builder; PARSER takes the same route after merging encoded bytes.
 * Only buildPartial writes the message's fields, while the Builder's copies change through setters
 * that report via onChanged. Both classes take their reflective accessors from the UserRegister
 * entry in the Authentication table.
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
 * Protobuf type {@code com.velsaria.grpc.UserRegister}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class UserRegister extends GeneratedMessageV3 {
  /**
   * Shared entry point for buildPartial: it passes the builder to the base class and leaves the
   * nine fields at their initializers until buildPartial overwrites them.
   */
  private UserRegister(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Runs only for DEFAULT_INSTANCE, so every getter on that instance returns "" or false.
   */
  private UserRegister() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The same table serves the message and the Builder; ensureFieldAccessorsInitialized binds it
    // on the first call and afterwards just returns it.
    return Authentication.internal_static_com_velsaria_grpc_UserRegister_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserRegister.class, Builder.class);
  }

  private String name_ = "";
  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    // Each byte getter encodes afresh; a value such as "año" is 3 characters but 4 bytes, because
    // ñ takes two bytes in UTF-8.
    return ByteString.copyFromUtf8(name_);
  }

  private String lastname_ = "";
  public String getLastname() {
    return lastname_;
  }
  public ByteString getLastnameBytes() {
    return ByteString.copyFromUtf8(lastname_);
  }

  private String username_ = "";
  public String getUsername() {
    return username_;
  }
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }

  private String password_ = "";
  public String getPassword() {
    return password_;
  }
  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }

  private String email_ = "";
  public String getEmail() {
    return email_;
  }
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  private String phoneNumber_ = "";
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }

  private String gender_ = "";
  public String getGender() {
    return gender_;
  }
  public ByteString getGenderBytes() {
    return ByteString.copyFromUtf8(gender_);
  }

  /**
   * Stored as free text; nothing here parses it or checks that it is a date, so "" and any other
   * string pass through unchanged.
   */
  private String birthDate_ = "";
  public String getBirthDate() {
    return birthDate_;
  }
  public ByteString getBirthDateBytes() {
    return ByteString.copyFromUtf8(birthDate_);
  }

  /**
   * Reads false both by default and when set false; this message gives no way to tell the two
   * apart.
   */
  private boolean privateProfile_;
  public boolean getPrivateProfile() {
    return privateProfile_;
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
    // Returns an independent builder: edits to it never reach this message, because buildPartial
    // always makes a new object.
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
      return Authentication.internal_static_com_velsaria_grpc_UserRegister_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserRegister.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets all nine builder fields without calling onChanged for each one; a builder reused
      // after clear then builds a message with the same values as DEFAULT_INSTANCE.
      super.clear();
      name_ = "";
      lastname_ = "";
      username_ = "";
      password_ = "";
      email_ = "";
      phoneNumber_ = "";
      gender_ = "";
      birthDate_ = "";
      privateProfile_ = false;
      return this;
    }

    @Override
    public UserRegister getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public UserRegister build() {
      return buildPartial();
    }

    @Override
    public UserRegister buildPartial() {
      // Copies field by field in declaration order; any field not listed here would stay at its
      // default in every built message.
      UserRegister result = new UserRegister(this);
      result.name_ = name_;
      result.lastname_ = lastname_;
      result.username_ = username_;
      result.password_ = password_;
      result.email_ = email_;
      result.phoneNumber_ = phoneNumber_;
      result.gender_ = gender_;
      result.birthDate_ = birthDate_;
      result.privateProfile_ = privateProfile_;
      // Placed after the copies, so the base class treats the build as finished only once the
      // result is complete.
      onBuilt();
      return result;
    }

    private String name_ = "";
    public String getName() {
      return name_;
    }
    public Builder setName(String value) {
      // Each string setter throws NullPointerException on null, so a built message never carries
      // null, only "" for an empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      // Rejects bytes that are not valid UTF-8 before toStringUtf8 runs, then stores the text
      // through setName so the null check and onChanged still apply.
      checkByteStringIsUtf8(value);
      return setName(value.toStringUtf8());
    }
    public Builder clearName() {
      return setName("");
    }

    private String lastname_ = "";
    public String getLastname() {
      return lastname_;
    }
    public Builder setLastname(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastname_ = value;
      onChanged();
      return this;
    }
    public Builder setLastnameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setLastname(value.toStringUtf8());
    }
    public Builder clearLastname() {
      return setLastname("");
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

    private String password_ = "";
    public String getPassword() {
      return password_;
    }
    public Builder setPassword(String value) {
      // Stored and copied as a plain String with no transformation; whatever the caller passes is
      // what build and the encoded message carry.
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
      return setPassword("");
    }

    private String email_ = "";
    public String getEmail() {
      return email_;
    }
    public Builder setEmail(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      email_ = value;
      onChanged();
      return this;
    }
    public Builder setEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setEmail(value.toStringUtf8());
    }
    public Builder clearEmail() {
      return setEmail("");
    }

    private String phoneNumber_ = "";
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    public Builder setPhoneNumber(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    public Builder setPhoneNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setPhoneNumber(value.toStringUtf8());
    }
    public Builder clearPhoneNumber() {
      return setPhoneNumber("");
    }

    private String gender_ = "";
    public String getGender() {
      return gender_;
    }
    public Builder setGender(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gender_ = value;
      onChanged();
      return this;
    }
    public Builder setGenderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setGender(value.toStringUtf8());
    }
    public Builder clearGender() {
      return setGender("");
    }

    private String birthDate_ = "";
    public String getBirthDate() {
      return birthDate_;
    }
    public Builder setBirthDate(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      birthDate_ = value;
      onChanged();
      return this;
    }
    public Builder setBirthDateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setBirthDate(value.toStringUtf8());
    }
    public Builder clearBirthDate() {
      return setBirthDate("");
    }

    private boolean privateProfile_;
    public boolean getPrivateProfile() {
      return privateProfile_;
    }
    /**
     * Any boolean is accepted, and setting the same value again still calls onChanged.
     */
    public Builder setPrivateProfile(boolean value) {
      privateProfile_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrivateProfile() {
      // Resets through setPrivateProfile so the change is reported, unlike the direct assignment
      // in clear.
      return setPrivateProfile(false);
    }
  }

  private static final UserRegister DEFAULT_INSTANCE = new UserRegister();
  public static UserRegister getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public UserRegister getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserRegister>
      PARSER = new AbstractParser<UserRegister>() {
    @Override
    public UserRegister parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so fields missing from the input keep "" or false
      // rather than values from an earlier parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message built so far is attached before rethrowing; if the input breaks off partway,
        // it holds the fields merged before the break and defaults for the rest.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<UserRegister> parser() {
    // One shared parser instance serves every call to parser() and getParserForType().
    return PARSER;
  }
  @Override
  public Parser<UserRegister> getParserForType() {
    return PARSER;
  }
}
