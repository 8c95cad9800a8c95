/*
 * Read access to the search query, as text or UTF-8 bytes, shared by SearchProfile and its
 * Builder.
 */
package com.velsaria.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchProfileOrBuilder extends
        MessageOrBuilder {

    String getSearchQuery();

    ByteString
    getSearchQueryBytes();
}
