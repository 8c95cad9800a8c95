/*
 * Holds a repeated list of SearchProfileEntity messages as one protobuf response. A built message
 * does not change: the Builder collects entries in a RepeatedFieldBuilderV3, and buildPartial
 * copies the resulting list into a new message. PARSER reads wire bytes by merging them into a
 * fresh Builder. Reflection-based writing and merging reach the field through the Authentication
 * accessor table, which each class binds to itself and its Builder on first use.
 */
package com.velsaria.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.velsaria.grpc.SearchProfileResponse}. Writing, parsing, equals and hashCode come from
 * GeneratedMessageV3, which reaches the fields through the accessor table in Authentication.
 */
public final class SearchProfileResponse extends GeneratedMessageV3 {
  private SearchProfileResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SearchProfileResponse() {
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is
    // requested; later calls reuse the bound table.
    return Authentication.internal_static_com_velsaria_grpc_SearchProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SearchProfileResponse.class, Builder.class);
  }

  /**
   * Starts as the shared empty list, so a message with no profiles, including the default
   * instance, never holds null; buildPartial replaces it with the builder's list.
   */
  private List<SearchProfileEntity> profiles_ = Collections.emptyList();
  public List<SearchProfileEntity> getProfilesList() {
    return profiles_;
  }
  /**
   * An index outside 0 to getProfilesCount()-1 throws IndexOutOfBoundsException; on an empty
   * response every index does.
   */
  public SearchProfileEntity getProfiles(int index) {
    return profiles_.get(index);
  }
  public int getProfilesCount() {
    return profiles_.size();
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
    // The default instance holds no data, so a new empty Builder already matches it and the merge
    // is skipped; any other message is copied into the new Builder.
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
      return Authentication.internal_static_com_velsaria_grpc_SearchProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SearchProfileResponse.class, Builder.class);
    }

    private Builder() {
    }
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Empties the profile list, so a build after clear gives a message whose count is 0.
      profiles_.clear();
      return this;
    }

    @Override
    public SearchProfileResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public SearchProfileResponse build() {
      // No check is added here; the result is the same as buildPartial.
      return buildPartial();
    }

    @Override
    public SearchProfileResponse buildPartial() {
      SearchProfileResponse result = new SearchProfileResponse(this);
      // Takes the builder's current entries as the message's list, so entries added to the builder
      // later are not part of this result.
      result.profiles_ = profiles_.build();
      onBuilt();
      return result;
    }

    /**
     * Starts from the shared empty list marked as not mutable, so the first add or set switches to
     * a list of its own; getParentForChildren links nested entry builders back to this builder.
     */
    private RepeatedFieldBuilderV3<SearchProfileEntity,
        SearchProfileEntity.Builder, SearchProfileEntityOrBuilder> profiles_ =
        new RepeatedFieldBuilderV3<>(
            Collections.emptyList(), false, getParentForChildren(), isClean());
    public List<SearchProfileEntity> getProfilesList() {
      return profiles_.getMessageList();
    }
    public SearchProfileEntity getProfiles(int index) {
      return profiles_.getMessage(index);
    }
    public int getProfilesCount() {
      return profiles_.getCount();
    }
    public Builder setProfiles(int index, SearchProfileEntity value) {
      profiles_.setMessage(index, value);
      return this;
    }
    public Builder addProfiles(SearchProfileEntity value) {
      profiles_.addMessage(value);
      return this;
    }
    public Builder clearProfiles() {
      profiles_.clear();
      return this;
    }
    /**
     * Hands out a nested builder for the entry at index; edits made through it appear in the next
     * build.
     */
    public SearchProfileEntity.Builder getProfilesBuilder(int index) {
      return profiles_.getBuilder(index);
    }
  }

  private static final SearchProfileResponse DEFAULT_INSTANCE = new SearchProfileResponse();
  public static SearchProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public SearchProfileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchProfileResponse>
      PARSER = new AbstractParser<SearchProfileResponse>() {
    @Override
    public SearchProfileResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the exception carries the entries read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into the same exception type, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<SearchProfileResponse> parser() {
    return PARSER;
  }
  @Override
  public Parser<SearchProfileResponse> getParserForType() {
    return PARSER;
  }
}
