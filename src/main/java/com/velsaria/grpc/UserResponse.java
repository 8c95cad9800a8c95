/*
 * Carries a full user profile: twelve strings from name through interests, two flags
 * (privateProfile and notificationsOn) and a long id, readable through getters on a message with
 * no setters. Values reach a message either by setting them on the nested Builder and calling
 * build, or through PARSER, which merges encoded bytes into a fresh builder and builds it. In both
 * cases buildPartial copies each of the fifteen builder fields into a new message made by the
 * private constructor, and nothing writes the message's fields afterwards. The message and the
 * Builder resolve their reflective accessors from the UserResponse entry of the Authentication
 * table, which locates these getters and setters by name.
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
 * Protobuf type {@code com.velsaria.grpc.UserResponse}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class UserResponse extends GeneratedMessageV3 {
  /**
   * Called only from buildPartial; it keeps every field at its initializer until buildPartial
   * assigns the fifteen values right after.
   */
  private UserResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE alone, so that instance reads "" for all twelve strings, false for
   * both flags and 0 for id.
   */
  private UserResponse() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binding through ensureFieldAccessorsInitialized happens on the first use of this table from
    // either the message or the Builder.
    return Authentication.internal_static_com_velsaria_grpc_UserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserResponse.class, Builder.class);
  }

  private String name_ = "";
  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    // Each byte getter encodes the current string anew, so "naïve" becomes a new 6-byte ByteString
    // on every call.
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

  private String birthDate_ = "";
  public String getBirthDate() {
    return birthDate_;
  }
  public ByteString getBirthDateBytes() {
    return ByteString.copyFromUtf8(birthDate_);
  }

  /**
   * Biography, working experience, education, skills and interests are each one plain string;
   * nothing here splits them into lists or limits their length.
   */
  private String biography_ = "";
  public String getBiography() {
    return biography_;
  }
  public ByteString getBiographyBytes() {
    return ByteString.copyFromUtf8(biography_);
  }

  private String workingExperience_ = "";
  public String getWorkingExperience() {
    return workingExperience_;
  }
  public ByteString getWorkingExperienceBytes() {
    return ByteString.copyFromUtf8(workingExperience_);
  }

  private String education_ = "";
  public String getEducation() {
    return education_;
  }
  public ByteString getEducationBytes() {
    return ByteString.copyFromUtf8(education_);
  }

  private String skills_ = "";
  public String getSkills() {
    return skills_;
  }
  public ByteString getSkillsBytes() {
    return ByteString.copyFromUtf8(skills_);
  }

  private String interests_ = "";
  public String getInterests() {
    return interests_;
  }
  public ByteString getInterestsBytes() {
    return ByteString.copyFromUtf8(interests_);
  }

  /**
   * The two flags are independent; each reads false both when unset and when set false.
   */
  private boolean privateProfile_;
  public boolean getPrivateProfile() {
    return privateProfile_;
  }

  private boolean notificationsOn_;
  public boolean getNotificationsOn() {
    return notificationsOn_;
  }

  /**
   * A long with default 0L; there is no has-method, so a profile with id 0 reads the same as one
   * whose id was never filled in.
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
    // Every builder starts blank, because DEFAULT_INSTANCE takes the toBuilder shortcut and skips
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // For a filled profile this copies the message's values into the new builder, which can then
    // be edited and built into a second, separate message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The base class calls this when the message is nested in another builder; the parent is
    // passed on so changes can be reported upward.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authentication.internal_static_com_velsaria_grpc_UserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserResponse.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear() runs first, then all fifteen fields are assigned straight back to their
      // initial values without an onChanged per field; a new field added to the Builder needs a
      // reset line here.
      super.clear();
      name_ = "";
      lastname_ = "";
      username_ = "";
      email_ = "";
      phoneNumber_ = "";
      gender_ = "";
      birthDate_ = "";
      biography_ = "";
      workingExperience_ = "";
      education_ = "";
      skills_ = "";
      interests_ = "";
      privateProfile_ = false;
      notificationsOn_ = false;
      id_ = 0L;
      return this;
    }

    @Override
    public UserResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public UserResponse build() {
      // No checks beyond buildPartial, so a builder with only setId(7) and setName("a") builds a
      // profile with those two values and defaults elsewhere.
      return buildPartial();
    }

    @Override
    public UserResponse buildPartial() {
      // The copy list must name all fifteen fields: a field left out would always read its default
      // in built messages while the builder still shows the set value.
      UserResponse result = new UserResponse(this);
      result.name_ = name_;
      result.lastname_ = lastname_;
      result.username_ = username_;
      result.email_ = email_;
      result.phoneNumber_ = phoneNumber_;
      result.gender_ = gender_;
      result.birthDate_ = birthDate_;
      result.biography_ = biography_;
      result.workingExperience_ = workingExperience_;
      result.education_ = education_;
      result.skills_ = skills_;
      result.interests_ = interests_;
      result.privateProfile_ = privateProfile_;
      result.notificationsOn_ = notificationsOn_;
      result.id_ = id_;
      // Runs after every field is copied, so the base builder marks the build only once the result
      // is complete.
      onBuilt();
      return result;
    }

    private String name_ = "";
    public String getName() {
      return name_;
    }
    public Builder setName(String value) {
      // As with every string setter here, null throws NullPointerException before the field
      // changes, so the builder's previous value survives a failed call.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      // Invalid UTF-8 is rejected before decoding, and the decoded text is stored through setName
      // so the same null check and onChanged apply.
      checkByteStringIsUtf8(value);
      return setName(value.toStringUtf8());
    }
    public Builder clearName() {
      // Clearing stores "" through setName, so onChanged fires just as it does for any other
      // value.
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
    /**
     * birthDate is held as free text, with no date parsing or format check anywhere in this class.
     */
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

    private String biography_ = "";
    public String getBiography() {
      return biography_;
    }
    public Builder setBiography(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      biography_ = value;
      onChanged();
      return this;
    }
    public Builder setBiographyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setBiography(value.toStringUtf8());
    }
    public Builder clearBiography() {
      return setBiography("");
    }

    private String workingExperience_ = "";
    public String getWorkingExperience() {
      return workingExperience_;
    }
    public Builder setWorkingExperience(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      workingExperience_ = value;
      onChanged();
      return this;
    }
    public Builder setWorkingExperienceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setWorkingExperience(value.toStringUtf8());
    }
    public Builder clearWorkingExperience() {
      return setWorkingExperience("");
    }

    private String education_ = "";
    public String getEducation() {
      return education_;
    }
    public Builder setEducation(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      education_ = value;
      onChanged();
      return this;
    }
    public Builder setEducationBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setEducation(value.toStringUtf8());
    }
    public Builder clearEducation() {
      return setEducation("");
    }

    private String skills_ = "";
    public String getSkills() {
      return skills_;
    }
    public Builder setSkills(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      skills_ = value;
      onChanged();
      return this;
    }
    public Builder setSkillsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setSkills(value.toStringUtf8());
    }
    public Builder clearSkills() {
      return setSkills("");
    }

    private String interests_ = "";
    public String getInterests() {
      return interests_;
    }
    public Builder setInterests(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      interests_ = value;
      onChanged();
      return this;
    }
    public Builder setInterestsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setInterests(value.toStringUtf8());
    }
    public Builder clearInterests() {
      return setInterests("");
    }

    private boolean privateProfile_;
    public boolean getPrivateProfile() {
      return privateProfile_;
    }
    /**
     * Accepts either value and always calls onChanged, even when the new value equals the old one.
     */
    public Builder setPrivateProfile(boolean value) {
      privateProfile_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrivateProfile() {
      return setPrivateProfile(false);
    }

    private boolean notificationsOn_;
    public boolean getNotificationsOn() {
      return notificationsOn_;
    }
    /**
     * Stored separately from privateProfile; both reach the message only at build time.
     */
    public Builder setNotificationsOn(boolean value) {
      notificationsOn_ = value;
      onChanged();
      return this;
    }
    public Builder clearNotificationsOn() {
      return setNotificationsOn(false);
    }

    private long id_;
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      // Any long is stored unchecked, negatives and 0 included; a 0 makes the id read as unset.
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      return setId(0L);
    }
  }

  private static final UserResponse DEFAULT_INSTANCE = new UserResponse();
  public static UserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public UserResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserResponse>
      PARSER = new AbstractParser<UserResponse>() {
    @Override
    public UserResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per parse keeps PARSER free of per-call state; fields missing from the input
      // stay at "", false or 0.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors are rethrown with the partly built profile attached, holding the fields
        // merged before the failure and defaults for the rest.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped, so callers only have to handle
        // InvalidProtocolBufferException, which still carries the partial profile.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<UserResponse> parser() {
    // parser() and getParserForType() return the same single static instance.
    return PARSER;
  }
  @Override
  public Parser<UserResponse> getParserForType() {
    return PARSER;
  }
}
