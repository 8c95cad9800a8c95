package com.velsaria.grpc;

import com.google.protobuf.ByteString;

/**
 * Read access shared by PostCreate and its Builder. The Bytes getters return the UTF-8 encoding of
 * the matching string field.
 */
public interface PostCreateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velsaria.grpc.PostCreate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 postId = 1;</code>
   * @return The postId.
   */
  long getPostId();

  /**
   * <code>int64 userId = 2;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string postText = 3;</code>
   * @return The postText.
   */
  String getPostText();
  /**
   * <code>string postText = 3;</code>
   * @return The bytes for postText.
   */
  ByteString
      getPostTextBytes();

  /**
   * <code>string imageString = 4;</code>
   * @return The imageString.
   */
  String getImageString();
  /**
   * <code>string imageString = 4;</code>
   * @return The bytes for imageString.
   */
  ByteString
      getImageStringBytes();
}
