// A short example of the library: serves the bindings on 127.0.0.1 at a free port and calls each
// rpc through the blocking stub. Run it with the command in README.md.

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.velsaria.grpc.*;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;

public class Example {
  /** The server program's part: each response is built from the request's fields. */
  static class Posts extends PostServiceGrpc.PostServiceImplBase {
    @Override
    public void createPost(PostCreate request, StreamObserver<PostCreateResponse> observer) {
      observer.onNext(PostCreateResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " created post " + request.getPostId()
              + ": " + request.getPostText())
          .build());
      observer.onCompleted();
    }

    @Override
    public void likePost(LikePost request, StreamObserver<LikePostResponse> observer) {
      observer.onNext(LikePostResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " liked post " + request.getPostId())
          .build());
      observer.onCompleted();
    }

    @Override
    public void dislikePost(DisLikePost request, StreamObserver<DisLikePostResponse> observer) {
      observer.onNext(DisLikePostResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " disliked post " + request.getPostId())
          .build());
      observer.onCompleted();
    }

    @Override
    public void commentPost(PostComment request, StreamObserver<PostCommentResponse> observer) {
      observer.onNext(PostCommentResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " commented on post " + request.getPostId()
              + ": " + request.getContent())
          .build());
      observer.onCompleted();
    }
  }

  private static void show(String rpc, Message response) {
    System.out.println(rpc + " -> " + TextFormat.printer().shortDebugString(response));
  }

  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Posts())
        .build().start();
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      PostServiceGrpc.PostServiceBlockingStub posts = PostServiceGrpc.newBlockingStub(channel);
      show("createPost", posts.createPost(PostCreate.newBuilder()
          .setPostId(1).setUserId(7).setPostText("Hello").setImageString("hello.png").build()));
      show("likePost", posts.likePost(
          LikePost.newBuilder().setPostId(1).setUserId(8).build()));
      show("dislikePost", posts.dislikePost(
          DisLikePost.newBuilder().setPostId(1).setUserId(9).build()));
      show("commentPost", posts.commentPost(
          PostComment.newBuilder().setPostId(1).setUserId(8).setContent("Nice post").build()));
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
