package com.velsaria.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Post {
    private Post() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_PostCreate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_PostCreate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_PostCreateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_PostCreateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_LikePost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_LikePost_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_LikePostResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_LikePostResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_DisLikePost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_DisLikePost_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_DisLikePostResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_DisLikePostResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_PostComment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_PostComment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_velsaria_grpc_PostCommentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_PostCommentResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n\npost.proto\u0012\u0011com.velsaria.grpc\"S\n\nPostCreate\u0012\u000e\n\u0006postId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bpostText\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bimageString\u0018\u0004 \u0001(\t\"6\n\u0012PostCreateResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"*\n\bLikePost\u0012\u000e\n\u0006postId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\"4\n\u0010LikePostResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"-\n\u000bDisLikePost\u0012\u000e\n\u0006postId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\"7\n\u0013DisLikePostResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\">\n\u000bPostComment\u0012\u000e\n\u0006postId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\"7\n\u0013PostCommentResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t2å\u0002\n\u000bPostService\u0012T\n\ncreatePost\u0012\u001d.com.velsaria.grpc.PostCreate\u001a%.com.velsaria.grpc.PostCreateResponse\"\u0000\u0012N\n\blikePost\u0012\u001b.com.velsaria.grpc.LikePost\u001a#.com.velsaria.grpc.LikePostResponse\"\u0000\u0012W\n\u000bdislikePost\u0012\u001e.com.velsaria.grpc.DisLikePost\u001a&.com.velsaria.grpc.DisLikePostResponse\"\u0000\u0012W\n\u000bcommentPost\u0012\u001e.com.velsaria.grpc.PostComment\u001a&.com.velsaria.grpc.PostCommentResponse\"\u0000B\u0015\n\u0011com.velsaria.grpcP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_com_velsaria_grpc_PostCreate_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_velsaria_grpc_PostCreate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_PostCreate_descriptor, new String[]{"PostId", "UserId", "PostText", "ImageString"});
        internal_static_com_velsaria_grpc_PostCreateResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_velsaria_grpc_PostCreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_PostCreateResponse_descriptor, new String[]{"Success", "Message"});
        internal_static_com_velsaria_grpc_LikePost_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_velsaria_grpc_LikePost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_LikePost_descriptor, new String[]{"PostId", "UserId"});
        internal_static_com_velsaria_grpc_LikePostResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_velsaria_grpc_LikePostResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_LikePostResponse_descriptor, new String[]{"Success", "Message"});
        internal_static_com_velsaria_grpc_DisLikePost_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_velsaria_grpc_DisLikePost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_DisLikePost_descriptor, new String[]{"PostId", "UserId"});
        internal_static_com_velsaria_grpc_DisLikePostResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_velsaria_grpc_DisLikePostResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_DisLikePostResponse_descriptor, new String[]{"Success", "Message"});
        internal_static_com_velsaria_grpc_PostComment_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_velsaria_grpc_PostComment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_PostComment_descriptor, new String[]{"PostId", "UserId", "Content"});
        internal_static_com_velsaria_grpc_PostCommentResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_velsaria_grpc_PostCommentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velsaria_grpc_PostCommentResponse_descriptor, new String[]{"Success", "Message"});
    }
}
